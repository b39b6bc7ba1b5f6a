// Bukkit stand-in
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.*;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    public final Map<String, Command> commands = new HashMap<>();
    public Collection<Player> getOnlinePlayers() { return players.values(); }
    public Player getPlayer(String name) { return players.get(name); }
    public Logger getLogger() { return Logger.getGlobal(); }
    public ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
    public BukkitScheduler getScheduler() { return scheduler; }
    /**
     * Registration is ignored here, unlike Bukkit, so no listener ever receives events.
     */
    public PluginManager getPluginManager() { return (listener, plugin) -> {}; }

    public String console(String input) throws Exception {
        Map<String, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.server = this;
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new Command()));
        plugin.onEnable();
        String out = "";
        for (String line : input.split("\n")) {
            String[] w = line.replace("\t", "").split(" ", -1), args = Arrays.copyOfRange(w, 2, w.length);
            Player p = players.computeIfAbsent(w[0], Player::new);
            Command c = commands.get(w[1]);
            if (c == null) {
                p.location = new Location(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            } else {
                out += (line.endsWith("\t") ? c.completer.onTabComplete(p, c, w[1], args) : c.executor.onCommand(p, c, w[1], args)) + "\n";
            }
            // The scheduler runs once per script line, not on Bukkit's clock.
            scheduler.tick();
        }
        plugin.onDisable();
        for (Player p : players.values()) {
            Objective o = p.scoreboard.sidebar;
            out += p.getName() + ": " + (o == null ? "none" : o.displayName + " " + o.scores) + "\n";
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(new Server().console(new Scanner(System.in).useDelimiter("\\A").next()));
    }
}
