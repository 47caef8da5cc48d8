/*
 * Drives the built plug-in through typed lines and checks both the printed output and the database
 * rows. The tables are dropped before each test, so each test starts with no rows.
 */
package me.javasyntax.bansystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.bukkit.event.player.PlayerChatEvent;
import org.junit.jupiter.api.Test;

/** One test for each command, for the start and for each listener, run as their users run them. */
class PluginIT
  extends ServerRun
{
  /**
   * Joins Admin with ban and unban rights but without System.BanExtrem, so id 12 is refused.
   */
  static final String ADMIN = "join Admin BanSystem.ban BanSystem.unban";

  @Test
  void startCreatesTablesAndRegistersCommands()
    throws Exception
  {
    // A missing table would make this query throw, so null here shows that the start created both
    // tables.
    assertNull(row("Tempban", "Target"));
    assertNull(row("Tempmute", "Target"));
    // A bare /ban lists the ids and the usage.
    assertHas(run("join Admin BanSystem.ban", "Admin: /ban"),
      "[to Admin] Mögliche Bann Ids sind:", "[to Admin]  - 13 | Spawntrapping > NETWORK BAN", "[to Admin] /ban [Name] [Id]");
  }

  @Test
  void networkBanKicksStoresAndRefusesASecond()
    throws Exception
  {
    // Id 7 is a network ban: the target is online, so it is kicked.
    assertHas(run(ADMIN, "join Target", "Admin: /ban Target 7"),
      "Target was kicked: Du wurdest 1 Stunde von unserem Netzwerk gebannt!\nGrund: REPORT-AUSNUTZUNG",
      "[to Admin] [BanSystem] Der Spieler Target wurde erfolgreich gebannt.");
    // The row holds 3 points with status 1, and its end lies within 10 s of now plus 3600 s.
    assertRow("Tempban", "Target", "REPORT-AUSNUTZUNG Admin 3 1", 3600L);
    // While the status is 1, a second ban is refused and the row stays unchanged.
    assertHas(run("Admin: /ban Target 9"), "[to Admin] [BanSystem] Dieser Spieler ist bereits gebannt!");
    assertRow("Tempban", "Target", "REPORT-AUSNUTZUNG Admin 3 1", 3600L);
    // Other never joined, so its UUID comes from the profile service, and the console is stored as
    // issuer.
    assertHas(run("/ban Other 7"), "[to CONSOLE] [BanSystem] Der Spieler Other wurde erfolgreich gebannt.");
    assertRow("Tempban", "Other", "REPORT-AUSNUTZUNG CONSOLE 3 1", 3600L);
  }

  @Test
  void extremBanNeedsBanExtrem()
    throws Exception
  {
    assertHas(run(ADMIN, "Admin: /ban Target 12"), "[to Admin] Du hast nicht genügend Permissions um diesen Grund auszuwählen");
    assertNull(row("Tempban", "Target"));
    // Chef holds System.BanExtrem, so id 12 goes through as a permanent ban.
    assertHas(run("join Chef BanSystem.ban System.BanExtrem", "join Target", "Chef: /ban Target 12"),
      "Target was kicked: Du wurdest PERMANENT von unserem Netzwerk gebannt!", "[to Chef] [BanSystem] Der Spieler Target wurde erfolgreich gebannt.");
    // The end is -1 and the points are 31.
    assertRow("Tempban", "Target", "Extrem Chef 31 1", -1L);
  }

  @Test
  void muteStoresAndRefusesASecond()
    throws Exception
  {
    // Id 2 is a mute: it writes a row to Tempmute and kicks no one.
    String output = run(ADMIN, "join Target", "Admin: /ban Target 2");
    assertHas(output, "[to Admin] [BanSystem] Der Spieler Target wurde erfolgreich gemutet.");
    assertFalse(output.contains("kicked"), output);
    assertRow("Tempmute", "Target", "Beleidigung Admin 1 1", 3600L);
    assertHas(run("Admin: /ban Target 5"), "[to Admin] [BanSystem] Dieser Spieler ist bereits gemutet!");
    assertRow("Tempmute", "Target", "Beleidigung Admin 1 1", 3600L);
  }

  @Test
  void banRefusesOtherArgumentCountsSelfAndMissingPermission()
    throws Exception
  {
    // Three arguments get the id prompt instead of a ban.
    assertHas(run(ADMIN, "Admin: /ban Target 1 x"), "[to Admin] Bitte gib eine Bann Id an");
    assertHas(run("Admin: /ban Admin 1"), "[to Admin] Du kannst dich nicht selber bannen!");
    // Without BanSystem.ban, the reply is the refusal followed by the usage line.
    assertHas(run("join User", "User: /ban Target 1"), "[to User] Du hast nicht genügend Permissions.\n[to User] /ban [Name] [Id]");
    assertNull(row("Tempban", "Admin"));
    assertNull(row("Tempban", "Target"));
  }

  @Test
  void checkReportsBanAndMute()
    throws Exception
  {
    run(ADMIN, "Admin: /ban Target 7", "Admin: /ban Target 3");
    // The one-hour end, read back a moment later, shows 0 days 0 hours 59 minutes.
    assertHas(run("Admin: /check Target"),
      "[to Admin] [BAN] Der Spieler Target ist gebannt!\n[to Admin] [BAN] Grund: REPORT-AUSNUTZUNG\n[to Admin] [BAN] Zeit: 0 Tag(e) 0 Stunde(n) 59 Minute(n)",
      "[to Admin] [MUTE] Der Spieler Target ist gemutet!\n[to Admin] [MUTE] Grund: RV\n[to Admin] [MUTE] Zeit: 0 Tag(e) 0 Stunde(n) 59 Minute(n)");
    // A name without a row counts as neither banned nor muted.
    assertHas(run("Admin: /check Other"), "[to Admin] [BAN] Der Spieler Other ist nicht gebannt!", "[to Admin] [MUTE] Der Spieler Other ist nicht gemutet!");
    assertHas(run("/check Target"), "[to CONSOLE] [BAN] Der Spieler Target ist gebannt!", "[to CONSOLE] [MUTE] Der Spieler Target ist gemutet!");
  }

  @Test
  void unbanLiftsTheBanAndKeepsThePoints()
    throws Exception
  {
    run(ADMIN, "Admin: /ban Target 7");
    // BanSystem.ban alone is not enough to unban.
    assertHas(run("join User BanSystem.ban", "User: /unban Target"), "[to User] Du hast nicht genügend Permissions.");
    assertHas(run("Admin: /unban Target"), "[to Admin] [BanSystem] Der Spieler Target wurde erfolgreich entbannt");
    // Status 2 marks the ban as lifted, and the 3 points stay.
    assertEquals("REPORT-AUSNUTZUNG Admin 3 2", row("Tempban", "Target"));
    assertHas(run("Admin: /unban Target"), "[to Admin] [BanSystem] Dieser Spieler ist nicht gebannt");
    // A new id 7 ban adds 3 points to the kept 3, giving the 6 checked below, while the issuer
    // stays Admin because the console's unban changes only the status.
    run("Admin: /ban Target 7");
    assertHas(run("/unban Target"), "[to CONSOLE] [BanSystem] Der Spieler Target wurde erfolgreich entbannt");
    assertEquals("REPORT-AUSNUTZUNG Admin 6 2", row("Tempban", "Target"));
  }

  @Test
  void unmuteLiftsTheMuteAndKeepsThePoints()
    throws Exception
  {
    run(ADMIN, "Admin: /ban Target 2");
    assertHas(run("join User BanSystem.ban", "User: /unmute Target"), "[to User] Du hast nicht genügend Permissions.");
    assertHas(run("Admin: /unmute Target"), "[to Admin] [BanSystem] Der Spieler Target wurde erfolgreich entmutet!");
    assertEquals("Beleidigung Admin 1 2", row("Tempmute", "Target"));
    assertHas(run("Admin: /unmute Target"), "[to Admin] [BanSystem] Dieser Spieler ist nicht gemutet");
    run("Admin: /ban Target 2");
    assertHas(run("/unmute Target"), "[to CONSOLE] [BanSystem] Der Spieler Target wurde erfolgreich entmutet!");
    // The second id 2 mute raises the kept 1 point to 2.
    assertEquals("Beleidigung Admin 2 2", row("Tempmute", "Target"));
  }

  @Test
  void loginRefusesTheBannedAndLiftsAnExpiredBan()
    throws Exception
  {
    run(ADMIN, "Admin: /ban Target 7");
    // Target is refused with the time left and the reason, while Other, who has no row, joins.
    assertHas(run("join Target", "join Other"),
      "Target was refused: Du bist noch 0 Tag(e) 0 Stunde(n) 59 Minute(n) ",
      " von unserem Netzwerk gebannt!\nGrund: REPORT-AUSNUTZUNG\n\nEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen\n",
      "Other joined");
    // Puts the end 1 s in the past.
    expire("Tempban", "Target");
    assertHas(run("join Target"), "Target joined");
    // The expired ban is set to status 2 when Target joins, and the points stay.
    assertEquals("REPORT-AUSNUTZUNG Admin 3 2", row("Tempban", "Target"));
  }

  @Test
  void chatBlocksTheMutedButNotCommandsAndLiftsAnExpiredMute()
    throws Exception
  {
    run(ADMIN, "join Target", "Admin: /ban Target 2");
    // The muted chat is withheld, and the sender gets the time left and the reason instead.
    String output = run("Target: hallo");
    assertHas(output, "[to Target] Du bist noch für 0 Tag(e) 0 Stunde(n) 59 Minute(n) ", "[to Target] Grund: Beleidigung");
    assertFalse(output.contains("<Target> hallo"), output);
    // A message that starts with "/" is fired directly so the cancel flag can be read; it stays
    // uncancelled.
    PlayerChatEvent command = new PlayerChatEvent(server.getPlayer("Target"), "/hilfe");
    server.fire(command);
    assertFalse(command.isCancelled());
    expire("Tempmute", "Target");
    // Once the mute has expired, the chat passes and the row drops to status 2.
    assertEquals("<Target> hallo\n", run("Target: hallo"));
    assertEquals("Beleidigung Admin 1 2", row("Tempmute", "Target"));
  }
}
