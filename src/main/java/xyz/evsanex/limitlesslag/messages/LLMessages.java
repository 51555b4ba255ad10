/*
 * Message config for the plugin. The Include annotation places the inherited base messages before
 * its own entries. It adds a command section with a reload message and a toggle message, and each
 * default is built through the root's defaultMessage.
 */
package xyz.evsanex.limitlesslag.messages;

import eu.okaeri.configs.annotation.Comment;
import eu.okaeri.configs.annotation.Comments;
import eu.okaeri.configs.annotation.Include;
import eu.okaeri.configs.annotation.IncludePosition;
import eu.okaeri.validator.annotation.NotNull;

import xyz.evsanex.annoyingapi.file.okaeri.SubConfig;
import xyz.evsanex.annoyingapi.message.AnnoyingMessages;
import xyz.evsanex.annoyingapi.message.json.message.JsonChatMessage;
import xyz.evsanex.limitlesslag.LimitlessLag;

@Include(value = AnnoyingMessages.class, position = IncludePosition.BEFORE)
public class LLMessages extends AnnoyingMessages {
    public LLMessages(@org.jetbrains.annotations.NotNull LimitlessLag plugin) {
        super(plugin);
    }

    @Comment
    @NotNull public Command command = new Command(this);

    /**
     * Field initializers run after the super constructor, so getRoot() can already be called from
     * the fields below.
     */
    public static class Command extends SubConfig<LLMessages, LLMessages> {
        public Command(@org.jetbrains.annotations.NotNull LLMessages defaultsParent) { super(defaultsParent); }

        @NotNull public JsonChatMessage reload = getRoot().defaultMessage("%prefix%Plugin reloaded!@@%p%%command%@@%command%");

        @Comments({
                @Comment,
                @Comment("Placeholders: %state==boolean%, %player%")
        })
        @NotNull public JsonChatMessage toggle = getRoot().defaultMessage("%prefix%You have %s%%state==enabled//disabled%%p% lag for %s%%player%@@%p%%command%@@%command%");
    }
}
