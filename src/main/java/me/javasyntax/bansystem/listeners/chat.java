/*
 * Blocks chat from muted players and lifts mutes that have run out. For each message not starting
 * with a slash, the sender's name is resolved to a UUID and Tempmute is queried. A stored end of
 * -1 marks a permanent mute. Otherwise the time left decides whether the mute is removed or the
 * message is cancelled and the player is shown the remaining time and reason.
 */
package me.javasyntax.bansystem.listeners;

import me.javasyntax.bansystem.methoden.Tempmute;
import me.javasyntax.bansystem.methoden.UUIDFetcher;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class chat
  implements Listener
{
  @EventHandler
  public void onChat(PlayerChatEvent e)
  {
    Player p = e.getPlayer();
    // Messages beginning with a slash are never checked against the mute.
    if (!e.getMessage().startsWith("/"))
    {
      if (Tempmute.getTempBanned(UUIDFetcher.getUUID(p.getName())).intValue() == 1)
      {
        // The permanent case is tested before the time left, so a mute with end -1 never reaches
        // the expiry branch.
        if (Tempmute.getEnd(UUIDFetcher.getUUID(p.getName())).longValue() == -1L)
        {
          e.setCancelled(true);
          p.sendMessage("§7Du bist §4PERMANENT §7gemutet");
          p.sendMessage("§cGrund: " + Tempmute.getReason(UUIDFetcher.getUUID(p.getName())));
          return;
        }
        // A time left of 0 is read as expired: the mute is removed and this message goes through.
        if (Tempmute.getTimeLeft(UUIDFetcher.getUUID(p.getName())).longValue() == 0L)
        {
          Tempmute.unban(UUIDFetcher.getUUID(p.getName()), 2);
          // Clearing cancellation lets the message that triggered the expiry be delivered at once.
          e.setCancelled(false);
        }
        else
        {
          e.setCancelled(true);
          p.sendMessage("§7Du bist noch für §c" + Tempmute.getTime(UUIDFetcher.getUUID(p.getName())) + " §7gemutet");
          p.sendMessage("§cGrund: " + Tempmute.getReason(UUIDFetcher.getUUID(p.getName())));
        }
      }
    }
  }
}
