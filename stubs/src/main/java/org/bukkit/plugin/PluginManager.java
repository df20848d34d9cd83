// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

@lombok.Getter
public class PluginManager {
    private final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    /**
     * Just stores the listener and ignores the plugin, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
}
