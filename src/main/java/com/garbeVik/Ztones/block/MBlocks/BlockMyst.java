/*
 * Sixteen-variant decoration block whose name and icon stem are mystBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockMyst extends BlockDeco {
    public BlockMyst() {
        super("mystBlock");
    }
}
