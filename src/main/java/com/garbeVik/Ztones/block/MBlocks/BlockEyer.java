/*
 * Sixteen-variant decoration block whose name and icon stem are eyerBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockEyer extends BlockDeco {
    public BlockEyer() {
        super("eyerBlock");
    }
}
