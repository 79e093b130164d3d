package com.prinera.rcp2;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ChangeTest {
    @Test
    public void powerChangeSetsWireOrCodedBlockKeepingData() {
        Block block = new Block();
        new PowerChange(block, 7).perform();
        assertEquals(Material.REDSTONE_WIRE.getId(), block.getTypeId());
        // Codes -1..-6 name the materials after REDSTONE_WIRE, in order.
        for (int code = -1; code >= -6; code--) {
            new PowerChange(block, code).perform();
            assertEquals(Material.values()[-code].getId(), block.getTypeId());
            assertEquals(7, block.getData());
        }
    }

    @Test
    public void inventoryChangeMovesOnlyAHeldItem() {
        Inventory source = new Inventory();
        Inventory dest = new Inventory();
        ItemStack item = new ItemStack(Material.REDSTONE_TORCH_ON, 1);
        source.addItem(new ItemStack(Material.REDSTONE_TORCH_ON, 1));
        new InventoryChange(source, dest, item).perform();
        assertFalse(source.contains(item));
        assertTrue(dest.contains(item));
        Inventory empty = new Inventory();
        new InventoryChange(source, empty, item).perform();
        assertFalse(empty.contains(item));
    }
}
