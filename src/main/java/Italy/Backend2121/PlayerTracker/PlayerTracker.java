/*
 * Bukkit plugin entry point: on enable it stores the server and plugin in static fields so the
 * command and task classes can reach them through server() and getPlugin(), then wires the track
 * and untrack commands to their executors and tab completers and registers two event listeners.
 */
package Italy.Backend2121.PlayerTracker;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerTracker extends JavaPlugin {

    /**
     * Set only in onEnable, so server() and getPlugin() return null if called before the plugin is
     * enabled.
     */
    private static Server server;
    private static Plugin plugin;

    @Override
    public void onEnable() {
        server = this.getServer();
        plugin = this;
        this.getLogger().info("Player tracker started successfully!");
        this.getCommand("track").setTabCompleter(new TrackerTabCompleter());
        this.getCommand("track").setExecutor(new track());
        this.getCommand("untrack").setTabCompleter(new TrackerTabCompleter());
        this.getCommand("untrack").setExecutor(new untrack());
        this.getServer().getPluginManager().registerEvents(new CompassListener(), this);
        this.getServer().getPluginManager().registerEvents(new CompassGUI(), this);

    }
    @Override
    public void onDisable() {
        this.getLogger().info("Player tracker disabled successfully!");
    }

    public static Server server() {
        return server;
    }
    public static Plugin getPlugin() {
        return plugin;
    }
}
