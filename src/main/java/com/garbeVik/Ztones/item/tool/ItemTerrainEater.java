/*
 * An ItemToolZTNS named terrainEater, harvesting both the shovel and pickaxe classes at level 3.
 */
package com.garbeVik.Ztones.item.tool;

import com.garbeVik.Ztones.item.ItemToolZTNS;

public class ItemTerrainEater extends ItemToolZTNS {
    public ItemTerrainEater() {
        super();
        func_77655_b("terrainEater");
        setHarvestLevel("shovel", 3);
        setHarvestLevel("pickaxe", 3);
    }
}
