// Stand-in for the Annoying API: kept in memory
package xyz.evsanex.annoyingapi.data;

import java.util.*;
import org.bukkit.OfflinePlayer;
import xyz.evsanex.annoyingapi.AnnoyingPlugin;

public class StringData {
    private static final Set<String> keys = new HashSet<>();
    private final String id;

    public StringData(AnnoyingPlugin plugin, OfflinePlayer player) { id = player.getUniqueId() + ":"; }
    public boolean has(String key) { return keys.contains(id + key); }
    public void set(String key, Object value) { if (value == null) keys.remove(id + key); else keys.add(id + key); }
}
