/*
 * Clears chat for a permitted player by sending 105 rounds of blank lines to each online player
 * without the exemption permission, then announces who cleared it to everyone and gives the sender
 * a title and a sound.
 */
package de.zaltalix.searcraftchatclear.Commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class chatclear implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders get false, which Bukkit answers with the command's usage message.
        if (!(sender instanceof Player player)) return false;
        if (player.hasPermission("chatclear.use")) {
            int i = 0;
            while (i < 105) {
                for (Player all : Bukkit.getOnlinePlayers()) {
                    // Players holding chat.cc are skipped, so their chat history stays visible.
                    if (all.hasPermission("chat.cc")) {
                        continue;
                    } else {
                        all.sendMessage("");
                    }
                }
                ++i;
            }
            Bukkit.broadcastMessage("§2Chatclear §8| §7Der Chat wurde von §e" + player.getName() + "§7 geleert!");
            player.sendTitle("§eChat geleert!", "§e");
            player.playSound(player.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 3.0f, 2.0f);
            return true;
        } else {
            player.sendMessage("§2Chatclear §8| §cDazu hast du keine Rechte!");
        }
        return false;
    }
}
