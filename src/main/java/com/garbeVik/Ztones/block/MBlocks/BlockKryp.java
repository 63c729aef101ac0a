/*
 * Sixteen-variant decoration block whose name and icon stem are krypBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockKryp extends BlockDeco {
    public BlockKryp() {
        super("krypBlock");
    }
}
