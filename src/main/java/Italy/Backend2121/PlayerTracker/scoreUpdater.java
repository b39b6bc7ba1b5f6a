package Italy.Backend2121.PlayerTracker;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Score;

/**
 * Each run reads the objective from track, so it writes to whichever objective was registered most
 * recently.
 */
public class scoreUpdater implements Runnable{
    private Player player;
    public scoreUpdater(Player player) {
        this.player = player;
    }
    @Override
    public void run() {
            Score coords = track.getObjective().getScore(ChatColor.GREEN + "Coords: ");
            Score X = track.getObjective().getScore(ChatColor.GREEN + "X: ");
            Score Y = track.getObjective().getScore(ChatColor.GREEN + "Y: ");
            Score Z = track.getObjective().getScore(ChatColor.GREEN + "Z: ");
            // The int cast truncates toward zero, so an X of -3.7 shows as -3 and 12.9 shows as
            // 12.
            X.setScore((int) player.getLocation().getX());
            Y.setScore((int) player.getLocation().getY());
            Z.setScore((int) player.getLocation().getZ());
    }



}
