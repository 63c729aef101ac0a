/*
 * Defines a block whose random-tick handler, when world.field_72995_K is false, either replaces it
 * with Blocks.field_150346_d or copies it onto nearby Blocks.field_150346_d, based on func_72957_l
 * and light opacity read one block above. Textures are stored in a six-slot array by func_149651_a
 * and read back by side in func_149691_a.
 */
package com.garbeVik.Ztones.block.VBlocks;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.block.BlockZTNS;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockCleanDirt extends BlockZTNS
{
    /**
     * Indexed by side number. Only slot 1 gets the cleanDirt1 texture; the other five slots share
     * cleanDirt.
     */
    private IIcon[] icons = new IIcon[6];

    public BlockCleanDirt()
    {
        super(Material.field_151577_b);
        this.setHarvestLevel("shovel", 1);
        this.func_149663_c("cleanDirt");
        this.func_149711_c(0.3F);
        this.func_149752_b(15.0F);
        this.func_149715_a(1.0F);
        this.func_149672_a(field_149779_h);
        this.func_149675_a(true);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icons[0] = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":cleanDirt");
        this.icons[1] = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":cleanDirt1");
        this.icons[2] = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":cleanDirt");
        this.icons[3] = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":cleanDirt");
        this.icons[4] = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":cleanDirt");
        this.icons[5] = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":cleanDirt");
    }

    
    public IIcon func_149691_a(int side, int meta)
    {
        // Any side outside 0..5 falls back to slot 1, the cleanDirt1 texture, rather than
        // throwing. The meta value is never consulted.
        if (side < 0 || side >= this.icons.length)
        {
            side = 1;
        }

        return this.icons[side];
    }

    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
    {
        // Answers true for every plant type and direction.
        return true;
    }

    // Reverts to plain dirt when covered and dark; otherwise spreads onto nearby lit dirt
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K)
        {
            // Reverting needs both a reading under 4 and opacity over 2 above. The spread check
            // below asks for the opposite (at least 4 and at most 2), so a block it converts does
            // not already meet this revert test.
            if (world.func_72957_l(x, y + 1, z) < 4 && world.getBlockLightOpacity(x, y + 1, z) > 2)
            {
                world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
            }
            else if (world.func_72957_l(x, y + 1, z) >= 9)
            {
                for (int i = 0; i < 4; ++i)
                {
                    // Each axis is offset from this block: x and z by -1..1, and y by -3..1,
                    // because nextInt(5) gives 0..4 before the 3 is subtracted. A roll of 0 puts
                    // rY three below. There are four tries per tick, and each may convert one
                    // block.
                    int rX = x + random.nextInt(3) - 1;
                    int rY = y + random.nextInt(5) - 3;
                    int rZ = z + random.nextInt(3) - 1;

                    if (world.func_147439_a(rX, rY, rZ) == Blocks.field_150346_d && world.func_72957_l(rX, rY + 1, rZ) >= 4 && world.getBlockLightOpacity(rX, rY + 1, rZ) <= 2)
                    {
                        world.func_147465_d(rX, rY, rZ, this, 0, 2);
                    }
                }
            }
        }
    }
}
