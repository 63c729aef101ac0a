/*
 * Sixteen-variant decoration block whose name and icon stem are redsBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockReds extends BlockDeco {
    public BlockReds() {
        super("redsBlock");
    }
}
