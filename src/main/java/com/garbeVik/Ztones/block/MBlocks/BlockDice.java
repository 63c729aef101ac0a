/*
 * Sixteen-variant decoration block whose name and icon stem are diceBlock.
 */
package com.garbeVik.Ztones.block.MBlocks;

public class BlockDice extends BlockDeco {
    public BlockDice() {
        super("diceBlock");
    }
}
