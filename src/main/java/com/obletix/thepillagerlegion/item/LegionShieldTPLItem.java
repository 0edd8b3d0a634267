package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LegionShieldTPLItem extends ShieldItem {
    public LegionShieldTPLItem() {
        super(new Item.Properties().m_41503_(150).m_41486_());
    }

    /**
     * The stack being repaired is ignored; only the offered item decides, matched against
     * Items.f_42416_.
     */
    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
    }

}
