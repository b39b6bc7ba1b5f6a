// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {
    private final String name;
    public Location location = new Location(0, 0, 0);
    /**
     * Each player gets its own board, not Bukkit's shared main scoreboard.
     */
    public Scoreboard scoreboard = new Scoreboard();
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public Location getLocation() { return location; }
    public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
