/*
 * Plain item named totemTool, with func_77625_d(1) as its only extra setting.
 */
package com.garbeVik.Ztones.item.tool;

import com.garbeVik.Ztones.item.ItemZTNS;

public class ItemTotemTool extends ItemZTNS {
    public ItemTotemTool() {
        super();
        func_77655_b("totemTool");
        func_77625_d(1);
    }
}
