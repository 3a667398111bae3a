// Bukkit stand-in: runs every task once a tick.
package org.bukkit.scheduler;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final Map<Runnable, Plugin> tasks = new LinkedHashMap<>();

    /**
     * Ignores delay and period, so each task runs on every tick.
     */
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        tasks.put(task, plugin);
        return () -> tasks.remove(task);
    }

    public void cancelTasks(Plugin plugin) {
        tasks.values().removeIf(plugin::equals);
    }

    public void tick() {
        tasks.keySet().forEach(Runnable::run);
    }
}
