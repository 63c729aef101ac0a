/*
 * Sixteen-variant decoration block whose name and icon stem are solsBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockSols extends BlockDeco {
    public BlockSols() {
        super("solsBlock");
    }
}
