package me.javasyntax.bansystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import stubs.ProfileService;
import stubs.StandInServer;

/**
 * The built plug-in in the stand-in server, against the MariaDB that .ci/run sets up (database,
 * user and password bansystem) and the profile stand-in, both tables dropped before each test.
 */
abstract class ServerRun
{
  static HttpServer profiles;
  StandInServer server;
  ByteArrayOutputStream out = new ByteArrayOutputStream();
  Connection db;

  @BeforeAll
  static void startProfiles()
    throws IOException
  {
    // Started once for all test classes; the static field outlives each class's @BeforeAll. Port 0
    // takes a free port.
    if (profiles == null) {
      profiles = ProfileService.start(0);
    }
  }

  @BeforeEach
  void start(@TempDir Path dir)
    throws Exception
  {
    Path data = Files.createDirectories(dir.resolve("plugins/BanSystem"));
    // Written before the plug-in loads, so saveDefaultConfig finds it and copies nothing from the
    // jar.
    Files.writeString(data.resolve("config.yml"), "mysql:\n  host: 127.0.0.1\n  port: 3306\n  database: bansystem\n"
      + "  user: bansystem\n  password: bansystem\nprofile-url: http://127.0.0.1:" + profiles.getAddress().getPort() + "/users/profiles/minecraft/\n");
    db = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/bansystem", "bansystem", "bansystem");
    // Each test starts without tables; onEnable creates them again.
    sql("DROP TABLE IF EXISTS Tempban, Tempmute");
    server = new StandInServer(dir.resolve("plugins").toFile(), new PrintStream(out, true, StandardCharsets.UTF_8));
    // Needs the packaged jar, so these tests run after packaging.
    server.load(new File("target/BanSystem.jar"));
  }

  @AfterEach
  void stop()
    throws SQLException
  {
    server.stop();
    db.close();
  }

  /** Runs the typed lines and gives what they printed. */
  String run(String... lines)
  {
    // Cleared first, so each call returns only its own lines.
    out.reset();
    for (String line : lines) {
      server.handle(line);
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  static void assertHas(String output, String... texts)
  {
    for (String text : texts) {
      assertTrue(output.contains(text), "missing \"" + text + "\" in:\n" + output);
    }
  }

  /** The name-based UUID that the profile stand-in gives the name. */
  static String uuid(String name)
  {
    return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)).toString();
  }

  void sql(String sql, Object... values)
    throws SQLException
  {
    try (PreparedStatement ps = db.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        ps.setObject(i + 1, values[i]);
      }
      ps.execute();
    }
  }

  /** The name's row as "reason by points status", or null without one. */
  String row(String table, String name)
    throws SQLException
  {
    // Looked up by the dashed form, as strafe stores uuid.toString().
    try (PreparedStatement ps = db.prepareStatement("SELECT Grund, Von, Punkte, Status FROM " + table + " WHERE UUID = ?")) {
      ps.setString(1, uuid(name));
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getString(1) + " " + rs.getString(2) + " " + rs.getInt(3) + " " + rs.getInt(4) : null;
    }
  }

  /** The name's row is that and ends that many seconds from now (-1: permanent). */
  void assertRow(String table, String name, String row, long seconds)
    throws SQLException
  {
    assertEquals(row, row(table, name));
    try (PreparedStatement ps = db.prepareStatement("SELECT Ende FROM " + table + " WHERE UUID = ?")) {
      ps.setString(1, uuid(name));
      ResultSet rs = ps.executeQuery();
      // A missing row has already failed the assertEquals above.
      rs.next();
      long end = rs.getLong(1);
      if (seconds == -1L) {
        assertEquals(-1L, end);
      } else {
        // 10 s of tolerance covers the time between the ban and this read.
        assertEquals(System.currentTimeMillis() + seconds * 1000L, end, 10000L);
      }
    }
  }

  /** Moves the end of the name's row into the past. */
  void expire(String table, String name)
    throws SQLException
  {
    // 1 s in the past, so the next login or chat sees the record as ended.
    sql("UPDATE " + table + " SET Ende = ? WHERE UUID = ?", System.currentTimeMillis() - 1000L, uuid(name));
  }
}
