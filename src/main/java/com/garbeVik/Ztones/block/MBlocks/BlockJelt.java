/*
 * Sixteen-variant decoration block whose name and icon stem are jeltBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockJelt extends BlockDeco {
    public BlockJelt() {
        super("jeltBlock");
    }
}
