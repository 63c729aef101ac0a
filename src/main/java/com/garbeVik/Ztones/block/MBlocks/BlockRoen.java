/*
 * Sixteen-variant decoration block whose name and icon stem are roenBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockRoen extends BlockDeco {
    public BlockRoen() {
        super("roenBlock");
    }
}
