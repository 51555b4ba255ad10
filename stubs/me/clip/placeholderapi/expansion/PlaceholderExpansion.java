// Stand-in for PlaceholderAPI
package me.clip.placeholderapi.expansion;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
    public static final Map<String, PlaceholderExpansion> expansions = new HashMap<>();

    public abstract String getIdentifier();
    public abstract String onPlaceholderRequest(Player player, String params);
    /**
     * Returns void here; PlaceholderAPI's returns a boolean.
     */
    public void register() { expansions.put(getIdentifier(), this); }
}
