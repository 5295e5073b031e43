/*
 * Holds one Item per constant, created once when the enum loads; get returns that same instance on
 * every call.
 */
package com.melviza.pauls_healing_mod.item;

import net.minecraft.world.item.Item;

public enum ModItems {
    SYRINGE(new Item(new Item.Properties())),
    EMPTY_SYRINGE(new Empty_Syringe(new Item.Properties()));

    private final Item item;

    ModItems(Item item) {
        this.item = item;
    }

    public Item get() {
        return item;
    }
}
