/*
 * Plain item named ofanix, crafted with pillarA into pillar variants.
 */
package com.garbeVik.Ztones.item.tool;

import com.garbeVik.Ztones.item.ItemZTNS;

public class ItemOfanix extends ItemZTNS {
    public ItemOfanix() {
        super();
        func_77655_b("ofanix");
    }
}
