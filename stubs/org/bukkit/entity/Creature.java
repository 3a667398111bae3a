// Bukkit stand-in: an enderman and its target.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Creature extends LivingEntity {
    private LivingEntity target;

    @Override
    public EntityType getType() {
        // Every Creature here reports ENDERMAN, unlike Bukkit, where the type varies by mob.
        return EntityType.ENDERMAN;
    }

    public void setTarget(LivingEntity target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return getType() + " targets " + (target instanceof CommandSender sender ? sender.getName() : "nobody");
    }
}
