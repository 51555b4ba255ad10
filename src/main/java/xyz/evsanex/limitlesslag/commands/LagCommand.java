/*
 * Handles the lag command. With no arguments, a player toggles their own flag. With arguments, the
 * first one selects one or more players and the optional second one forces the state. Each change
 * is reported to the sender with the toggle message, with %state% set from the value toggle
 * returns. Tab completion offers player names and selector keys first, then on or off.
 */
package xyz.evsanex.limitlesslag.commands;

import java.util.List;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import xyz.evsanex.annoyingapi.command.AnnoyingSender;
import xyz.evsanex.annoyingapi.message.DefaultReplaceType;
import xyz.evsanex.annoyingapi.utility.BukkitUtility;
import xyz.evsanex.limitlesslag.LimitlessLag;
import xyz.evsanex.limitlesslag.commands.generated.LagCmdGen;

public class LagCommand extends LagCmdGen {
    public LagCommand(@NotNull LimitlessLag plugin) {
        super(plugin);
    }

    @SuppressWarnings("DataFlowIssue")
    public void onCommand(@NotNull AnnoyingSender sender) {
        // Single player
        if (sender.args.length == 0) {
            // Non-player senders stop here, because there is no player of their own to toggle.
            if (!sender.checkPlayer()) return;

            // checkPlayer has passed, so this is not null, which is why the data-flow warning is
            // suppressed.
            final Player player = sender.getPlayer();

            // Send message
            plugin.getMessages().get().command.toggle.newMessage()
                    .replace("%state%", plugin.toggle(player, null), DefaultReplaceType.BOOLEAN)
                    .replace("%player%", player.getName())
                    .send(sender);
            return;
        }

        // Other players
        final List<OfflinePlayer> players = sender.getSelector(0, OfflinePlayer.class)
                .orElseFlatSingle(BukkitUtility::getOfflinePlayer);
        if (players == null) return;

        // "on" in any case gives true and any other text gives false, so "off" and "yes" both
        // disable. A missing argument gives null, which flips each player separately.
        final Boolean state = sender.getArgumentOptional(1)
                .map(arg -> arg.equalsIgnoreCase("on"))
                .orElse(null);
        // toggle runs while each message is built, so every selected player is changed and gets
        // their own report line.
        for (final OfflinePlayer player : players) {
            // Send message
            plugin.getMessages().get().command.toggle.newMessage()
                    .replace("%state%", plugin.toggle(player, state), DefaultReplaceType.BOOLEAN)
                    .replace("%player%", player.getName())
                    .send(sender);
        }
    }

    @Override
    public List<String> onTabComplete(@NotNull AnnoyingSender sender) {
        // Suggestions depend on how many arguments are typed so far. Past the second argument null
        // is returned.
        if (sender.args.length == 1) return sender.withSelectorKeys(BukkitUtility.getOnlinePlayerNames(), OfflinePlayer.class);
        if (sender.args.length == 2) return List.of("on", "off");
        return null;
    }
}
