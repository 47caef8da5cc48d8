// Stand-in for the Bukkit API's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager
{
  /** Every @EventHandler method of the listener gets the events of its parameter's type. */
  void registerEvents(Listener listener, Plugin plugin);
}
