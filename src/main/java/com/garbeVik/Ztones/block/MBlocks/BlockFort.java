/*
 * Sixteen-variant decoration block whose name and icon stem are fortBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockFort extends BlockDeco {
    public BlockFort() {
        super("fortBlock");
    }
}
