/*
 * Checks the stub server against three behaviours. PowerChange writes a block type.
 * InventoryChange moves an item only when the target has room. RCP2.perform runs a change only on
 * a claimed plot whose redstone flag is on, and at most max-devices times in 20 ticks. JUnit
 * builds a fresh instance per test, but the PS singleton is shared, so claimPlot registers this
 * test's plot again before each test.
 */
package com.prinera.rcp2;

import static org.junit.Assert.*;

import com.intellectualcrafters.plot.PS;
import com.intellectualcrafters.plot.flag.Flags;
import com.intellectualcrafters.plot.object.Plot;
import java.util.Collections;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.inventory.*;
import org.junit.*;

public class ChangeTest {
    private final Block block = new Block();
    private final Change change = new PowerChange(block, 1);
    private final RCP2 plugin = new RCP2();
    private final World world = new World("plots");
    private final Location loc = new Location(world, 40, 64, 8);
    private final Plot plot = new Plot();

    @Before
    public void claimPlot() {
        // The stub keys cells as floorDiv(x,32);floorDiv(z,32), so x 40, z 8 lands in 1;0, while x
        // 72 gives 2;0, which is unclaimed.
        PS.get().areas.put("plots", Collections.singletonMap("1;0", plot));
        plot.flags.put(Flags.REDSTONE, true);
    }

    @Test
    public void powerChangeSetsWireOrCodedBlockKeepingData() {
        new PowerChange(block, 7).perform();
        assertEquals(Material.REDSTONE_WIRE.getId(), block.getTypeId());
        // Codes -1..-6 follow REDSTONE_WIRE in Material.
        for (int code = -1; code >= -6; code--) {
            new PowerChange(block, code).perform();
            // Code -1 picks values()[1], REDSTONE_TORCH_OFF with id 75, and -6 picks
            // REDSTONE_COMPARATOR_ON with id 150.
            assertEquals(Material.values()[-code].getId(), block.getTypeId());
            // The data 7 comes from the earlier wire change, so coded changes are expected to
            // replace only the type.
            assertEquals(7, block.getData());
        }
    }

    @Test
    public void inventoryChangeMovesOneHeldItemIfDestHasRoom() {
        Inventory source = new Inventory(9), dest = new Inventory(1);
        ItemStack item = new ItemStack(Material.REDSTONE_TORCH_ON, 1);
        source.addItem(item);
        // Two equal entries, so one should stay in the source after a move.
        source.addItem(item);
        Change move = new InventoryChange(source, dest, item);
        move.perform();
        assertTrue(source.contains(item));
        assertTrue(dest.contains(item));
        // Dest has one slot and is now full, so the source must keep its remaining item.
        move.perform();
        assertTrue(source.contains(item));
        dest = new Inventory(1);
        // The source is empty, so there is nothing to move.
        new InventoryChange(new Inventory(1), dest, item).perform();
        assertFalse(dest.contains(item));
    }

    @Test
    public void pluginPerformsOnlyOnAClaimedPlotWithRedstoneFlag() {
        // World "other" has no plot area registered.
        assertFalse(plugin.perform(new Location(new World("other"), 40, 64, 8), change));
        assertFalse(plugin.perform(new Location(world, 72, 64, 8), change));
        plot.flags.put(Flags.REDSTONE, false);
        assertFalse(plugin.perform(loc, change));
        // Type 0 shows the refused change never reached the block.
        assertEquals(0, block.getTypeId());
        plot.flags.put(Flags.REDSTONE, true);
        assertTrue(plugin.perform(loc, change));
        assertEquals(Material.REDSTONE_WIRE.getId(), block.getTypeId());
    }

    @Test
    public void pluginAllowsMaxDevicesChangesPerPlotWithin20Ticks() {
        // The stub config is a Properties, so the value is a string that getInt parses.
        plugin.getConfig().setProperty("max-devices", "2");
        assertTrue(plugin.perform(loc, change));
        assertTrue(plugin.perform(loc, change));
        // Tick 20 is still inside the window opened at tick 0, so the third change is refused,
        // while tick 21 falls outside it.
        world.fullTime = 20;
        assertFalse(plugin.perform(loc, change));
        world.fullTime = 21;
        assertTrue(plugin.perform(loc, change));
    }
}
