// Bukkit stand-in
package org.bukkit.scoreboard;

public class Scoreboard {
    public Objective sidebar;
    /**
     * Name and criteria are ignored; Bukkit rejects duplicate names.
     */
    public Objective registerNewObjective(String name, String criteria, String displayName) { return new Objective(this, displayName); }
}
