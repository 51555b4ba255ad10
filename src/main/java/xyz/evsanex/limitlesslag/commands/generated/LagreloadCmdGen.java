/*
 * Base for the lagreload command. It fixes the name to "lagreload" and the permission to
 * "limitlesslag.reload". It also keeps the plugin typed as LimitlessLag, so subclasses get its
 * methods without casting.
 */
package xyz.evsanex.limitlesslag.commands.generated;

import org.jetbrains.annotations.NotNull;

import xyz.evsanex.annoyingapi.command.AnnoyingCommand;
import xyz.evsanex.limitlesslag.LimitlessLag;

public abstract class LagreloadCmdGen extends AnnoyingCommand {
    @NotNull protected final LimitlessLag plugin;

    public LagreloadCmdGen(@NotNull LimitlessLag plugin) {
        this.plugin = plugin;
    }

    @NotNull
    @Override
    public LimitlessLag getAnnoyingPlugin() {
        return plugin;
    }

    @NotNull
    public String getName() {
        return "lagreload";
    }

    @NotNull
    public String getPermission() {
        return "limitlesslag.reload";
    }
}
