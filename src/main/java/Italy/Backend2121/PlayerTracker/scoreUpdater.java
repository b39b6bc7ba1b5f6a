/*
 * Copies a player's coordinates into three sidebar scores, and is meant to be run repeatedly by
 * the scheduler.
 */
package Italy.Backend2121.PlayerTracker;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;

/**
 * Each run writes to the objective that its own /track registered.
 */
public class scoreUpdater implements Runnable{
    private Player player;
    /**
     * Read once at construction, so track must register its objective before creating the updater.
     */
    private Objective objective = track.getObjective();
    public scoreUpdater(Player player) {
        this.player = player;
    }
    @Override
    public void run() {
            Score X = objective.getScore(ChatColor.GREEN + "X: ");
            Score Y = objective.getScore(ChatColor.GREEN + "Y: ");
            Score Z = objective.getScore(ChatColor.GREEN + "Z: ");
            // The int cast truncates toward zero, e.g. an X of -12.7 is shown as -12, not -13.
            X.setScore((int) player.getLocation().getX());
            Y.setScore((int) player.getLocation().getY());
            Z.setScore((int) player.getLocation().getZ());
    }



}
