/*
 * Sixteen-variant decoration block whose name and icon stem are crayBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockCray extends BlockDeco {
    public BlockCray() {
        super("crayBlock");
    }
}
