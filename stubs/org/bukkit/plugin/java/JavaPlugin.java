// Bukkit stand-in: a plugin's server and commands.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server server;

    public Server getServer() {
        return server;
    }

    /**
     * Returns a plain Command, where Bukkit returns a PluginCommand.
     */
    public Command getCommand(String name) {
        return server.commands.get(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
