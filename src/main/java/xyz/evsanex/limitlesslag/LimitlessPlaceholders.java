/*
 * Answers PlaceholderAPI requests under the "limitless" identifier with "true" or "false",
 * depending on whether the chosen player's StringData holds LimitlessLag.KEY.
 */
package xyz.evsanex.limitlesslag;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xyz.evsanex.annoyingapi.data.StringData;
import xyz.evsanex.annoyingapi.utility.BukkitUtility;

public class LimitlessPlaceholders extends PlaceholderExpansion {
    @NotNull private final LimitlessLag plugin;

    public LimitlessPlaceholders(@NotNull LimitlessLag plugin) {
        this.plugin = plugin;
    }

    @Override @NotNull
    public String getIdentifier() {
        return "limitless";
    }

    @Override @Nullable
    public String onPlaceholderRequest(@Nullable Player player, @NotNull String params) {
        // "lag" uses the requesting player, and "lag_Steve" looks up "Steve", the text after the
        // four-character prefix; any other params, or a null or unknown player, leave target null
        // and the method returns null.
        final OfflinePlayer target = params.equals("lag") ? player : params.startsWith("lag_") ? BukkitUtility.getOfflinePlayer(params.substring(4)) : null;
        return target == null ? null : String.valueOf(new StringData(plugin, target).has(LimitlessLag.KEY));
    }
}
