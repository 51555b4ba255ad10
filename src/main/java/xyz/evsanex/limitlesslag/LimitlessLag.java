/*
 * Main plugin class. The constructor sets up statistics, declares the per-entity data column, and
 * registers the messages provider, both commands and a placeholder expansion. load builds the
 * config, and reload refreshes that same object. toggle keeps each player's lag flag in per-player
 * string data under KEY.
 */
package xyz.evsanex.limitlesslag;

import org.bukkit.OfflinePlayer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xyz.evsanex.annoyingapi.AnnoyingPlugin;
import xyz.evsanex.annoyingapi.data.StringData;
import xyz.evsanex.limitlesslag.commands.LagCommand;
import xyz.evsanex.limitlesslag.commands.LagreloadCommand;
import xyz.evsanex.limitlesslag.messages.LLMessagesProvider;
import xyz.evsanex.limitlesslag.stats.FastStats;

public class LimitlessLag extends AnnoyingPlugin {
    /**
     * Used both as the data column declared in the constructor and as the key that toggle reads
     * and writes, so the two stay in step.
     */
    @NotNull public static final String KEY = "ll_lag";

    /**
     * Null until load runs, so reload must not be called before load.
     */
    public ConfigYml config;

    public LimitlessLag() {
        options
                .statsOptions(statsOptions -> statsOptions
                        .bStats(bStatsOptions -> bStatsOptions
                                .id(18875))
                        .fastStats(fastStatsOptions -> fastStatsOptions
                                .loader(FastStats.class)))
                .dataOptions(dataOptions -> dataOptions
                        .entityDataColumns(KEY))
                .registrationOptions
                .toRegister(new LLMessagesProvider(this), new LagCommand(this), new LagreloadCommand(this))
                .papiExpansionToRegister(() -> new LimitlessPlaceholders(this));
    }

    @Override @NotNull
    public LLMessagesProvider getMessages() {
        // The cast relies on the provider being the LLMessagesProvider registered in the
        // constructor.
        return (LLMessagesProvider) super.getMessages();
    }

    public void load() {
        config = configLoader.build(builder -> builder.config(new ConfigYml()));
    }

    public void reload() {
        config.reload();
    }

    /**
     * Toggles the lag state of the given player
     *
     * @param   player  the player to toggle
     * @param   state   the state to set the player to.
     *                  {@code null} will toggle the current state
     *
     * @return  the current state of the player
     */
    public boolean toggle(@NotNull OfflinePlayer player, @Nullable Boolean state) {
        final StringData data = new StringData(this, player);
        // A null state flips the stored flag: with no entry the state becomes true, and with an
        // entry it becomes false.
        if (state == null) state = !data.has(KEY);
        // Enabled is stored as true and disabled removes the entry, so the presence of KEY alone
        // marks a lagging player. For example, two null calls in a row store true and return true,
        // then clear the entry and return false.
        data.set(KEY, state ? true : null);
        return state;
    }
}
