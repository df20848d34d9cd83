// Bukkit stand-in.
package org.bukkit;

public enum Material { DIRT, GRASS, GOLD_HOE, LONG_GRASS }
