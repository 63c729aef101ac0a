/*
 * An ItemToolZTNS named diamondZane, harvesting the pickaxe class at level 3.
 */
package com.garbeVik.Ztones.item.tool;

import com.garbeVik.Ztones.item.ItemToolZTNS;

public class ItemDiamondZaneTool extends ItemToolZTNS {
    public ItemDiamondZaneTool() {
        super();
        func_77655_b("diamondZane");
        setHarvestLevel("pickaxe", 3);
    }
}
