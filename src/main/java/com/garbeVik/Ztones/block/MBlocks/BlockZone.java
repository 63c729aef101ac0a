/*
 * Sixteen-variant decoration block whose name and icon stem are zoneBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockZone extends BlockDeco {
    public BlockZone() {
        super("zoneBlock");
    }
}
