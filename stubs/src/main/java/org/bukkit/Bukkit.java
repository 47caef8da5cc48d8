// Stand-in for the Bukkit API's Bukkit class: static access to the one running server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit
{
  private static Server server;

  private Bukkit() {}

  public static void setServer(Server running)
  {
    // Replaces any earlier server; Bukkit throws on a second call.
    server = running;
  }

  public static Player getPlayer(String name)
  {
    return server.getPlayer(name);
  }

  public static PluginManager getPluginManager()
  {
    return server.getPluginManager();
  }
}
