// Bukkit stand-in: a player's name, location and health.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {
    private final String name;
    private final Location location;
    private double health = 20;

    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public EntityType getType() {
        return EntityType.PLAYER;
    }

    public Location getLocation() {
        return location;
    }

    public World getWorld() {
        return location.world;
    }

    /**
     * Subtracts the amount with no lower bound. In Bukkit, health never drops below zero.
     */
    public void damage(double amount) {
        health -= amount;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " health " + health;
    }
}
