/*
 * Sixteen-variant decoration block whose name and icon stem are agon2Block.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockAgon2 extends BlockDeco {
    public BlockAgon2() {
        super("agon2Block");
    }
}
