// Bukkit stand-in.
package org.bukkit.scheduler;

public class BukkitTask {
}
