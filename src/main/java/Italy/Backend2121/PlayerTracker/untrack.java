/*
 * Handles /untrack <name>: if a player with that exact name is online, their sidebar is cleared by
 * giving them a new empty scoreboard, and the task stored under that same name in track's map is
 * removed and cancelled; otherwise it returns false.
 */
package Italy.Backend2121.PlayerTracker;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class untrack implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (args.length == 0) {
            return false;
        }
        for(Player p : PlayerTracker.server().getOnlinePlayers()) {
            if (p.getName().equals(args[0])) {
                p.setScoreboard(PlayerTracker.server().getScoreboardManager().getNewScoreboard());
                if (track.tasks.containsKey(args[0])) {
                    track.tasks.remove(args[0]).cancel();
                }
                return true;
            }
        }
        return false;
    }
}
