/*
 * Offers the names of online players that start with the typed text as completions for a command.
 */
package Italy.Backend2121.PlayerTracker;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

import java.util.List;
import java.util.stream.Collectors;

public class TrackerTabCompleter implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender commandSender, Command command, String label, String[] args) {
        // Matching is case-sensitive and needs exactly one argument. A trailing space adds an
        // empty second argument, so nothing is offered.
        return PlayerTracker.server().getOnlinePlayers().stream().map(Player::getName)
                .filter(name -> args.length == 1 && name.startsWith(args[0])).collect(Collectors.toList());
    }
}
