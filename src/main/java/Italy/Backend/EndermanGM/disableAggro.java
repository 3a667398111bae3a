/*
 * Each run clears the attack target of every enderman in the captured player's current world.
 */
package Italy.Backend.EndermanGM;

import org.bukkit.entity.Creature;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class disableAggro implements Runnable {
    private Player player;

    public disableAggro(Player player) {
        this.player = player;
    }

    @Override
    public void run() {
        for (LivingEntity livingEntity : player.getWorld().getLivingEntities()) {
            // A compareTo result of zero means the type is ENDERMAN. The cast to Creature is what
            // exposes setTarget.
            if (livingEntity.getType().compareTo(EntityType.ENDERMAN) == 0) {
                ((Creature) livingEntity).setTarget(null);
            }
        }
    }
}
