/*
 * Declares a food item that restores no hunger or saturation through its food value, set up under
 * the key "hunger" with its own effect numbers and a short use time.
 */
package com.garbeVik.Ztones.item.food;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemHunger extends ItemFood
{

    public ItemHunger()
    {
        // Zero heal and saturation leave all of the item's impact to the settings that follow, and
        // false marks it as not wolf food.
        super(0, 0.0F, false);
        func_77637_a(CreativeTabZTNS.ZTNS_TAB);
        func_77655_b("hunger");
        func_111206_d(Ztones.MODID.toLowerCase() + ":hunger");
        func_77848_i();
        func_77844_a(17, 7, 40, 1.0F);
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        // That is 16 ticks, half the ItemFood default of 32.
        return 16;
    }
}
