package Italy.Backend.EndermanGM;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class startCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // The raw first argument becomes the per-tick damage; a missing argument throws here, and
        // non-numeric text only fails later, inside the task, at parse time.
        EndermanGM.SetBukkitTask(EndermanGM.GetServer().getScheduler().runTaskTimer(EndermanGM.GetPlugin(), new Enderplayer(args[0]), 0, 0));
        // Only the exact strings listed get a message; other values still start the task silently.
        switch (args[0]){
            case "1":
                // Assumes the sender is an online player; from the console getPlayer finds no one
                // and the message call fails.
                EndermanGM.GetServer().getPlayer(commandSender.getName()).sendMessage(ChatColor.AQUA + "Take it easy!");
                break;
            case "3":
                EndermanGM.GetServer().getPlayer(commandSender.getName()).sendMessage(ChatColor.GREEN + "This is the difficulty meant to be played!");
                break;
            case "5":
                EndermanGM.GetServer().getPlayer(commandSender.getName()).sendMessage(ChatColor.YELLOW + "You are up to a challenge!");
                break;
            case "10":
                EndermanGM.GetServer().getPlayer(commandSender.getName()).sendMessage(ChatColor.GOLD + "You are crazy!");
                break;
            case "30":
                EndermanGM.GetServer().getPlayer(commandSender.getName()).sendMessage(ChatColor.RED + "Good Luck!");
                break;
        }
        return true;
    }
}
