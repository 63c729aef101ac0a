/*
 * Sixteen-variant decoration block whose name and icon stem are venaBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockVena extends BlockDeco {
    public BlockVena() {
        super("venaBlock");
    }
}
