/*
 * Item subclass of ItemZTNS whose constructor only passes "essenceNine" to func_77655_b.
 */
package com.garbeVik.Ztones.item.essence;

import com.garbeVik.Ztones.item.ItemZTNS;

public class ItemEssenceNine extends ItemZTNS {
    public ItemEssenceNine() {
        super();
        func_77655_b("essenceNine");
    }
}
