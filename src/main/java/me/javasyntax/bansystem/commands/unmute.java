/*
 * Does the same job as the unban command, but for mutes. After the permission and argument checks,
 * it resolves the name to a UUID and calls Tempmute.unban only when Tempmute reports a flag of 1.
 */
package me.javasyntax.bansystem.commands;

import me.javasyntax.bansystem.main.main;
import me.javasyntax.bansystem.methoden.Tempmute;
import me.javasyntax.bansystem.methoden.UUIDFetcher;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class unmute
  implements CommandExecutor
{
  public boolean onCommand(CommandSender p, Command cmd, String label, String[] args)
  {
    // p is the sender, a player or the console.
    // Unmuting uses the same permission node as unbanning.
    if (p.hasPermission("BanSystem.unban")) {
      if (args.length == 1)
      {
        // Tempmute reports the mute state through a method named getTempBanned; a value of 1 means
        // muted.
        if (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1)
        {
          Tempmute.unban(UUIDFetcher.getUUID(args[0]), 2);
          p.sendMessage(main.main.pr + "§eDer Spieler §6" + args[0] + " §ewurde erfolgreich entmutet!");
        }
        else
        {
          p.sendMessage(main.main.pr + "§cDieser Spieler ist nicht gemutet");
        }
      }
      else {
        p.sendMessage(main.main.pr + "§c/unmute [Name]");
      }
    }
    else {
      p.sendMessage("§cDu hast nicht genügend Permissions.");
    }
    // Returns false on every path, so Bukkit adds the usage text after each reply.
    return false;
  }
}
