// Stand-in Minecraft server: loads the plugin, plays a session from standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creature;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public Player getPlayer(String name) {
        return players.get(name);
    }

    /**
     * Bukkit's Server has no main. This one enables the plugin, then reads each input line as a
     * placement, a weather change, a tick or a command. It prints any exception and goes on to the
     * next line.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            server.commands.put((String) name, new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
        World world = new World();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            try {
                switch (w[0]) {
                    case "player" -> {
                        Player player = new Player(w[1], new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])));
                        server.players.put(w[1], player);
                        world.entities.add(player);
                    }
                    case "water", "block" -> world.blocks.put(List.of(Integer.valueOf(w[1]), Integer.valueOf(w[2]), Integer.valueOf(w[3])), new Block(w[0].equals("water")));
                    case "enderman" -> {
                        Creature enderman = new Creature();
                        enderman.setTarget(server.players.get(w[1]));
                        world.entities.add(enderman);
                    }
                    case "rain" -> world.rain = true;
                    case "tick" -> {
                        for (int i = 0; i < Integer.parseInt(w[1]); i++) {
                            server.scheduler.tick();
                        }
                        world.entities.forEach(System.out::println);
                    }
                    default -> {
                        int at = w[1].equals("tab") ? 2 : 1;
                        String label = w[at].substring(1);
                        String[] rest = Arrays.copyOfRange(w, at + 1, w.length);
                        Command command = server.commands.get(label);
                        CommandSender sender = server.players.containsKey(w[0]) ? server.getPlayer(w[0]) : () -> "CONSOLE";
                        if (at == 2) {
                            System.out.println(command.completer.onTabComplete(sender, command, label, rest));
                        } else {
                            // The boolean result is dropped here. Bukkit sends the command's usage
                            // text when an executor returns false.
                            command.executor.onCommand(sender, command, label, rest);
                        }
                    }
                }
            } catch (Exception e) {
                System.out.println(e);
            }
        }
        plugin.onDisable();
    }
}
