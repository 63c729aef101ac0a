/*
 * Sixteen-variant decoration block whose name and icon stem are bitt2Block.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockBitt2 extends BlockDeco {
    public BlockBitt2() {
        super("bitt2Block");
    }
}
