/*
 * Sixteen-variant decoration block whose name and icon stem are zomeBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockZome extends BlockDeco {
    public BlockZome() {
        super("zomeBlock");
    }
}
