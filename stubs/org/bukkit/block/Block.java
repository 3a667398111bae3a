// Bukkit stand-in: liquid or solid.
package org.bukkit.block;

public class Block {
    private final boolean liquid;

    public Block(boolean liquid) {
        this.liquid = liquid;
    }

    public boolean isLiquid() {
        return liquid;
    }
}
