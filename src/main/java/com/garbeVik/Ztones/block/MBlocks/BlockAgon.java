/*
 * Sixteen-variant decoration block whose name and icon stem are agonBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockAgon extends BlockDeco {
    public BlockAgon() {
        super("agonBlock");
    }
}
