// Stand-in for the Annoying API: selectors are player names
package xyz.evsanex.annoyingapi.command;

import java.util.*;
import java.util.function.Function;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AnnoyingSender {
    public final CommandSender sender;
    public final String[] args;

    AnnoyingSender(CommandSender sender, String[] args) { this.sender = sender; this.args = args; }
    public Player getPlayer() { return (Player) sender; }
    public Optional<String> getArgumentOptional(int index) { return Optional.ofNullable(index < args.length ? args[index] : null); }
    public List<String> withSelectorKeys(List<String> keys, Class<?> type) { return keys; }

    public boolean checkPlayer() {
        if (!(sender instanceof Player)) sender.sendMessage("Only players can do this!");
        return sender instanceof Player;
    }

    public <T> Selector<T> getSelector(int index, Class<T> type) {
        return parser -> {
            T value = parser.apply(args[index]);
            if (value == null) sender.sendMessage(args[index] + " is not a valid argument!");
            return value == null ? null : List.of(value);
        };
    }

    public interface Selector<T> { List<T> orElseFlatSingle(Function<String, T> parser); }
}
