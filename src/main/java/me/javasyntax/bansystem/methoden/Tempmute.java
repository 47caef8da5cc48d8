/*
 * Works as Tempban does, on the table Tempmute: each call goes to one strafe for that table over
 * MySQL's shared connection, with the same status codes and -1 as the end of a permanent mute.
 */
package me.javasyntax.bansystem.methoden;

import java.util.UUID;

/** The table Tempmute; see strafe for the rules. */
public class Tempmute
{
  private static final strafe tabelle = new strafe("Tempmute");

  public static boolean playerExists(UUID uuid)
  {
    return tabelle.playerExists(uuid);
  }

  /** The status: 1 in force, 2 lifted, 0 without a row. */
  public static Integer getTempBanned(UUID uuid)
  {
    return tabelle.getStatus(uuid);
  }

  /** The points, 0 without a row. */
  public static Integer getPoints(UUID uuid)
  {
    return tabelle.getPoints(uuid);
  }

  /** Seconds -1 is permanent. */
  public static void setTempmute(UUID uuid, String reason, long seconds, String by, int points)
  {
    tabelle.set(uuid, reason, seconds, by, points);
  }

  /**
   * Updates only an existing row; with no row for the UUID, the update matches nothing.
   */
  public static void setTempmute2(UUID uuid, String reason, long seconds, String by, int points, int status)
  {
    tabelle.set2(uuid, reason, seconds, by, points, status);
  }

  public static Long getTimeLeft(UUID uuid)
  {
    return tabelle.getTimeLeft(uuid);
  }

  public static Long getEnd(UUID uuid)
  {
    return tabelle.getEnd(uuid);
  }

  public static String getReason(UUID uuid)
  {
    return tabelle.getReason(uuid);
  }

  public static String getTime(UUID uuid)
  {
    return tabelle.getTime(uuid);
  }

  /**
   * Changes only the status, so getPoints still returns the stored points afterwards.
   */
  public static void unban(UUID uuid, int status)
  {
    tabelle.unban(uuid, status);
  }
}
