// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.utility;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;

public class BukkitUtility {
    public static OfflinePlayer getOfflinePlayer(String name) { return Bukkit.players.get(name); }
    public static List<String> getOnlinePlayerNames() { return List.copyOf(Bukkit.players.keySet()); }
}
