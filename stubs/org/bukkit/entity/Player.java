// Stand-in for a player, made from name:permission,permission.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final List<String> words;

    public Player(String arg) { words = List.of(arg.split("[:,]")); }

    public String getName() { return words.get(0); }
    public Player getLocation() { return this; }
    /**
     * True only for names listed after the colon, unlike Bukkit, which also grants default and
     * operator permissions.
     */
    public boolean hasPermission(String permission) { return words.indexOf(permission) > 0; }
    public void sendMessage(String message) { System.out.println(getName() + ": " + message); }
    public void sendTitle(String title, String subtitle) { sendMessage("title " + title + " " + subtitle); }
    public void playSound(Player at, Sound sound, float volume, float pitch) { sendMessage(sound + " " + volume + " " + pitch); }
}
