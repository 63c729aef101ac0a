/*
 * Item subclass of ItemZTNS whose constructor only passes "essenceEight" to func_77655_b.
 */
package com.garbeVik.Ztones.item.essence;

import com.garbeVik.Ztones.item.ItemZTNS;

public class ItemEssenceEight extends ItemZTNS {
    public ItemEssenceEight() {
        super();
        func_77655_b("essenceEight");
    }
}
