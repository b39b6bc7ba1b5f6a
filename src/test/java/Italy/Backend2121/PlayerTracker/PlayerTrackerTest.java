/*
 * Runs the plugin on scripted console input and checks the returned text. That text holds one
 * result per command line, then, after shutdown, each player's sidebar title and scores, or none.
 * The cases cover tracking, untracking and completing names.
 */
package Italy.Backend2121.PlayerTracker;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class PlayerTrackerTest {
    @Test
    public void track() throws Exception {
        // Bob's teleport to -3.7 70 12.9 is expected to show as -3 and 12, so the scores are
        // truncated toward zero.
        assertEquals("false\ntrue\nfalse\ntrue\nAlice: Tracking: Bob {\u00a7aX: =-3, \u00a7aY: =70, \u00a7aZ: =12}\n"
                + "Bob: Tracking: Alice {\u00a7aX: =5, \u00a7aY: =6, \u00a7aZ: =7}\nCarol: none\n",
                new Server().console("Alice track\nBob track Alice\nCarol track bob\nAlice track Bob\nBob tp -3.7 70 12.9\nAlice tp 5 6 7"));
    }

    @Test
    public void untrack() throws Exception {
        assertEquals("true\nfalse\nfalse\ntrue\nBob: none\nAlice: none\n",
                new Server().console("Bob track Bob\nAlice untrack\nAlice untrack Nobody\nAlice untrack Bob"));
    }

    @Test
    public void tabComplete() throws Exception {
        assertEquals("[Bob]\n[]\nBob: none\n", new Server().console("Bob track B\t\nBob untrack Bob \t"));
    }
}
