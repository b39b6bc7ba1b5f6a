// Bukkit stand-in
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
    private final Scoreboard board;
    public final String displayName;
    public final Map<String, Integer> scores = new LinkedHashMap<>();
    Objective(Scoreboard board, String displayName) { this.board = board; this.displayName = displayName; }
    /**
     * Any slot sets the sidebar here, unlike Bukkit.
     */
    public void setDisplaySlot(DisplaySlot slot) { board.sidebar = this; }
    public Score getScore(String entry) { return score -> scores.put(entry, score); }
}
