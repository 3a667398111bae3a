// Bukkit stand-in.
package org.bukkit.entity;

/**
 * An abstract class here, while in Bukkit LivingEntity is an interface.
 */
public abstract class LivingEntity {
    public abstract EntityType getType();
}
