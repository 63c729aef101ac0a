// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149779_h = new SoundType();
    public static final SoundType field_149778_k = new SoundType();

    protected IIcon field_149761_L;
    private String name;
    private CreativeTabs tab;
    private boolean tickRandomly;
    private int lightValue;
    private int lightOpacity;
    private String harvestTool;

    /**
     * The material is ignored here, whereas Minecraft's Block stores it.
     */
    protected Block(Material material)
    {
        this.lightOpacity = func_149662_c() ? 255 : 0;
    }

    public static class SoundType
    {
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    /**
     * The hardness is dropped here, whereas Minecraft stores it.
     */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m()
    {
        return lightValue;
    }

    public int func_149717_k()
    {
        return lightOpacity;
    }

    /**
     * The sound is not kept here, whereas Minecraft stores it as the block's step sound.
     */
    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public Block func_149675_a(boolean tickRandomly)
    {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public boolean func_149653_t()
    {
        return tickRandomly;
    }

    /**
     * The level is ignored here, whereas Forge stores it alongside the tool for every metadata
     * value.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
    }

    public String getHarvestTool(int metadata)
    {
        return harvestTool;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    }
}
