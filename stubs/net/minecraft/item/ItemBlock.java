// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

/** The item of a block; its name, tab and creative-tab entries are the block's. */
public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        field_150939_a.func_149666_a(item, tab, list);
    }
}
