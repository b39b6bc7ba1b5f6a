/*
 * Handles /track <name>: the sending player gets a fresh sidebar scoreboard titled with the
 * tracked player's name, and a repeating task refreshes that player's coordinates in it. Tasks are
 * kept per sender name in a static map shared with untrack.
 */
package Italy.Backend2121.PlayerTracker;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

import java.util.HashMap;

public class track implements CommandExecutor {
    private Scoreboard scoreboard;
    public static Objective objective;
    static HashMap<String, BukkitTask> tasks = new HashMap<>();



    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage; this happens when no name is
        // given or the sender is not a player, e.g. the console.
        if (args.length == 0 || !(commandSender instanceof Player)) {
            return false;
        }
        for(Player p : PlayerTracker.server().getOnlinePlayers()) {
            PlayerTracker.server().getLogger().info(p.getName());
            if (p.getName().equals(args[0])) {
                scoreboard = PlayerTracker.server().getScoreboardManager().getNewScoreboard();
                objective = scoreboard.registerNewObjective("Track", "dummy", "Tracking: " + p.getName());
                objective.setDisplaySlot(DisplaySlot.SIDEBAR);

                // Refresh the tracked player's coordinates on every tick
                BukkitTask old = tasks.put(commandSender.getName(), PlayerTracker.server().getScheduler().runTaskTimer(PlayerTracker.getPlugin(),new scoreUpdater(p),0,0));
                // put returns the task previously stored for this sender, so cancelling it here
                // leaves one running task per sender.
                if (old != null) {
                    old.cancel();
                }


                PlayerTracker.server().getLogger().info("Command issued from: " + commandSender.getName() + " Tracking: " + p.getName());

                // The sender was checked to be a Player, so looking them up by name returns that
                // sender.
                PlayerTracker.server().getPlayer(commandSender.getName()).setScoreboard(scoreboard);
                return true;
            }
        }
        // Also false when no online player has exactly that name, since the comparison is
        // case-sensitive.
        return false;
    }
    public static Objective getObjective() {
        return objective;
    }



}
