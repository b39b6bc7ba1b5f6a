// Bukkit stand-in
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final List<Runnable> tasks = new ArrayList<>();
    /**
     * Delay and period are ignored here, unlike Bukkit.
     */
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) { tasks.add(task); return () -> tasks.remove(task); }
    public void tick() { tasks.forEach(Runnable::run); }
}
