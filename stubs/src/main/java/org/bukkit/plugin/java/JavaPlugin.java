// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server server;
    public Server getServer() { return server; }
    /**
     * Shared global logger, unlike Bukkit's per-plugin logger.
     */
    public Logger getLogger() { return server.getLogger(); }
    public Command getCommand(String name) { return server.commands.get(name); }
}
