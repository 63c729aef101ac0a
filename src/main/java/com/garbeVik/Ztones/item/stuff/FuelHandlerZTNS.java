package com.garbeVik.Ztones.item.stuff;

import com.garbeVik.Ztones.init.ModItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * One coal makes eight minicoal or minicharcoal, so each burns for an eighth of coal's 1600 ticks.
 */
public class FuelHandlerZTNS implements IFuelHandler
{
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        Item item = fuel.func_77973_b();
        return item == ModItems.minicoal || item == ModItems.minicharcoal ? 200 : 0;
    }
}
