/*
 * Supplies the plugin's messages. The constructor sets the default prefix and the p and s codes.
 * mutateBuilder registers LLMessages as the config to build, and get returns the loaded messages
 * as that type.
 */
package xyz.evsanex.limitlesslag.messages;

import org.jetbrains.annotations.NotNull;

import xyz.evsanex.annoyingapi.file.okaeri.ConfigBuilder;
import xyz.evsanex.annoyingapi.message.MessagesProvider;
import xyz.evsanex.limitlesslag.LimitlessLag;

public class LLMessagesProvider extends MessagesProvider {
    @NotNull private final LimitlessLag plugin;

    public LLMessagesProvider(@NotNull LimitlessLag plugin) {
        this.plugin = plugin;
        defaults
                .prefix("&6&lLAG &8&l| &e")
                .p("&e")
                .s("&6");
    }

    @Override @NotNull
    public LimitlessLag getAnnoyingPlugin() {
        return plugin;
    }

    public void mutateBuilder(@NotNull ConfigBuilder builder) {
        builder.config(new LLMessages(plugin));
    }

    @Override @NotNull
    public LLMessages get() {
        // The cast holds because mutateBuilder always supplies an LLMessages instance.
        return (LLMessages) messages;
    }
}
