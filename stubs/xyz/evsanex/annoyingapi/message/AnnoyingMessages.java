// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.message;

import xyz.evsanex.annoyingapi.AnnoyingPlugin;
import xyz.evsanex.annoyingapi.file.okaeri.RootConfig;
import xyz.evsanex.annoyingapi.message.json.message.JsonChatMessage;

public class AnnoyingMessages extends RootConfig {
    private final AnnoyingPlugin plugin;

    public AnnoyingMessages(AnnoyingPlugin plugin) { this.plugin = plugin; }
    public JsonChatMessage defaultMessage(String text) { return new JsonChatMessage(plugin, text); }
}
