/*
 * Runs the staff punishment command: given a player name and a reason id from 1 to 13, it either
 * bans through Tempban or mutes through Tempmute. Each reason reads the target's stored point
 * count for its kind, picks a duration from point ranges, writes a record with a raised count, and
 * for bans kicks the target when online. All ban reasons share one Tempban count per UUID and all
 * mute reasons one Tempmute count, so earlier punishments under one reason lengthen later ones
 * under another. Every id first refuses a target the store already flags, and id 12 also needs a
 * second permission.
 */
package me.javasyntax.bansystem.commands;

import me.javasyntax.bansystem.main.main;
import me.javasyntax.bansystem.methoden.Tempban;
import me.javasyntax.bansystem.methoden.Tempmute;
import me.javasyntax.bansystem.methoden.UUIDFetcher;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Keeps no fields, so each run works only from its arguments and the static calls into Tempban,
 * Tempmute and UUIDFetcher; implementing CommandExecutor lets Bukkit hand the command to
 * onCommand.
 */
public class ban
  implements CommandExecutor
{
  /**
   * Returns true from every branch that answered the sender, refusals included (self-target,
   * already punished, missing extreme permission). The final return false is reached on missing
   * permission, a wrong argument count, an id other than 1 to 13, and a mute ladder whose count
   * matches none of 0 to 9; Bukkit then also sends the command's usage text if one is defined.
   */
  public boolean onCommand(CommandSender p, Command cmd, String label, String[] args)
  {
    // p is the sender, a player or the console. Its name is written into every record as the one
    // who issued it.
    // BanSystem.ban gates every reason. Id 12 additionally requires System.BanExtrem further down.
    if (p.hasPermission("BanSystem.ban")) {
      // Exactly two arguments are handled: args[0] is the target's name and args[1] the reason id
      // as text. Zero, one, or three or more arguments fall to the id list at the end of the
      // method.
      if (args.length == 2) {
        // Looked up once before branching and used only for kicking. Bukkit returns null when no
        // online player matches, so an offline target still gets a record written but no kick; the
        // mute branches never use it.
        Player p2 = Bukkit.getPlayer(args[0]);
        // String.equals is case-sensitive, so only the sender's exact name is refused. The check
        // returns before any lookup or write, so nothing is stored for a self-target.
        if (args[0].equals(p.getName())) {
          p.sendMessage("§cDu kannst dich nicht selber bannen!");
          return true;
        }
        // Id 1 is the one ban reason stepping by 10 points; ids 7, 9, 10, 11 and 13 step by 3 on
        // the same Tempban count, so each kind of ban pushes the other up its ladder. Example:
        // three 3-point bans from 0 leave 9, so a hacks ban then lasts 7 days and stores 19, and
        // the next hacks ban lasts 30 days.
        if (args[1].equalsIgnoreCase("1")) {
          // The && keeps getTempBanned from being read for a UUID with no ban record.
          // UUIDFetcher.getUUID(args[0]) is called again for every store access in this method,
          // and every call has to yield the same UUID for the reads and the write to meet one
          // record.
          if ((Tempban.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            // Nothing is written on this refusal and the existing points stay as they were, so a
            // repeated attempt does not count toward the next step.
            p.sendMessage(main.main.pr + "Der Spieler ist bereits gebannt!");
            return true; }
          // Hacks bans climb on the shared ban points in steps of 10, and each step adds 10. 1 to
          // 9 points gives 7 days, 10 to 19 gives 30 days, 20 and more is permanent. Example: 4
          // points left by an earlier report ban → 7 days, 14 stored.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 10) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() > 0))
          {
            // The points argument is read from the store again rather than taken from the test
            // above, so it is the current count plus 10. 604800 seconds is 7 × 86400, the 7 days
            // the kick text names. In this branch setTempban2, with its extra trailing 1, serves
            // every count above 0, and setTempban only the fallback.
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "HACKS/HACKCLIENT", 
              604800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 10, 
              1);
            // The duration in the kick text is written by hand and has to change together with the
            // seconds above; the kicked player sees this text, not the stored value.
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §37 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §4HACKS/HACKCLIENT\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            // The sender gets the same confirmation whether or not the target was online to be
            // kicked, and it does not state the duration chosen.
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // The upper bound is exclusive, so 20 itself falls through to the permanent step.
          // 2592000 seconds is 30 × 86400, the 30 days in the kick text.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 20) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 10))
          {
            // Points still rise by 10 here, so after a 30-day ban the count is at least 20 and the
            // next hacks ban is permanent. Example: 15 points → 30 days, 25 stored.
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "HACKS/HACKCLIENT", 
              2592000L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 10, 
              1);
            // Same hand-written rule as the 7-day kick: the 30 days named here must match 2592000
            // seconds.
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §330 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §4HACKS/HACKCLIENT\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // No upper bound: from 20 on every hacks ban is permanent and the count still rises by
          // 10, e.g. 20 → 30 → 40.
          if (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 20)
          {
            // The write and the point increase are the same as in the timed steps; only the
            // duration -1 and the PERMANENT kick text differ.
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "HACKS/HACKCLIENT", 
              -1L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 10, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §4HACKS/HACKCLIENT\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true;
          }
          // Reached only at 0 points or below, the first hacks ban. It bans for 7 days and stores
          // 10, so the next hacks ban goes straight to 30 days.
          Tempban.setTempban(
            UUIDFetcher.getUUID(args[0]), 
            "HACKS/HACKCLIENT", 
            604800L, 
            p.getName(), 
            Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 10);
          // Skipped for offline targets; the record has been written just above either way.
          if (p2 != null) {
            p2.kickPlayer("§7Du wurdest §37 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §4HACKS/HACKCLIENT\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
          }
          p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
          return true;
        }if (args[1].equalsIgnoreCase("2")) {
          // Ids 2, 3, 4, 5 and 8 run one mute ladder on Tempmute's shared count and differ only in
          // the stored reason text. Mutes kick nobody and tell the target nothing; only the sender
          // is answered. The check reads Tempmute, so an existing ban does not stop a mute, while
          // a flagged mute stops every mute id.
          if ((Tempmute.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            // Nothing is written on this refusal, so the mute count does not move.
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gemutet!");
            return true; }
          // Exact tests, one for each count from 0 to 9. A count outside that range matches none,
          // writes nothing, sends nothing and ends at the method's final return false.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 0) {
            // A count of 0 is the first mute: one hour (3600 s) via setTempmute, which takes five
            // arguments and stores 1 point; the later steps call setTempmute2 with a sixth
            // argument, 1.
            Tempmute.setTempmute(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              3600L, 
              p.getName(), 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // From here the new count is a literal one above the tested value, not a fresh read plus
          // one: 1 → 2 with a 2-hour mute (7200 s).
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 1)
          {
            // The trailing 1 is the same value the check at the top of this branch compares
            // getTempBanned against.
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              7200L, 
              p.getName(), 
              2, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 2 → 6 hours (21600 s), 3 stored. Most steps double the previous duration; this one
          // triples it, and the steps from 4 to 7 days and from 14 to 30 days do neither.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 2)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              21600L, 
              p.getName(), 
              3, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 3 → 12 hours (43200 s), 4 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 3)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              43200L, 
              p.getName(), 
              4, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 4 → 1 day (86400 s), 5 stored; the ladder moves from hours to days here.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 4)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              86400L, 
              p.getName(), 
              5, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 5 → 2 days (172800 s), 6 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 5)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              172800L, 
              p.getName(), 
              6, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 6 → 4 days (345600 s), 7 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 6)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              345600L, 
              p.getName(), 
              7, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 7 → 7 days (604800 s), 8 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 7)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              604800L, 
              p.getName(), 
              8, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 8 → 14 days (1209600 s), 9 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 8)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              1209600L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 9 is the top step: 30 days (2592000 s) with 9 written back unchanged, so from here
          // every mute of these ids lasts 30 days. From 0, ten mutes run 1h, 2h, 6h, 12h, 1d, 2d,
          // 4d, 7d, 14d, 30d.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 9)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Beleidigung", 
              2592000L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true;
          }
        }
        else if (args[1].equalsIgnoreCase("3")) {
          // Id 3 stores "RV" on the same ladder and count as id 2. Example: a player muted twice
          // under id 2 holds 2, so an id 3 mute lasts 6 hours and stores 3. Returning here leaves
          // a mute the store flags with 1 untouched, reason included.
          if ((Tempmute.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gemutet!");
            return true; }
          // Whichever ladder id comes first for a player at 0, the first mute lasts one hour.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 0) {
            Tempmute.setTempmute(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              3600L, 
              p.getName(), 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // The stored count is fixed by the step, not by the reason: 1 → 2 hours and 2 stored,
          // exactly as under id 2.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 1)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              7200L, 
              p.getName(), 
              2, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 2)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              21600L, 
              p.getName(), 
              3, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 3)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              43200L, 
              p.getName(), 
              4, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 4)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              86400L, 
              p.getName(), 
              5, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 5)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              172800L, 
              p.getName(), 
              6, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 6)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              345600L, 
              p.getName(), 
              7, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 7 → 7 days, 8 stored. Seven earlier mutes in any mix of ladder ids lead here, e.g.
          // four under id 2 and three under id 3.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 7)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              604800L, 
              p.getName(), 
              8, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 8 → 14 days, 9 stored; the next mute of any ladder id is the 30-day top step.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 8)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              1209600L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // The 30-day ceiling at 9 holds here as well; since 9 is written back, no branch in this
          // method raises the mute count above 9.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 9)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "RV", 
              2592000L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true;
          }
        }
        else if (args[1].equalsIgnoreCase("4")) {
          // Id 4 stores "PV". Example: one id 2 mute and one id 3 mute leave 2, so a PV mute lasts
          // 6 hours and stores 3.
          if ((Tempmute.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gemutet!");
            return true; }
          // Only this step calls setTempmute; every later step of the ladder calls setTempmute2.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 0) {
            Tempmute.setTempmute(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              3600L, 
              p.getName(), 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 1 → 2 hours. Because the stored count is a literal, a PV mute at 1 stores 2 exactly as
          // an id 2 mute would.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 1)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              7200L, 
              p.getName(), 
              2, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 2)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              21600L, 
              p.getName(), 
              3, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 3 → 12 hours (43200 s), 4 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 3)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              43200L, 
              p.getName(), 
              4, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 4)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              86400L, 
              p.getName(), 
              5, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 5 → 2 days (172800 = 2 × 86400), 6 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 5)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              172800L, 
              p.getName(), 
              6, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 6)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              345600L, 
              p.getName(), 
              7, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 7 → 7 days (604800 s), 8 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 7)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              604800L, 
              p.getName(), 
              8, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 8)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              1209600L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // Top step again: 30 days, count left at 9.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 9)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "PV", 
              2592000L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true;
          }
        }
        else if (args[1].equalsIgnoreCase("5")) {
          // Id 5 stores "Spamming". Example: a player at 7 from earlier ladder mutes of any id
          // gets 7 days here and moves to 8.
          if ((Tempmute.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gemutet!");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 0) {
            Tempmute.setTempmute(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              3600L, 
              p.getName(), 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 1 → 2 hours (7200 s), 2 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 1)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              7200L, 
              p.getName(), 
              2, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 2)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              21600L, 
              p.getName(), 
              3, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 3 → 12 hours, 4 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 3)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              43200L, 
              p.getName(), 
              4, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 4)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              86400L, 
              p.getName(), 
              5, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 5)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              172800L, 
              p.getName(), 
              6, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 6 → 4 days (345600 = 4 × 86400), 7 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 6)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              345600L, 
              p.getName(), 
              7, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 7)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              604800L, 
              p.getName(), 
              8, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 8 → 14 days, 9 stored; after this the ladder stays at 30 days.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 8)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              1209600L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 9 → 30 days, with 9 kept.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 9)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Spamming", 
              2592000L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true;
          }
        }
        else if (args[1].equalsIgnoreCase("6")) {
          // Id 6 skips the ladder: it never reads the count and always passes 9 with duration -1,
          // the value the ban branches pair with a PERMANENT kick text.
          if ((Tempmute.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gemutet!");
            return true;
          }
          // Always setTempmute, even when earlier mutes left points. Storing 9 puts the player on
          // the ladder's top step, so once the store no longer flags this mute, the next mute by
          // id 2, 3, 4, 5 or 8 lasts 30 days.
          Tempmute.setTempmute(
            UUIDFetcher.getUUID(args[0]), 
            "Werbung", 
            -1L, 
            p.getName(), 
            9);
          p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
          return true;
        }
        // Id 7 opens the 3-point ban ladder that ids 9, 10, 11 and 13 repeat with only the reason
        // text changed: each ban adds 3 to the shared Tempban count and each range three wide is
        // one step longer.
        if (args[1].equalsIgnoreCase("7")) {
          // Unlike the mute checks, this one reads Tempban, so a muted player can still be banned.
          if ((Tempban.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gebannt!");
            return true; }
          // The lower test is > 0, so 0 skips every range and reaches the fallback at the end. 1
          // or 2 points → 1 hour like the fallback, storing 4 or 5.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() > 0) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 3))
          {
            // Here the new count is a fresh read plus 3, not a literal as in the mute ladders, so
            // the same formula serves every step of this branch.
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              3600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            // Only a target Bukkit found online at the start is kicked; the one hour in the text
            // must match 3600 seconds.
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 3 to 5 → 2 hours (7200 s). A fresh player's second report ban reads 3 here and stores
          // 6.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 3) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 6))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              7200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 6 to 8 → 4 hours (14400 s); the third ban from 0 stores 9.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 6) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 9))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              14400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §34 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 9 to 11 → 6 hours (21600 s). A first hacks ban leaves 10, so an id 7 ban after it
          // lands here and stores 13.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 9) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 12))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              21600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §36 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 12 to 14 → 8 hours (28800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 12) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 15))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              28800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §38 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 15 to 17 → 12 hours (43200 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 15) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 18))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              43200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §312 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 18 to 20 → 1 day (86400 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 18) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 21))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              86400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Tag §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 21 to 23 → 2 days (172800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 21) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 24))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              172800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 24 to 26 → 7 days (604800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 24) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 27))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              604800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §37 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 27 to 29 → 30 days (2592000 s); the count after this ban is at least 30, so the next
          // 3-point ban is permanent.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 27) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 30))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              2592000L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §330 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 30 and more: permanent, with the count still rising by 3, e.g. 30 → 33; nothing caps
          // it.
          if (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 30) {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "REPORT-AUSNUTZUNG", 
              -1L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              // Apart from PERMANENT this text matches the timed ones; the reason is shown in red
              // (§c), where the hacks texts use dark red (§4).
              p2.kickPlayer("§7Du wurdest §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true;
          }
          // Reached only at 0 or fewer points: a one-hour first ban through setTempban, passing
          // the count plus 3. From 0 the ladder runs 1h, 2h, 4h, 6h, 8h, 12h, 1d, 2d, 7d, 30d, so
          // the eleventh such ban is permanent.
          Tempban.setTempban(
            UUIDFetcher.getUUID(args[0]), 
            "REPORT-AUSNUTZUNG", 
            3600L, 
            p.getName(), 
            Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3);
          if (p2 != null) {
            p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cREPORT-AUSNUTZUNG\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
          }
          p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
          return true;
        }
        // Id 8 stores "Wortwahl/Drohungen" on the same mute ladder. It opens with a plain if
        // rather than else if, which changes nothing: each id test compares args[1] against a
        // different string, so at most one branch runs.
        if (args[1].equalsIgnoreCase("8")) {
          if ((Tempmute.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempmute.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gemutet!");
            return true; }
          // As under ids 2 to 5, a first mute at 0 lasts one hour and stores 1.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 0) {
            Tempmute.setTempmute(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              3600L, 
              p.getName(), 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 1)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              7200L, 
              p.getName(), 
              2, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 2)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              21600L, 
              p.getName(), 
              3, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 3)
          {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              43200L, 
              p.getName(), 
              4, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; 
          }
          // 4 → 1 day (86400 s), 5 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 4) {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              86400L, 
              p.getName(), 
              5, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 5) {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              172800L, 
              p.getName(), 
              6, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 6) {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              345600L, 
              p.getName(), 
              7, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 7) {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              604800L, 
              p.getName(), 
              8, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 8 → 14 days (1209600 = 14 × 86400), 9 stored.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 8) {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              1209600L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true; }
          // 9 → 30 days with 9 kept; any other count falls out of this branch to the final return
          // false.
          if (Tempmute.getPoints(UUIDFetcher.getUUID(args[0])).intValue() == 9) {
            Tempmute.setTempmute2(
              UUIDFetcher.getUUID(args[0]), 
              "Wortwahl/Drohungen", 
              2592000L, 
              p.getName(), 
              9, 
              1);
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gemutet.");
            return true;
          }
        } else if (args[1].equalsIgnoreCase("9")) {
          // Id 9 stores "NAME/SKIN" and keeps id 7's ranges, seconds and +3 step exactly; only the
          // stored reason and the kick text differ.
          if ((Tempban.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gebannt!");
            return true; }
          // The ranges exclude each other, so their order does not matter; only the fallback below
          // has to stay last, since it runs when every test failed.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() > 0) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 3))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              3600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 3 to 5 → 2 hours. One earlier 3-point ban of any reason leaves 3, so this ban lasts 2
          // hours and stores 6.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 3) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 6))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              7200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 6 to 8 → 4 hours (14400 = 4 × 3600).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 6) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 9))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              14400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §34 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 9 to 11 → 6 hours; three earlier 3-point bans from 0 leave exactly 9.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 9) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 12))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              21600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §36 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 12 to 14 → 8 hours. A hacks ban from 0 (10) and one 3-point ban (13) put the player
          // here, and 16 is stored.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 12) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 15))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              28800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §38 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 15 to 17 → 12 hours (43200 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 15) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 18))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              43200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §312 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 18 to 20 → 1 day. Two hacks bans from 0 leave 20, which lands here because the bound
          // is < 21, and 23 is stored.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 18) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 21))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              86400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Tag §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 21 to 23 → 2 days (172800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 21) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 24))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              172800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 24 to 26 → 7 days.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 24) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 27))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              604800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §37 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 27 to 29 → 30 days (2592000 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 27) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 30))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              2592000L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §330 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 30 and more: permanent. Three hacks bans from 0 leave exactly 30, so a NAME/SKIN ban
          // after them is permanent and stores 33.
          if (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 30) {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "NAME/SKIN", 
              -1L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true;
          }
          // 0 or fewer: a one-hour first ban through setTempban, storing 3 when the count was 0.
          Tempban.setTempban(
            UUIDFetcher.getUUID(args[0]), 
            "NAME/SKIN", 
            3600L, 
            p.getName(), 
            Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3);
          // The kick text says one hour, the 3600 seconds above.
          if (p2 != null) {
            p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cNAME/SKIN\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
          }
          p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
          return true;
        }
        if (args[1].equalsIgnoreCase("10")) {
          // Id 10 stores "TEAMING" on the same 3-point ladder.
          if ((Tempban.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gebannt!");
            return true; }
          // Each step reads the count once per bound and again for the stored value; all reads
          // must agree for the chosen step and the new count to match. Example: 2 points → 1 hour,
          // 5 stored.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() > 0) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 3))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              3600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 3 to 5 → 2 hours.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 3) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 6))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              7200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 6 to 8 → 4 hours. Example: two TEAMING bans from 0 leave 6, so a third lasts 4 hours
          // and stores 9.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 6) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 9))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              14400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §34 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 9 to 11 → 6 hours (21600 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 9) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 12))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              21600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §36 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 12 to 14 → 8 hours (28800 = 8 × 3600).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 12) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 15))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              28800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §38 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 15 to 17 → 12 hours; five 3-point bans from 0 leave 15.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 15) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 18))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              43200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §312 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 18 to 20 → 1 day (86400 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 18) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 21))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              86400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Tag §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 21 to 23 → 2 days. Example: a first hacks ban (10) followed by four 3-point bans
          // leaves 22.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 21) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 24))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              172800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 24 to 26 → 7 days (604800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 24) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 27))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              604800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §37 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 27 to 29 → 30 days.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 27) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 30))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              2592000L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §330 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 30 and more: permanent with duration -1, and the count still rises by 3.
          if (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 30) {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "TEAMING", 
              -1L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true;
          }
          // Fallback for 0 or fewer, the only TEAMING step that uses setTempban.
          Tempban.setTempban(
            UUIDFetcher.getUUID(args[0]), 
            "TEAMING", 
            3600L, 
            p.getName(), 
            Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3);
          if (p2 != null) {
            p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cTEAMING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
          }
          p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
          return true;
        }
        if (args[1].equalsIgnoreCase("11")) {
          // Id 11 stores "BUGUSING" on the same 3-point ladder.
          if ((Tempban.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gebannt!");
            return true; }
          // 1 or 2 → 1 hour, stored as 4 or 5.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() > 0) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 3))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              3600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 3 to 5 → 2 hours (7200 = 2 × 3600).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 3) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 6))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              7200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 6 to 8 → 4 hours.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 6) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 9))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              14400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §34 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 9 to 11 → 6 hours; 11 becomes 14, so the next ban lands in the 8-hour range.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 9) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 12))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              21600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §36 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 12 to 14 → 8 hours (28800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 12) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 15))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              28800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §38 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 15 to 17 → 12 hours; at this count a hacks ban would last 30 days, since 10 to 19 is
          // that ladder's 30-day range.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 15) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 18))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              43200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §312 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 18 to 20 → 1 day (86400 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 18) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 21))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              86400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Tag §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 21 to 23 → 2 days (172800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 21) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 24))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              172800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 24 to 26 → 7 days, the length the hacks branch gives its first step.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 24) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 27))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              604800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §37 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 27 to 29 → 30 days (2592000 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 27) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 30))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              2592000L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §330 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 30 and more: permanent, count plus 3.
          if (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 30) {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "BUGUSING", 
              -1L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true;
          }
          // 0 or fewer: a one-hour first ban through setTempban.
          Tempban.setTempban(
            UUIDFetcher.getUUID(args[0]), 
            "BUGUSING", 
            3600L, 
            p.getName(), 
            Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3);
          if (p2 != null) {
            p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cBUGUSING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
          }
          p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
          return true;
        }
        if (args[1].equalsIgnoreCase("12")) {
          // Id 12 is permanent at any count and passes 31 as the count instead of adding to the
          // current one.
          if ((Tempban.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gebannt!");
            return true; }
          // Tested after the already-banned check, so a sender without System.BanExtrem still
          // learns whether the target is banned before being refused.
          if (p.hasPermission("System.BanExtrem")) {
            // Counts from 1 to 29 go through setTempban2; 0 or fewer and 30 or more take the else
            // and go through setTempban. Either way 31 is passed, so a count above 31, such as 40,
            // is brought down to 31.
            if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() <= 29) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() > 0))
            {
              // 31 points is above every tier boundary used by the other ban reasons. Once this
              // ban is lifted, any later ban by id 7, 9, 10, 11 or 13 lands in the permanent step
              // and adds 3, for example 31 → 34. A later hacks ban (id 1) at 31 points is
              // permanent too and adds 10.
              Tempban.setTempban2(
                UUIDFetcher.getUUID(args[0]), 
                "Extrem", 
                -1L, 
                p.getName(), 
                31, 
                1);
            }
            else Tempban.setTempban(
                UUIDFetcher.getUUID(args[0]), 
                "Extrem", 
                -1L, 
                p.getName(), 
                31);
              // The braceless if/else above covers only the two store calls; this kick and the
              // reply run after either. The kick text shows HAUSVERBOT while the stored reason is
              // "Extrem".
              if (p2 != null) {
                p2.kickPlayer("§7Du wurdest §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §cHAUSVERBOT\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
              }
              p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
              return true;
            }
          // The sender lacks System.BanExtrem: nothing is written and true is returned, so Bukkit
          // adds no usage text.
          p.sendMessage("§cDu hast nicht genügend Permissions um diesen Grund auszuwählen");
          return true;
        }if (args[1].equalsIgnoreCase("13")) {
          // Id 13 stores "SPAWNTRAPPING" on the same 3-point ladder as id 7.
          if ((Tempban.playerExists(UUIDFetcher.getUUID(args[0]))) && (Tempban.getTempBanned(UUIDFetcher.getUUID(args[0])).intValue() == 1))
          {
            p.sendMessage(main.main.pr + "Dieser Spieler ist bereits gebannt!");
            return true; }
          // 1 or 2 → 1 hour, matching the fallback; a count of 2 becomes 5.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() > 0) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 3))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              3600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 3 to 5 → 2 hours; 5 becomes 8, still inside the next range, so the following ban is 4
          // hours.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 3) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 6))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              7200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 6 to 8 → 4 hours (14400 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 6) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 9))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              14400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §34 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 9 to 11 → 6 hours; a count of 10 becomes 13.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 9) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 12))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              21600L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §36 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 12 to 14 → 8 hours; 14 becomes 17, still below the 1-day range.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 12) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 15))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              28800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §38 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 15 to 17 → 12 hours (43200 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 15) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 18))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              43200L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §312 Stunden §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 18 to 20 → 1 day; a hacks ban at 18 would give 30 days instead.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 18) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 21))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              86400L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §31 Tag §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 21 to 23 → 2 days; at 21 a hacks ban would already be permanent.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 21) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 24))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              172800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §32 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 24 to 26 → 7 days (604800 s).
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 24) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 27))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              604800L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §37 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 27 to 29 → 30 days; 29 becomes 32.
          if ((Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 27) && (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() < 30))
          {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              2592000L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §330 Tage §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true; }
          // 30 and more: permanent, with -1 passed as the duration as in every PERMANENT step.
          if (Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() >= 30) {
            Tempban.setTempban2(
              UUIDFetcher.getUUID(args[0]), 
              "SPAWNTRAPPING", 
              -1L, 
              p.getName(), 
              Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3, 
              1);
            if (p2 != null) {
              p2.kickPlayer("§7Du wurdest §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
            }
            p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
            return true;
          }
          // 0 or fewer: a one-hour first ban via setTempban; from 0 it stores 3, so the next
          // SPAWNTRAPPING ban is 2 hours.
          Tempban.setTempban(
            UUIDFetcher.getUUID(args[0]), 
            "SPAWNTRAPPING", 
            3600L, 
            p.getName(), 
            Tempban.getPoints(UUIDFetcher.getUUID(args[0])).intValue() + 3);
          if (p2 != null) {
            p2.kickPlayer("§7Du wurdest §31 Stunde §7von unserem Netzwerk gebannt!\n§7Grund: §cSPAWNTRAPPING\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
          }
          p.sendMessage(main.main.pr + "Der Spieler §6" + args[0] + " §ewurde erfolgreich gebannt.");
          return true;
        }
      }
      else {
        // Shown for any argument count other than 2; the reply asks for a ban id and lists each id
        // with its reason and kind.
        p.sendMessage("§cBitte gib eine Bann Id an");
        p.sendMessage("§6Mögliche Bann Ids sind:");
        // Ids marked NETWORK BAN are exactly those whose branches above write through Tempban;
        // those marked MUTE write through Tempmute.
        p.sendMessage(" §8§o- §c1 §7| §cHacks/ Hackclient §7> §4NETWORK BAN");
        p.sendMessage(" §8§o- §c2 §7| §cBeleidigungen §7> §4MUTE");
        p.sendMessage(" §8§o- §c3 §7| §cRespektloses Verhalten §7> §4MUTE");
        p.sendMessage(" §8§o- §c4 §7| §cProvokantes Verhalten §7> §4MUTE");
        p.sendMessage(" §8§o- §c5 §7| §cSpamming §7> §4MUTE");
        p.sendMessage(" §8§o- §c6 §7| §cWerbung §7> §4MUTE");
        p.sendMessage(" §8§o- §c7 §7| §cReport Missbrauch §7> §4NETWORK BAN");
        p.sendMessage(" §8§o- §c8 §7| §cUnangebrachte Wortwahl/ Drohungen §7> §4MUTE");
        p.sendMessage(" §8§o- §c9 §7| §cUnangebrachter Skin/Name §7> §4NETWORK BAN");
        p.sendMessage(" §8§o- §c10 §7| §cTeaming §7> §4NETWORK BAN");
        p.sendMessage(" §8§o- §c11 §7| §cBugusing §7> §4NETWORK BAN");
        // Id 12 is listed to every holder of BanSystem.ban, though its branch refuses senders
        // without System.BanExtrem.
        p.sendMessage(" §8§o- §c12 §7| §cExtrem §7> §4NETWORK BAN");
        p.sendMessage(" §8§o- §c13 §7| §cSpawntrapping §7> §4NETWORK BAN");
      }
    } else {
      // Without BanSystem.ban this reply is followed by return false, so Bukkit may add the usage
      // text as well.
      p.sendMessage("§cDu hast nicht genügend Permissions.");
    }
    // Reached by the no-permission path, the id list, an unknown id, and a mute ladder whose count
    // lies outside 0 to 9.
    return false;
  }
}
