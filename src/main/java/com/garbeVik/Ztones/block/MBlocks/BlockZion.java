/*
 * Sixteen-variant decoration block whose name and icon stem are zionBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockZion extends BlockDeco {
    public BlockZion() {
        super("zionBlock");
    }
}
