/*
 * Item subclass that only forwards its properties to the Item constructor.
 */
package com.dorsania.templated.custom;

import net.minecraft.world.item.Item;

public class DiamondUpgradeItem extends Item{
    public DiamondUpgradeItem(Properties properties) {
        super(properties);
    }
}
