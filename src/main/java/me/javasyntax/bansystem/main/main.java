/*
 * Starts and stops the plug-in: onEnable puts itself in the static field main, through which MySQL
 * and UUIDFetcher read the config. It then writes the default config, opens the shared MySQL
 * connection and hooks up the four commands and two listeners, and onDisable closes that
 * connection.
 */
package me.javasyntax.bansystem.main;

import me.javasyntax.bansystem.commands.ban;
import me.javasyntax.bansystem.commands.check;
import me.javasyntax.bansystem.commands.unban;
import me.javasyntax.bansystem.commands.unmute;
import me.javasyntax.bansystem.listeners.chat;
import me.javasyntax.bansystem.listeners.login;
import me.javasyntax.bansystem.methoden.MySQL;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main
  extends JavaPlugin
{
  public static main main;
  // Every command reply starts with this prefix; the text after it keeps the closing colour.
  public String pr = "§8[§cBanSystem§8] §e";

  public void onEnable()
  {
    main = this;
    // Must come before MySQL.connect, which reads the mysql values from this file; a config.yml
    // already in the data folder is kept.
    saveDefaultConfig();
    MySQL.connect();
    getCommand("ban").setExecutor(new ban());
    getCommand("check").setExecutor(new check());
    getCommand("unban").setExecutor(new unban());
    getCommand("unmute").setExecutor(new unmute());
    Bukkit.getPluginManager().registerEvents(new chat(), this);
    Bukkit.getPluginManager().registerEvents(new login(), this);
  }

  public void onDisable()
  {
    MySQL.close();
  }
}
