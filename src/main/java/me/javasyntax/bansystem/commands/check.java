/*
 * Implements a command that reports whether one named player is banned and whether they are muted,
 * along with the reason and time for each. The name is resolved to a UUID through UUIDFetcher, and
 * that UUID is passed to Tempban and then to Tempmute. A stored flag of exactly 1 counts as
 * active.
 */
package me.javasyntax.bansystem.commands;

import me.javasyntax.bansystem.main.main;
import me.javasyntax.bansystem.methoden.Tempban;
import me.javasyntax.bansystem.methoden.Tempmute;
import me.javasyntax.bansystem.methoden.UUIDFetcher;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class check
  implements CommandExecutor
{
  public boolean onCommand(CommandSender p, Command cmd, String label, String[] args)
  {
    // p is the sender, a player or the console.
    if (p.hasPermission("BanSystem.ban")) {
      // Only exactly one argument, the player name, is accepted; any other count falls through to
      // the usage hint.
      if (args.length == 1)
      {
        // Only a flag of 1 counts as banned; any other value takes the not-banned branch.
        if (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1)
        {
          p.sendMessage("§7[§cBAN§7] §7Der Spieler §6" + args[0] + " §7ist §cgebannt!");
          p.sendMessage("§7[§cBAN§7] §7Grund: §c" + Tempban.getReason(UUIDFetcher.getUUID(args[0])));
          p.sendMessage("§7[§cBAN§7] §7Zeit: §c" + Tempban.getTime(UUIDFetcher.getUUID(args[0])));
        }
        else
        {
          p.sendMessage("§7[§cBAN§7] §7Der Spieler §6" + args[0] + " §7ist nicht gebannt!");
        }
        // The mute check runs whether or not the ban check matched, so the sender always gets both
        // a ban line and a mute line.
        if (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1)
        {
          p.sendMessage("§7[§cMUTE§7] §7Der Spieler §6" + args[0] + " §7ist §cgemutet!");
          p.sendMessage("§7[§cMUTE§7] §7Grund: §c" + Tempmute.getReason(UUIDFetcher.getUUID(args[0])));
          p.sendMessage("§7[§cMUTE§7] §7Zeit: §c" + Tempmute.getTime(UUIDFetcher.getUUID(args[0])));
        }
        else
        {
          p.sendMessage("§7[§cMUTE§7] §7Der Spieler §6" + args[0] + " §7ist nicht gemutet!");
        }
        // Returning true keeps Bukkit from appending the usage text after a successful report.
        return true;
      }
      else {
        p.sendMessage(main.main.pr + "§c/check [Name]");
      }
    }
    // Returning false makes Bukkit also print the command's registered usage text after the
    // message above, or alone for a sender without the permission.
    return false;
  }
}
