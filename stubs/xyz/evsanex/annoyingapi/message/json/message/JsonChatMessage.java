// Stand-in for the Annoying API: sends the text before the first @@
package xyz.evsanex.annoyingapi.message.json.message;

import xyz.evsanex.annoyingapi.AnnoyingPlugin;
import xyz.evsanex.annoyingapi.command.AnnoyingSender;
import xyz.evsanex.annoyingapi.message.*;

public class JsonChatMessage {
    private final AnnoyingPlugin plugin;
    private String text;

    public JsonChatMessage(AnnoyingPlugin plugin, String text) { this.plugin = plugin; this.text = text; }
    public JsonChatMessage newMessage() { return new JsonChatMessage(plugin, text); }
    public JsonChatMessage replace(String key, String value) { text = text.replace(key, value); return this; }

    public JsonChatMessage replace(String key, boolean value, DefaultReplaceType type) {
        text = text.replaceAll(key.replaceAll("%$", "==(.*?)//(.*?)%"), value ? "$1" : "$2");
        return this;
    }

    public void send(AnnoyingSender sender) {
        MessagesProvider defaults = plugin.getMessages();
        sender.sender.sendMessage(text.split("@@")[0].replace("%prefix%", defaults.prefix).replace("%p%", defaults.p).replace("%s%", defaults.s));
    }
}
