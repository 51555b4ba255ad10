/*
 * Reloads the plugin and then sends the reload message, taken from the plugin's messages, to the
 * sender who ran the command.
 */
package xyz.evsanex.limitlesslag.commands;

import org.jetbrains.annotations.NotNull;

import xyz.evsanex.annoyingapi.command.AnnoyingSender;
import xyz.evsanex.limitlesslag.LimitlessLag;
import xyz.evsanex.limitlesslag.commands.generated.LagreloadCmdGen;

public class LagreloadCommand extends LagreloadCmdGen {
    public LagreloadCommand(@NotNull LimitlessLag plugin) {
        super(plugin);
    }

    public void onCommand(@NotNull AnnoyingSender sender) {
        plugin.reloadPlugin();
        plugin.getMessages().get().command.reload.send(sender);
    }
}
