/*
 * Sixteen-variant decoration block whose name and icon stem are lairBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockLair extends BlockDeco {
    public BlockLair() {
        super("lairBlock");
    }
}
