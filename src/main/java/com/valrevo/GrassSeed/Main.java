/*
 * On enable, registers one TehListener so its player-interaction handlers run; disable does
 * nothing.
 */
package com.valrevo.GrassSeed;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new TehListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
