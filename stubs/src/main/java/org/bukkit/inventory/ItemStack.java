// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
    private final Material type;
    private int amount = 1;
    /**
     * Meta is returned directly, whereas Bukkit's getItemMeta returns a copy.
     */
    private ItemMeta itemMeta = new ItemMeta();
}
