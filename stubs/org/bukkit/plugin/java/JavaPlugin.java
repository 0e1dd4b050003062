// Stand-in for a plugin's base class.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();

    public void onEnable() {}
    public void onDisable() {}
    public Command getCommand(String name) { return command; }
}
