// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

@lombok.Getter
public class World {
    private final java.util.List<ItemStack> drops = new java.util.ArrayList<>();

    /**
     * Only stores the item and ignores location, whereas Bukkit spawns a dropped item entity.
     */
    public void dropItem(Location location, ItemStack item) {
        drops.add(item);
    }
}
