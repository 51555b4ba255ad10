// Stand-in for the Annoying API: no stats are sent
package xyz.evsanex.annoyingapi;

import java.util.function.*;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import xyz.evsanex.annoyingapi.command.AnnoyingCommand;
import xyz.evsanex.annoyingapi.file.okaeri.ConfigBuilder;
import xyz.evsanex.annoyingapi.message.MessagesProvider;

public abstract class AnnoyingPlugin extends JavaPlugin {
    public final Options options = new Options();
    public final ConfigBuilder configLoader = new ConfigBuilder();
    private MessagesProvider messages;

    public MessagesProvider getMessages() { return messages; }
    public abstract void load();
    public abstract void reload();
    public void reloadPlugin() { messages.reload(); reload(); }

    public void onEnable() {
        for (Object part : options.parts) if (part instanceof AnnoyingCommand command) Bukkit.commands.put(command.getName(), command); else messages = (MessagesProvider) part;
        messages.reload();
        load();
        options.expansion.get().register();
        System.out.println("Stats (not sent): bStats " + options.id + ", FastStats " + options.loader.getName());
    }

    public static class Options {
        public final Options registrationOptions = this;
        Object[] parts; int id; Class<?> loader; Supplier<PlaceholderExpansion> expansion;

        public Options statsOptions(UnaryOperator<Options> group) { return group.apply(this); }
        public Options bStats(UnaryOperator<Options> group) { return group.apply(this); }
        public Options fastStats(UnaryOperator<Options> group) { return group.apply(this); }
        public Options dataOptions(UnaryOperator<Options> group) { return group.apply(this); }
        public Options id(int id) { this.id = id; return this; }
        public Options loader(Class<?> loader) { this.loader = loader; return this; }
        public Options entityDataColumns(String... columns) { return this; }
        public Options toRegister(Object... parts) { this.parts = parts; return this; }
        public Options papiExpansionToRegister(Supplier<PlaceholderExpansion> expansion) { this.expansion = expansion; return this; }
    }
}
