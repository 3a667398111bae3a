/*
 * Offers the start command's difficulty presets, pairing each damage number with a label.
 */
package Italy.Backend.EndermanGM;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class intTabCompleter implements TabCompleter {

    private final List<String> values = new ArrayList<>();

    @Override
    public List<String> onTabComplete(CommandSender commandSender, Command command, String label, String[] args) {
        // The shared list is cleared and refilled on every call, so all five entries come back
        // whatever has been typed.
        values.clear();
        values.add("1 (Easy)");
        values.add("3 (Normal)");
        values.add("5 (Hard)");
        values.add("10 (Extreme)");
        values.add("30 (Oneshot)");
        return values;
    }

}
