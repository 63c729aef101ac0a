/*
 * Sixteen-variant decoration block whose name and icon stem are korpBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockKorp extends BlockDeco {
    public BlockKorp() {
        super("korpBlock");
    }
}
