// Stand-in for the Bukkit API's PluginCommand: a command from plugin.yml, run by its executor.
package org.bukkit.command;

public final class PluginCommand
  extends Command
{
  private final String usage;
  private CommandExecutor executor;

  public PluginCommand(String usage)
  {
    this.usage = usage;
  }

  public void setExecutor(CommandExecutor executor)
  {
    this.executor = executor;
  }

  /** Runs the executor; when it returns false the usage is sent, {@code <command>} read as the label. */
  public boolean execute(CommandSender sender, String label, String[] args)
  {
    // Unlike Bukkit, tests no command permission first.
    boolean handled = executor.onCommand(sender, this, label, args);
    if (!handled && !usage.isEmpty()) {
      for (String line : usage.replace("<command>", label).split("\n")) {
        sender.sendMessage(line);
      }
    }
    return handled;
  }
}
