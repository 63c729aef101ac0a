// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block
{
    protected IIcon field_150164_N;

    protected BlockRotatedPillar(Material material)
    {
        super(material);
    }

    /** Metadata & 12 is the axis (0 up-down, 4 east-west, 8 north-south); its two faces show the top icon. */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        int axis = meta & 12;
        boolean end = axis == 0 ? side < 2 : axis == 4 ? side > 3 : side == 2 || side == 3;
        return end ? field_150164_N : func_150163_b(meta & 3);
    }

    protected abstract IIcon func_150163_b(int type);
}
