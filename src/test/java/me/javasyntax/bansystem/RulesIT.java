/*
 * Checks the point ladders, permanent records and time text by running commands and then reading
 * the stored rows.
 */
package me.javasyntax.bansystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The rules that the commands and listeners rest on: the ladders, the permanent records and the
 * time text.
 */
class RulesIT
  extends ServerRun
{
  /**
   * Chef holds all three permissions, System.BanExtrem included.
   */
  static final String CHEF = "join Chef BanSystem.ban BanSystem.unban System.BanExtrem";

  @Test
  void banLaddersClimbOnTheSharedPoints()
    throws Exception
  {
    // The first id 1 ban gives 10 points and 7 days (604800 s).
    run(CHEF, "Chef: /ban Target 1");
    assertRow("Tempban", "Target", "HACKS/HACKCLIENT Chef 10 1", 604800L);
    run("Chef: /unban Target", "Chef: /ban Target 1");
    // A second id 1 ban reaches 20 points and 30 days.
    assertRow("Tempban", "Target", "HACKS/HACKCLIENT Chef 20 1", 2592000L);
    // Points are shared across ids: 10 from id 1 plus 3 from id 13 make 13 points, giving 6 hours.
    run("Chef: /ban Other 1", "Chef: /unban Other", "Chef: /ban Other 13");
    assertRow("Tempban", "Other", "SPAWNTRAPPING Chef 13 1", 21600L);
    run("Chef: /unban Other", "Chef: /ban Other 12");
    // Id 12 adds 18 points, giving 31 points and a permanent ban.
    assertRow("Tempban", "Other", "Extrem Chef 31 1", -1L);
    run("Chef: /unban Other", "Chef: /ban Other 1");
    // At 41 points, id 1 is permanent too.
    assertRow("Tempban", "Other", "HACKS/HACKCLIENT Chef 41 1", -1L);
  }

  @Test
  void muteLadderStepsByExactPoints()
    throws Exception
  {
    run(CHEF, "Chef: /ban Target 8", "Chef: /unmute Target", "Chef: /ban Target 4");
    assertRow("Tempmute", "Target", "PV Chef 2 1", 7200L);
    run("Chef: /unmute Target", "Chef: /ban Target 6");
    // Werbung at 9 points is permanent, while RV at 9 points below gets 30 days, so the end
    // depends on the reason as well as the points.
    assertRow("Tempmute", "Target", "Werbung Chef 9 1", -1L);
    run("Chef: /unmute Target", "Chef: /ban Target 3");
    assertRow("Tempmute", "Target", "RV Chef 9 1", 2592000L);
  }

  @Test
  void permanentRecordsAreNeverLifted()
    throws Exception
  {
    run(CHEF, "join Target", "Chef: /ban Target 6", "Chef: /ban Target 12");
    // A permanent end is never treated as passed, so the login is refused and the row keeps status
    // 1.
    assertHas(run("join Target"), "Target was refused: Du bist PERMANENT von unserem Netzwerk gebannt!\nGrund: Extrem\n\nEntbannungsanträge");
    assertHas(run("Chef: /check Target"), "[to Chef] [BAN] Zeit: PERMANENT", "[to Chef] [MUTE] Zeit: PERMANENT");
    assertEquals("Extrem Chef 31 1", row("Tempban", "Target"));
    run("Chef: /unban Target", "join Target");
    // Unbanning leaves the permanent mute in force.
    assertEquals("[to Target] Du bist PERMANENT gemutet\n[to Target] Grund: Werbung\n", run("Target: hallo"));
    assertEquals("Werbung Chef 9 1", row("Tempmute", "Target"));
  }

  @Test
  void timeLeftIsGivenInDaysHoursMinutesAndSeconds()
    throws Exception
  {
    run(CHEF, "Chef: /ban Target 10");
    // Sets the end 2 d 3 h 4 min 30 s ahead: 183870 s gives 183870/86400 = 2 days, the remaining
    // 10870 s give 3 hours, 270 s give 4 minutes and 30 seconds remain.
    sql("UPDATE Tempban SET Ende = ? WHERE UUID = ?", System.currentTimeMillis() + ((2 * 24 + 3) * 60 + 4) * 60000L + 30000L, uuid("Target"));
    String output = run("Chef: /check Target");
    // Accepts 20 to 30 seconds, since time passes before /check runs.
    assertTrue(output.matches("(?s).*\\[BAN\\] Zeit: 2 Tag\\(e\\) 3 Stunde\\(n\\) 4 Minute\\(n\\) (2\\d|30) Sekunde\\(n\\)\n.*"), output);
  }
}
