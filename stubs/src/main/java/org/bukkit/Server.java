// Stand-in for the Bukkit API's Server: what Bukkit's static calls hand on to.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server
{
  /** The online player of that name, ignoring case, or null. */
  Player getPlayer(String name);

  PluginManager getPluginManager();
}
