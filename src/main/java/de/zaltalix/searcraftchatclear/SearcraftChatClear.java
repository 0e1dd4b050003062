/*
 * Plugin entry point that, on enable, binds the chatclear command to a new chatclear executor;
 * disabling does nothing.
 */
package de.zaltalix.searcraftchatclear;

import de.zaltalix.searcraftchatclear.Commands.chatclear;

import org.bukkit.plugin.java.JavaPlugin;

public final class SearcraftChatClear extends JavaPlugin {

    @Override
    public void onEnable() {
       getCommand("chatclear").setExecutor(new chatclear());
    }

    @Override
    public void onDisable() {
    }
}
