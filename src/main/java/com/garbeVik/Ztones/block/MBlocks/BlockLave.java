/*
 * Sixteen-variant decoration block whose name and icon stem are laveBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockLave extends BlockDeco {
    public BlockLave() {
        super("laveBlock");
    }
}
