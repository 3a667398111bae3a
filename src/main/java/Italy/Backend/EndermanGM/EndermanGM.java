/*
 * Plugin entry point: on enable it stores the server and plugin in static fields and registers
 * executors for the start, stop and disable-aggro commands, plus a tab completer for start. The
 * other classes reach those objects through the static getters. The single stored task handle is
 * how a new start finds and cancels the previous damage timer.
 */
package Italy.Backend.EndermanGM;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public class EndermanGM extends JavaPlugin {

    @Override
    public void onEnable() {
        // These are set before the commands are registered, so handlers calling GetServer or
        // GetPlugin get the live instances.
        server = getServer();
        plugin = this;

        getCommand("Enderman_start").setExecutor(new startCommand());
        getCommand("Enderman_start").setTabCompleter(new intTabCompleter());

        getCommand("Enderman_stop").setExecutor(new stopCommand());

        getCommand("Enderman_disable_aggro").setExecutor(new aggroCommand());
    }

    @Override
    public void onDisable() {
    }

    private static Server server;
    private static Plugin plugin;
    private static BukkitTask bk;

    public static Server GetServer() {
        return server;
    }

    public static Plugin GetPlugin() {
        return plugin;
    }

    /**
     * Only keeps the most recent task, which the next start cancels.
     */
    public static void SetBukkitTask(BukkitTask bukkitTask) {
        bk = bukkitTask;
    }

    public static BukkitTask getBukkitTask() {
        return bk;
    }
}
