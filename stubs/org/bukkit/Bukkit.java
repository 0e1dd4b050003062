// Stand-in for the Minecraft server.
package org.bukkit;

import de.zaltalix.searcraftchatclear.SearcraftChatClear;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();

    /**
     * Returns the stored list itself, which callers can change, unlike Bukkit, whose online-player
     * collection is read-only.
     */
    public static List<Player> getOnlinePlayers() { return players; }

    public static void broadcastMessage(String message) { players.forEach(player -> player.sendMessage(message)); }

    public static void main(String[] args) {
        for (String arg : args) players.add(new Player(arg));
        SearcraftChatClear plugin = new SearcraftChatClear();
        plugin.onEnable();
        Command command = plugin.getCommand("chatclear");
        command.executor.onCommand(args.length > 0 ? players.get(0) : new CommandSender() {}, command, "chatclear", new String[0]);
    }
}
