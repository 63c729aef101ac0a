/*
 * Sixteen-variant decoration block whose name and icon stem are vectBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockVect extends BlockDeco {
    public BlockVect() {
        super("vectBlock");
    }
}
