/*
 * Sixteen-variant decoration block whose name and icon stem are zorgBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockZorg extends BlockDeco {
    public BlockZorg() {
        super("zorgBlock");
    }
}
