// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

@lombok.Data
public class Block {
    private Material type;
    /**
     * Each block gets its own new World, unlike Bukkit.
     */
    private final World world = new World();
    private final Location location = new Location();
}
