/*
 * Item subclass of ItemZTNS whose constructor only passes "essenceSix" to func_77655_b.
 */
package com.garbeVik.Ztones.item.essence;

import com.garbeVik.Ztones.item.ItemZTNS;

public class ItemEssenceSix extends ItemZTNS {
    public ItemEssenceSix() {
        super();
        func_77655_b("essenceSix");
    }
}
