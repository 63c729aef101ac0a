/*
 * Plain item named minicoal; FuelHandlerZTNS gives it 200 burn ticks.
 */
package com.garbeVik.Ztones.item.stuff;

import com.garbeVik.Ztones.item.ItemZTNS;

public class ItemMiniCoal extends ItemZTNS {
    public ItemMiniCoal() {
        super();
        func_77655_b("minicoal");
    }
}
