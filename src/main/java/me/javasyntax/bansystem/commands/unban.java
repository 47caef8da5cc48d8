/*
 * Implements a command that lifts a player's ban. After the permission and argument checks, it
 * resolves the name to a UUID and calls Tempban.unban only when the stored flag is 1. Either way,
 * the sender is told the outcome.
 */
package me.javasyntax.bansystem.commands;

import me.javasyntax.bansystem.main.main;
import me.javasyntax.bansystem.methoden.Tempban;
import me.javasyntax.bansystem.methoden.UUIDFetcher;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class unban
  implements CommandExecutor
{
  public boolean onCommand(CommandSender p, Command cmd, String label, String[] args)
  {
    // p is the sender, a player or the console.
    if (p.hasPermission("BanSystem.unban")) {
      if (args.length == 1)
      {
        if (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1)
        {
          // The second argument 2 is passed unchanged; the same value is used in every unban call
          // across these commands and listeners.
          Tempban.unban(UUIDFetcher.getUUID(args[0]), 2);
          p.sendMessage(main.main.pr + "§eDer Spieler §6" + args[0] + " §ewurde erfolgreich entbannt");
        }
        else
        {
          p.sendMessage(main.main.pr + "§cDieser Spieler ist nicht gebannt");
        }
      }
      else {
        p.sendMessage(main.main.pr + "§c/unban [Name]");
      }
    }
    else {
      p.sendMessage("§cDu hast nicht genügend Permissions.");
    }
    // Because this always returns false, Bukkit also shows the registered usage text, even after a
    // successful unban or a permission refusal.
    return false;
  }
}
