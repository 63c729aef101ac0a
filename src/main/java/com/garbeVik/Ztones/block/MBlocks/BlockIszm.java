/*
 * Sixteen-variant decoration block whose name and icon stem are iszmBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockIszm extends BlockDeco {
    public BlockIszm() {
        super("iszmBlock");
    }
}
