/*
 * A BlockLampFlat named lampt whose func_149662_c returns false, as glaxx's does.
 */
package com.garbeVik.Ztones.block.VBlocks;

public class BlockLampTransparent extends BlockLampFlat {
    public BlockLampTransparent() {
        super("lampt");
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
}
