/*
 * A BlockLampFlat named lampb, whose single icon is ztones:lampb.
 */
package com.garbeVik.Ztones.block.VBlocks;

public class BlockLampBlack extends BlockLampFlat {
    public BlockLampBlack() {
        super("lampb");
    }
}
