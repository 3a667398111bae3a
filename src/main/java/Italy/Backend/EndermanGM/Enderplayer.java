/*
 * A repeating task that damages each online player who is standing in liquid, or who is in the
 * open while the weather is not clear, by the amount passed in as text.
 */
package Italy.Backend.EndermanGM;

import org.bukkit.entity.Player;

public class Enderplayer implements Runnable {
    private String waterDamage;

    public Enderplayer(String waterDamage) {
        this.waterDamage = waterDamage;
    }

    @Override
    public void run() {
        for (Player p : EndermanGM.GetServer().getOnlinePlayers()) {
            if (p.getLocation().add(0, 0.1, 0).getBlock().isLiquid()) {
                p.damage(Double.parseDouble(waterDamage));
            }

            if (!p.getWorld().isClearWeather()) {
                // In rain, players at or below the highest block of their column are skipped. A
                // player both in liquid and exposed is hit twice per run.
                if (!(p.getLocation().getY() > p.getWorld().getHighestBlockYAt(p.getLocation()))) {
                    continue;
                }
                p.damage(Double.parseDouble(waterDamage));
            }
        }
    }
}
