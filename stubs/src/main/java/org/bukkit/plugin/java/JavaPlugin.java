// Stand-in for the Bukkit API's JavaPlugin: the base of a plug-in's main class, set up by the
// stand-in server from the plug-in's jar.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.jar.JarFile;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin
  implements Plugin
{
  private File file;
  private File dataFolder;
  private Map<String, PluginCommand> commands;
  private FileConfiguration config;

  /** Called by the stand-in server once, before onEnable: the jar, plugins/NAME and plugin.yml's commands. */
  public final void init(File file, File dataFolder, Map<String, PluginCommand> commands)
  {
    this.file = file;
    this.dataFolder = dataFolder;
    this.commands = commands;
  }

  public void onEnable() {}

  public void onDisable() {}

  /** The command of that name from plugin.yml, or null. */
  public PluginCommand getCommand(String name)
  {
    return commands.get(name.toLowerCase());
  }

  /** Copies config.yml from the jar into the data folder unless one is there. */
  public void saveDefaultConfig()
  {
    File target = new File(dataFolder, "config.yml");
    if (target.exists()) {
      return;
    }
    dataFolder.mkdirs();
    try (JarFile jar = new JarFile(file); InputStream in = jar.getInputStream(jar.getEntry("config.yml"))) {
      Files.copy(in, target.toPath());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** config.yml of the data folder, read once. */
  public FileConfiguration getConfig()
  {
    if (config == null) {
      // Unlike Bukkit, missing values get no defaults from the jar's config.yml.
      config = FileConfiguration.load(new File(dataFolder, "config.yml"));
    }
    return config;
  }
}
