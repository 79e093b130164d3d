/* Stand-in for Bukkit's Inventory. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory {
    private final List<ItemStack> stacks = new ArrayList<>();

    public boolean contains(ItemStack item) {
        return stacks.contains(item);
    }

    public void remove(ItemStack item) {
        stacks.removeIf(item::equals);
    }

    public void addItem(ItemStack... items) {
        Collections.addAll(stacks, items);
    }
}
