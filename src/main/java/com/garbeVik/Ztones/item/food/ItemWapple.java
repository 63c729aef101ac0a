/*
 * Declares a food item with zero food value, keyed "wapple" in the mod's creative tab, whose use
 * time sits between plain food and this package's other two foods.
 */
package com.garbeVik.Ztones.item.food;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemWapple extends ItemFood
{

    public ItemWapple()
    {
        // Zero heal and saturation mean eating adds nothing to the hunger bar, and false keeps it
        // out of wolf food.
        super(0, 0.0F, false);
        func_77637_a(CreativeTabZTNS.ZTNS_TAB);
        func_77655_b("wapple");
        func_111206_d(Ztones.MODID.toLowerCase() + ":wapple");
        func_77848_i();
        func_77844_a(20, 7, 2, 1.0F);
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        // That is 24 ticks, longer than the 16 of the other two foods but shorter than ItemFood's
        // default of 32.
        return 24;
    }
}
