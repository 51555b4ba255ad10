// Stand-in for the Bukkit server: enables the plugin, runs typed lines
package org.bukkit;

import java.io.*;
import java.util.*;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static final Map<String, Player> players = new LinkedHashMap<>();
    public static final Map<String, TabExecutor> commands = new HashMap<>();

    /**
     * Bukkit has no main method; this one enables the class named by main in plugin.yml, then runs
     * each stdin line as a sender name followed by words.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
        CommandSender console = new CommandSender("CONSOLE");
        new BufferedReader(new InputStreamReader(System.in)).lines().map(line -> line.split(" ", -1)).forEach(w -> {
            CommandSender sender = w[0].equals("CONSOLE") ? console : players.computeIfAbsent(w[0], Player::new);
            String[] p = w[1].replace("%", "").split("_", 2);
            if (w[1].equals("grant")) sender.permissions.add(w[2]);
            else if (w[1].equals("tab")) System.out.println(commands.get(w[2]).onTabComplete(sender, Arrays.copyOfRange(w, 3, w.length)));
            else if (w[1].startsWith("%")) System.out.println(PlaceholderExpansion.expansions.get(p[0]).onPlaceholderRequest(sender instanceof Player player ? player : null, p[1]));
            else commands.get(w[1]).onCommand(sender, Arrays.copyOfRange(w, 2, w.length));
        });
    }
}
