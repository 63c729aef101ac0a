// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    /** Each block's item, filled as ItemBlocks are made. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    private String name;
    private String textureName;
    private CreativeTabs tab;
    private final Set<String> toolClasses = new HashSet<String>();

    public enum ToolMaterial
    {
        /**
         * Only EMERALD, with just its efficiency, exists here; Minecraft's enum also has WOOD,
         * STONE, IRON and GOLD, each with its own harvest level, uses, damage and enchantability.
         */
        EMERALD(8.0F);

        final float efficiency;

        ToolMaterial(float efficiency)
        {
            this.efficiency = efficiency;
        }
    }

    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(textureName);
    }

    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    /**
     * The stack size is ignored here, whereas Minecraft stores it.
     */
    public Item func_77625_d(int maxStackSize)
    {
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        return this;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    /**
     * The level is dropped here, whereas Forge keeps it for each tool class.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        toolClasses.add(toolClass);
    }

    public Set<String> getToolClasses(ItemStack stack)
    {
        return toolClasses;
    }
}
