// Bukkit stand-in: chat colour codes.
package org.bukkit;

public class ChatColor {
    /**
     * These are plain strings here, while Bukkit's ChatColor values are enum constants whose
     * toString gives the same code.
     */
    public static final String AQUA = "\u00A7b", GREEN = "\u00A7a", YELLOW = "\u00A7e", GOLD = "\u00A76", RED = "\u00A7c";
}
