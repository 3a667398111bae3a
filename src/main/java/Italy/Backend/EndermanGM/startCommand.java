/*
 * Starts the damage mode. It checks that the first argument parses as a number, cancels the
 * previously stored damage timer, and schedules a new Enderplayer with zero delay and period. It
 * then sends a coloured message for the five preset values.
 */
package Italy.Backend.EndermanGM;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class startCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // The first argument must be a number: it becomes the per-tick damage.
        try {
            // The parsed value is discarded. The raw string is passed on, and Enderplayer parses
            // it again on every run.
            Double.parseDouble(args[0]);
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            return false;
        }
        // This is null only before the first start. Cancelling it keeps a second start from
        // leaving two damage timers running.
        if (EndermanGM.getBukkitTask() != null) {
            EndermanGM.getBukkitTask().cancel();
        }
        EndermanGM.SetBukkitTask(EndermanGM.GetServer().getScheduler().runTaskTimer(EndermanGM.GetPlugin(), new Enderplayer(args[0]), 0, 0));
        // The match is on the exact text, so "3.0" or "03" pass validation and start the mode but
        // send no message.
        switch (args[0]){
            case "1":
                commandSender.sendMessage(ChatColor.AQUA + "Take it easy!");
                break;
            case "3":
                commandSender.sendMessage(ChatColor.GREEN + "This is the difficulty meant to be played!");
                break;
            case "5":
                commandSender.sendMessage(ChatColor.YELLOW + "You are up to a challenge!");
                break;
            case "10":
                commandSender.sendMessage(ChatColor.GOLD + "You are crazy!");
                break;
            case "30":
                commandSender.sendMessage(ChatColor.RED + "Good Luck!");
                break;
        }
        return true;
    }
}
