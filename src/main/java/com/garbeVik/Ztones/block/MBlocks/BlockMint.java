/*
 * Sixteen-variant decoration block whose name and icon stem are mintBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockMint extends BlockDeco {
    public BlockMint() {
        super("mintBlock");
    }
}
