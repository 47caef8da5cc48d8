/*
 * Refuses logins from banned players and clears bans whose time has run out, following the same
 * rules as the mute check in chat: an end of -1 means permanent, and a time left of 0 means
 * expired. The kick text gives the reason and, for a temporary ban, the remaining time.
 */
package me.javasyntax.bansystem.listeners;

import me.javasyntax.bansystem.methoden.Tempban;
import me.javasyntax.bansystem.methoden.UUIDFetcher;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class login
  implements Listener
{
  @EventHandler
  public void onLogin(PlayerLoginEvent e)
  {
    if (Tempban.getTempBanned(UUIDFetcher.getUUID(e.getPlayer().getName())).intValue() == 1) {
      // An end of -1 marks a permanent ban, so the login is refused without looking at the time
      // left.
      if (Tempban.getEnd(UUIDFetcher.getUUID(e.getPlayer().getName())).longValue() == -1L) {
        e.disallow(PlayerLoginEvent.Result.KICK_BANNED, "§7Du bist §4PERMANENT §7von unserem Netzwerk gebannt!\n§7Grund: §c" + Tempban.getReason(UUIDFetcher.getUUID(e.getPlayer().getName())) + "\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
      } else if (Tempban.getTimeLeft(UUIDFetcher.getUUID(e.getPlayer().getName())).longValue() == 0L) {
        // When the ban has expired it is removed and the event is left alone, so this same login
        // goes through.
        Tempban.unban(UUIDFetcher.getUUID(e.getPlayer().getName()), 2);
      } else {
        e.disallow(PlayerLoginEvent.Result.KICK_BANNED, "§7Du bist noch §6" + Tempban.getTime(UUIDFetcher.getUUID(e.getPlayer().getName())) + " §7von unserem Netzwerk gebannt!\n§7Grund: §c" + Tempban.getReason(UUIDFetcher.getUUID(e.getPlayer().getName())) + "\n\n§aEntbannungsanträge kannst du im Forum oder im TeamSpeak stellen");
      }
    }
  }
}
