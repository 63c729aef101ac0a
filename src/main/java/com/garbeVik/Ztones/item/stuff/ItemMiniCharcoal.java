/*
 * Plain item named minicharcoal; FuelHandlerZTNS gives it 200 burn ticks.
 */
package com.garbeVik.Ztones.item.stuff;

import com.garbeVik.Ztones.item.ItemZTNS;

public class ItemMiniCharcoal extends ItemZTNS {
    public ItemMiniCharcoal() {
        super();
        func_77655_b("minicharcoal");
    }
}
