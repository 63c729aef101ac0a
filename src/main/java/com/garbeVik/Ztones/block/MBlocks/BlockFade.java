/*
 * Sixteen-variant decoration block whose name and icon stem are fadeBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockFade extends BlockDeco {
    public BlockFade() {
        super("fadeBlock");
    }
}
