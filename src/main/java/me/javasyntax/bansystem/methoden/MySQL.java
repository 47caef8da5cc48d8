package me.javasyntax.bansystem.methoden;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import me.javasyntax.bansystem.main.main;

import org.bukkit.configuration.file.FileConfiguration;

public class MySQL
{
  public static Connection con;

  /**
   * Opens the connection from config.yml and creates the tables of Tempban and Tempmute if they
   * are missing: one row per UUID with reason, end (ms since the epoch, -1 permanent), issuer,
   * points and status (1 in force, 2 lifted).
   */
  public static void connect()
  {
    FileConfiguration config = main.main.getConfig();
    try
    {
      // Host, port and database come from config.yml; a missing port reads as 0.
      con = DriverManager.getConnection(
        "jdbc:mysql://" + config.getString("mysql.host") + ":" + config.getInt("mysql.port") + "/" + config.getString("mysql.database"), 
        config.getString("mysql.user"), 
        config.getString("mysql.password"));
      try (Statement st = con.createStatement())
      {
        for (String table : new String[] { "Tempban", "Tempmute" }) {
          // IF NOT EXISTS keeps the rows across restarts; the UUID key allows one row per player
          // and table, which REPLACE INTO in strafe relies on.
          st.executeUpdate("CREATE TABLE IF NOT EXISTS " + table + " (UUID VARCHAR(36) PRIMARY KEY, Grund VARCHAR(100), Ende BIGINT, Von VARCHAR(16), Punkte INT, Status INT)");
        }
      }
    }
    catch (SQLException e)
    {
      // Rethrown unchecked, so onEnable fails with the cause.
      throw new IllegalStateException("Keine Verbindung zur MySQL-Datenbank: " + e.getMessage(), e);
    }
  }

  public static void close()
  {
    try
    {
      // con stays null when getConnection failed.
      if (con != null) {
        con.close();
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
