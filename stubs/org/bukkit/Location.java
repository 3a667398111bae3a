// Bukkit stand-in: a point in a world.
package org.bukkit;

import java.util.List;

import org.bukkit.block.Block;

public class Location {
    public final World world;
    final double x, y, z;

    Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Returns a new Location. Bukkit's add instead changes this location and returns it.
     */
    public Location add(double x, double y, double z) {
        return new Location(world, this.x + x, this.y + y, this.z + z);
    }

    public Block getBlock() {
        return world.blocks.getOrDefault(List.of((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), new Block(false));
    }

    public double getY() {
        return y;
    }
}
