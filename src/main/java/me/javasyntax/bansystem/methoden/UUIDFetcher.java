package me.javasyntax.bansystem.methoden;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.gson.JsonParser;

import me.javasyntax.bansystem.main.main;

public class UUIDFetcher
{
  /**
   * Asks the profile service of config.yml (profile-url, the name appended) on every call; the
   * player's UUID, or null when the service has no profile for the name.
   */
  public static UUID getUUID(String name)
  {
    try
    {
      HttpURLConnection con = (HttpURLConnection)new URL(main.main.getConfig().getString("profile-url") + name).openConnection();
      // Any status other than 200 gives null, not only a missing profile.
      if (con.getResponseCode() != 200) {
        return null;
      }
      try (Reader in = new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))
      {
        String id = JsonParser.parseReader(in).getAsJsonObject().get("id").getAsString();
        // The id has no dashes: 16 hex digits for each half, e.g. 00000000000000010000000000000002
        // gives 00000000-0000-0001-0000-000000000002; unsigned parsing lets a half start with 8 to
        // f.
        return new UUID(Long.parseUnsignedLong(id.substring(0, 16), 16), Long.parseUnsignedLong(id.substring(16), 16));
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
