// Bukkit stand-in: blocks, weather, living entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.LivingEntity;

public class World {
    final Map<List<Integer>, Block> blocks = new HashMap<>();
    final List<LivingEntity> entities = new ArrayList<>();
    boolean rain;

    public boolean isClearWeather() {
        return !rain;
    }

    public int getHighestBlockYAt(Location location) {
        int y = -64;
        for (List<Integer> at : blocks.keySet()) {
            if (at.get(0) == Math.floor(location.x) && at.get(2) == Math.floor(location.z)) {
                y = Math.max(y, at.get(1));
            }
        }
        return y;
    }

    public List<LivingEntity> getLivingEntities() {
        return entities;
    }
}
