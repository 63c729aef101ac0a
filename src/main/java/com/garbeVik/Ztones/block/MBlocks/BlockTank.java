/*
 * Sixteen-variant decoration block whose name and icon stem are tankBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockTank extends BlockDeco {
    public BlockTank() {
        super("tankBlock");
    }
}
