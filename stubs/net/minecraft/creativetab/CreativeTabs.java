// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public CreativeTabs(String label)
    {
    }

    public abstract Item func_78016_d();

    /** Fills the list with what every registered item of this tab shows. */
    @SuppressWarnings("rawtypes")
    public void func_78018_a(List list)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
