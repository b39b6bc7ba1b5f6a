/*
 * Declares an event listener type with no members, so it handles no events.
 */
package Italy.Backend2121.PlayerTracker;

import org.bukkit.event.Listener;

public class CompassGUI implements Listener {
}
