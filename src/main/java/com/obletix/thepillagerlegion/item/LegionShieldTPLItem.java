package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;

public class LegionShieldTPLItem extends ShieldItem {
    /**
     * Only the offered item decides the repair: an anvil takes Items.IRON_INGOT.
     */
    public LegionShieldTPLItem(Item.Properties properties) {
        super(properties.durability(150).fireResistant().repairable(Items.IRON_INGOT));
    }

}
