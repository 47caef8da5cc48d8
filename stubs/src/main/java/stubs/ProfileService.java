// Stand-in for Mojang's name-to-UUID profile service: an HTTP server on 127.0.0.1 that answers
// GET <path>/NAME with {"id":"<uuid without dashes>","name":"NAME"}, the id being the name-based
// UUID of "OfflinePlayer:" + NAME, as an offline-mode server would use.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

public class ProfileService
{
  /** Starts the service on that port (0: any free one). */
  public static HttpServer start(int port)
    throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // Any name gets a profile, unlike Mojang's service, which gives none for a name no account
      // holds.
      String name = path.substring(path.lastIndexOf('/') + 1);
      JsonObject profile = new JsonObject();
      profile.addProperty("id", UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
      profile.addProperty("name", name);
      byte[] body = profile.toString().getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  /** Arguments: the port. */
  public static void main(String[] args)
    throws IOException
  {
    start(Integer.parseInt(args[0]));
  }
}
