/*
 * Declares a food item whose own food value restores no hunger or saturation, set up in the mod's
 * creative tab with the key "harden", and eaten faster than plain food.
 */
package com.garbeVik.Ztones.item.food;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemHarden extends ItemFood
{

    public ItemHarden()
    {
        // Zero heal and zero saturation mean the food value itself restores nothing, and false
        // keeps it from counting as wolf food.
        super(0, 0.0F, false);
        func_77637_a(CreativeTabZTNS.ZTNS_TAB);
        func_77655_b("harden");
        func_111206_d(Ztones.MODID.toLowerCase() + ":harden");
        func_77848_i();
        func_77844_a(11, 15, 50, 1.0F);
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        // That is 16 ticks, half the 32 that ItemFood uses by default.
        return 16;
    }
}
