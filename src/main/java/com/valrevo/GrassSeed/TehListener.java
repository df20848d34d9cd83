/*
 * Turns grass into dirt plus a named seed item with a gold hoe, and turns dirt back into grass
 * with that seed. Both handlers get every PlayerInteractEvent on their own, and the seed is known
 * only by its green display name.
 */
package com.valrevo.GrassSeed;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class TehListener implements Listener {

    @EventHandler
    public void onGhoeGrass(PlayerInteractEvent event) {
        if (!event.hasItem() || !event.getAction().equals(Action.RIGHT_CLICK_BLOCK) || event.getBlockFace().equals(BlockFace.DOWN) || !event.getItem().getType().equals(Material.GOLD_HOE))
        return;
        // Cancelling before the grass check stops the gold hoe's normal use on every clicked
        // block, not just grass.
        event.setCancelled(true);
        if (event.getClickedBlock().getType().equals(Material.GRASS)) {
            event.getClickedBlock().setType(Material.DIRT);
            ItemStack grassSeed = new ItemStack(Material.LONG_GRASS);
            ItemMeta grassMeta = grassSeed.getItemMeta();
            grassMeta.setDisplayName(ChatColor.GREEN + "Grass Seed");
            grassSeed.setItemMeta(grassMeta);
            event.getClickedBlock().getWorld().dropItem(event.getClickedBlock().getLocation(), grassSeed);
        }
    }

    @EventHandler
    public void onGSeedUse(PlayerInteractEvent event) {
        // The name must match exactly, colour code included, so plain or renamed long grass does
        // nothing.
        if (!event.hasItem() || !event.getAction().equals(Action.RIGHT_CLICK_BLOCK) || event.getBlockFace().equals(BlockFace.DOWN) || !event.getClickedBlock().getType().equals(Material.DIRT) ||
                !event.getItem().getType().equals(Material.LONG_GRASS) || !(ChatColor.GREEN + "Grass Seed").equals(event.getItem().getItemMeta().getDisplayName()))
            return;
        event.setCancelled(true);
        event.getClickedBlock().setType(Material.GRASS);
        // Uses one seed from the held stack; a stack of 3 becomes 2.
        event.getItem().setAmount(event.getItem().getAmount() - 1);
    }
}
