/*
 * Sixteen-variant decoration block whose name and icon stem are ztylBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockZtyl extends BlockDeco {
    public BlockZtyl() {
        super("ztylBlock");
    }
}
