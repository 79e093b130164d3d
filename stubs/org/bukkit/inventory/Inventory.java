/* Stand-in for Bukkit's Inventory. */
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
    private final List<ItemStack> stacks = new ArrayList<>();
    private final int size;

    public Inventory(int size) {
        this.size = size;
    }

    public boolean contains(ItemStack item) {
        return stacks.contains(item);
    }

    public void removeItem(ItemStack item) {
        stacks.remove(item);
    }

    /**
     * Never merges stacks, unlike Bukkit, so each call fills a slot.
     */
    public Map<Integer, ItemStack> addItem(ItemStack item) {
        return stacks.size() < size && stacks.add(item) ? Collections.emptyMap() : Collections.singletonMap(0, item);
    }
}
