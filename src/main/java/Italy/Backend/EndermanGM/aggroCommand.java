/*
 * Handles the disable-aggro command by starting an unstored repeating disableAggro timer for the
 * sender's world.
 */
package Italy.Backend.EndermanGM;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class aggroCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Senders that are not online players, such as the console, get false, so Bukkit prints
        // the usage text.
        if (EndermanGM.GetServer().getPlayer(commandSender.getName()) == null) {
            return false;
        }
        // Each use adds another timer, and only the stop command's cancelTasks ends them.
        EndermanGM.GetServer().getScheduler().runTaskTimer(EndermanGM.GetPlugin(), new disableAggro(EndermanGM.GetServer().getPlayer(commandSender.getName())), 0, 0);
        return true;
    }
}
