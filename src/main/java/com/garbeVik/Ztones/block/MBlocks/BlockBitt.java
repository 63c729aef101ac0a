/*
 * Sixteen-variant decoration block whose name and icon stem are bittBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockBitt extends BlockDeco {
    public BlockBitt() {
        super("bittBlock");
    }
}
