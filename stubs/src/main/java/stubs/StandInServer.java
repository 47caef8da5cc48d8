// Stand-in for a Minecraft server running Bukkit. It loads one plug-in jar through its plugin.yml,
// runs plugin.yml's commands through their executors, fires login and chat events to the
// registered listeners, and reads typed lines:
//   join NAME [PERMISSION ...]   a player logs in with those permissions
//   NAME: TEXT                   TEXT starting with / runs that command as NAME, else NAME chats
//   quit NAME                    the player leaves
//   /COMMAND                     runs that command from the console, which holds every permission
// End of input stops the server. Output leaves the § colour codes out.
package stubs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads one plug-in jar, routes each typed line through handle to its commands or to its
 * registered listeners, and keeps online players in a map keyed by lower-cased name. load must run
 * before handle, fire or stop, since those use the plug-in and command map it fills.
 */
public class StandInServer
  implements Server, PluginManager
{
  private record Handler(Listener listener, Method method) {}

  private final File pluginsFolder;
  private final PrintStream out;
  private final Map<String, Player> online = new HashMap<>();
  private final Map<String, PluginCommand> commands = new HashMap<>();
  private final List<Handler> handlers = new ArrayList<>();
  private JavaPlugin plugin;

  public StandInServer(File pluginsFolder, PrintStream out)
  {
    this.pluginsFolder = pluginsFolder;
    this.out = out;
    Bukkit.setServer(this);
  }

  /** Reads the jar's plugin.yml, creates its main class with data folder plugins/NAME and enables it. */
  public void load(File jar)
    throws IOException, ReflectiveOperationException
  {
    Map<?, ?> description;
    try (JarFile file = new JarFile(jar); InputStream in = file.getInputStream(file.getEntry("plugin.yml"))) {
      description = new Yaml().load(in);
    }
    Map<?, ?> declared = (Map<?, ?>)description.get("commands");
    if (declared != null) {
      for (Map.Entry<?, ?> command : declared.entrySet()) {
        Map<?, ?> properties = (Map<?, ?>)command.getValue();
        Object usage = properties == null ? null : properties.get("usage");
        // Only usage is read from each command, so aliases declared in plugin.yml are not
        // registered, unlike in Bukkit.
        commands.put(command.getKey().toString().toLowerCase(), new PluginCommand(usage == null ? "" : usage.toString()));
      }
    }
    ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, getClass().getClassLoader());
    plugin = (JavaPlugin)Class.forName(description.get("main").toString(), true, loader).getDeclaredConstructor().newInstance();
    plugin.init(jar, new File(pluginsFolder, description.get("name").toString()), commands);
    plugin.onEnable();
  }

  public void stop()
  {
    plugin.onDisable();
  }

  /** Runs one typed line. */
  public void handle(String line)
  {
    String[] words = line.trim().split("\\s+");
    int colon = line.indexOf(": ");
    if (line.startsWith("/")) {
      command(console, line.substring(1));
    } else if (words[0].equals("join") && words.length > 1) {
      join(words[1], new HashSet<>(Arrays.asList(words).subList(2, words.length)));
    } else if (words[0].equals("quit") && words.length == 2) {
      // Leaving fires no event here, whereas Bukkit fires PlayerQuitEvent.
      if (online.remove(words[1].toLowerCase()) != null) {
        out.println(words[1] + " left");
      }
    } else if (colon > 0) {
      Player player = online.get(line.substring(0, colon).trim().toLowerCase());
      String text = line.substring(colon + 2);
      if (player == null) {
        out.println(line.substring(0, colon).trim() + " is not online");
      } else if (text.startsWith("/")) {
        command(player, text.substring(1));
      } else {
        PlayerChatEvent event = new PlayerChatEvent(player, text);
        fire(event);
        if (!event.isCancelled()) {
          out.println("<" + player.getName() + "> " + text);
        }
      }
    } else {
      out.println("Unknown line: " + line);
    }
  }

  private void join(String name, Set<String> permissions)
  {
    Player player = new StandInPlayer(name, permissions);
    PlayerLoginEvent event = new PlayerLoginEvent(player);
    // Only the login event is fired, whereas Bukkit also fires PlayerJoinEvent once the login is
    // allowed.
    fire(event);
    if (event.getResult() == PlayerLoginEvent.Result.ALLOWED) {
      online.put(name.toLowerCase(), player);
      out.println(name + " joined");
    } else {
      out.println(name + " was refused: " + plain(event.getKickMessage()));
    }
  }

  private void command(CommandSender sender, String text)
  {
    String[] words = text.split(" ");
    PluginCommand command = commands.get(words[0].toLowerCase());
    if (command == null) {
      sender.sendMessage("Unknown command.");
      return;
    }
    try {
      command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    } catch (RuntimeException e) {
      e.printStackTrace();
      sender.sendMessage("An internal error occurred while attempting to perform this command");
    }
  }

  /** Hands the event to every registered @EventHandler method that takes its type. */
  public void fire(Object event)
  {
    // Handlers run in registration order, ignoring the priority and ignoreCancelled settings of
    // @EventHandler, which Bukkit honours.
    for (Handler handler : handlers) {
      if (handler.method().getParameterTypes()[0].isInstance(event)) {
        try {
          handler.method().invoke(handler.listener(), event);
        } catch (ReflectiveOperationException e) {
          e.printStackTrace();
        }
      }
    }
  }

  @Override
  public void registerEvents(Listener listener, Plugin owner)
  {
    for (Method method : listener.getClass().getMethods()) {
      if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
        handlers.add(new Handler(listener, method));
      }
    }
  }

  @Override
  public Player getPlayer(String name)
  {
    // Matches the exact name, ignoring case, whereas Bukkit's getPlayer also accepts a prefix of
    // an online name.
    return online.get(name.toLowerCase());
  }

  @Override
  public PluginManager getPluginManager()
  {
    return this;
  }

  private static String plain(String text)
  {
    return text.replaceAll("§.", "");
  }

  /** The server console: named CONSOLE, as Bukkit names it, and holding every permission. */
  private final CommandSender console = new CommandSender()
  {
    @Override
    public String getName()
    {
      return "CONSOLE";
    }

    @Override
    public void sendMessage(String message)
    {
      out.println("[to CONSOLE] " + plain(message));
    }

    @Override
    public boolean hasPermission(String permission)
    {
      return true;
    }
  };

  private final class StandInPlayer
    implements Player
  {
    private final String name;
    private final Set<String> permissions;

    StandInPlayer(String name, Set<String> permissions)
    {
      this.name = name;
      this.permissions = permissions;
    }

    @Override
    public String getName()
    {
      return name;
    }

    @Override
    public void sendMessage(String message)
    {
      out.println("[to " + name + "] " + plain(message));
    }

    @Override
    public boolean hasPermission(String permission)
    {
      // Only the permissions listed on the join line count, whereas Bukkit also grants permissions
      // whose declared default applies to the player.
      return permissions.contains(permission);
    }

    @Override
    public void kickPlayer(String message)
    {
      online.remove(name.toLowerCase());
      out.println(name + " was kicked: " + plain(message));
    }
  }

  /** Arguments: the plug-in jar. The data folders lie under plugins/ in the working directory. */
  public static void main(String[] args)
    throws Exception
  {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    StandInServer server = new StandInServer(new File("plugins"), out);
    server.load(new File(args[0]));
    out.println("Ready: join NAME [PERMISSION ...], NAME: TEXT, quit NAME, /COMMAND");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (!line.isBlank()) {
        server.handle(line);
      }
    }
    server.stop();
  }
}
