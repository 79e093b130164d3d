package com.prinera.rcp2;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Moves an item from one inventory to another
 */
public class InventoryChange implements Change {
    public final Inventory source;
    public final Inventory dest;
    public final ItemStack item;

    public InventoryChange(Inventory source, Inventory dest, ItemStack item) {
        this.source = source;
        this.dest = dest;
        this.item = item;
    }

    @Override
    public void perform() {
        // Checked first so an item no longer in the source is never added to dest.
        if (source.contains(item)) {
            source.removeItem(item);
            // What dest has no room for goes back to the source.
            for (ItemStack left : dest.addItem(item).values()) {
                source.addItem(left);
            }
        }
    }
}
