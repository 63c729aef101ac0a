/*
 * Sixteen-variant decoration block whose name and icon stem are carxBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockCarx extends BlockDeco {
    public BlockCarx() {
        super("carxBlock");
    }
}
