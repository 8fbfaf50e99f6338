// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    public Command command = new Command();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Object l, JavaPlugin p) { }

    /**
     * Returns the same Command for any name; Bukkit returns null for commands the plugin does not
     * declare.
     */
    public Command getCommand(String n) { return command; }

    public void onEnable() { }

    public void onDisable() { }
}
