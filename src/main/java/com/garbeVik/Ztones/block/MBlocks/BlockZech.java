/*
 * Sixteen-variant decoration block whose name and icon stem are zechBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockZech extends BlockDeco {
    public BlockZech() {
        super("zechBlock");
    }
}
