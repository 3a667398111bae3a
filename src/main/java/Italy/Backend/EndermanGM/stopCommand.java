/*
 * Stops everything by cancelling every scheduler task this plugin owns, both damage and aggro
 * timers, and always reports success.
 */
package Italy.Backend.EndermanGM;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class stopCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        EndermanGM.GetServer().getScheduler().cancelTasks(EndermanGM.GetPlugin());
        return true;
    }
}
