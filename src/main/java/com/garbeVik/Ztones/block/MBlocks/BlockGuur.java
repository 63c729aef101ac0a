/*
 * Sixteen-variant decoration block whose name and icon stem are guurBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockGuur extends BlockDeco {
    public BlockGuur() {
        super("guurBlock");
    }
}
