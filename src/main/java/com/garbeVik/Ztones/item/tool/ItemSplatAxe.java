/*
 * An ItemToolZTNS named splatAxe, harvesting the axe class at level 3.
 */
package com.garbeVik.Ztones.item.tool;

import com.garbeVik.Ztones.item.ItemToolZTNS;

public class ItemSplatAxe extends ItemToolZTNS {
    public ItemSplatAxe() {
        super();
        func_77655_b("splatAxe");
        setHarvestLevel("axe", 3);
    }
}
