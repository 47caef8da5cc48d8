package me.javasyntax.bansystem.methoden;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

/** One table of MySQL's, one row per UUID: Tempban and Tempmute each hand on to one. */
class strafe
{
  private final String table;

  strafe(String table)
  {
    this.table = table;
  }

  private PreparedStatement prepare(String sql, Object... values)
    throws SQLException
  {
    // Every call prepares on MySQL.con, so connect must have run.
    PreparedStatement ps = MySQL.con.prepareStatement(sql);
    for (int i = 0; i < values.length; i++) {
      // JDBC parameters count from 1.
      ps.setObject(i + 1, values[i]);
    }
    return ps;
  }

  private void update(String sql, Object... values)
  {
    try (PreparedStatement ps = prepare(sql, values))
    {
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The column of the player's row, or the given value without a row. */
  private Object get(UUID uuid, String column, Object without)
  {
    // Table and column are spliced into the SQL; only the UUID is bound as a parameter.
    try (PreparedStatement ps = prepare("SELECT " + column + " FROM " + table + " WHERE UUID = ?", uuid.toString());
         ResultSet rs = ps.executeQuery())
    {
      // Only the first row is read; the UUID key allows no second.
      return rs.next() ? rs.getObject(1) : without;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static long end(long seconds)
  {
    // -1 passes through as permanent; otherwise e.g. 3600 s at now = 1,000,000 ms gives 4,600,000.
    return seconds == -1L ? -1L : System.currentTimeMillis() + seconds * 1000L;
  }

  boolean playerExists(UUID uuid)
  {
    // The UUID column of an existing row is never null, as it is the key.
    return get(uuid, "UUID", null) != null;
  }

  Integer getStatus(UUID uuid)
  {
    return (Integer)get(uuid, "Status", 0);
  }

  Integer getPoints(UUID uuid)
  {
    return (Integer)get(uuid, "Punkte", 0);
  }

  /** Writes the whole row, whether or not one exists, in force. */
  void set(UUID uuid, String reason, long seconds, String by, int points)
  {
    // REPLACE INTO deletes and reinserts on the UUID key, so every column is new, points included,
    // and the status is always 1.
    update("REPLACE INTO " + table + " (UUID, Grund, Ende, Von, Punkte, Status) VALUES (?, ?, ?, ?, ?, 1)", uuid.toString(), reason, end(seconds), by, points);
  }

  /** Writes the existing row with the status given. */
  void set2(UUID uuid, String reason, long seconds, String by, int points, int status)
  {
    // Without a row the UPDATE matches nothing.
    update("UPDATE " + table + " SET Grund = ?, Ende = ?, Von = ?, Punkte = ?, Status = ? WHERE UUID = ?", reason, end(seconds), by, points, status, uuid.toString());
  }

  /** The time left in ms until that end, 0 once it has passed. */
  private static long left(long end)
  {
    // Math.max keeps the result at 0 after the end; a permanent end of -1 also gives 0.
    return Math.max(0L, end - System.currentTimeMillis());
  }

  Long getTimeLeft(UUID uuid)
  {
    // No row gives an end of 0, so 0 ms left.
    return left(getEnd(uuid));
  }

  /** The end as stored: ms since the epoch, or -1 for permanent. */
  Long getEnd(UUID uuid)
  {
    return (Long)get(uuid, "Ende", 0L);
  }

  String getReason(UUID uuid)
  {
    return (String)get(uuid, "Grund", null);
  }

  /** The time left in days, hours, minutes and seconds, or PERMANENT. */
  String getTime(UUID uuid)
  {
    long end = getEnd(uuid);
    // Checked first, since left(-1) is 0 and would read as time over.
    if (end == -1L) {
      return "PERMANENT";
    }
    long s = left(end) / 1000L;
    // e.g. 183,870 s gives 2 Tag(e) 3 Stunde(n) 4 Minute(n) 30 Sekunde(n); no row gives all zeros.
    return s / 86400L + " Tag(e) " + s % 86400L / 3600L + " Stunde(n) " + s % 3600L / 60L + " Minute(n) " + s % 60L + " Sekunde(n)";
  }

  /** Sets the status; the points stay. */
  void unban(UUID uuid, int status)
  {
    update("UPDATE " + table + " SET Status = ? WHERE UUID = ?", status, uuid.toString());
  }
}
