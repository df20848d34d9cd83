// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

@lombok.Getter
public class Server {
    private final PluginManager pluginManager = new PluginManager();
}
