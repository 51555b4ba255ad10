// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.message;

import xyz.evsanex.annoyingapi.AnnoyingPlugin;
import xyz.evsanex.annoyingapi.file.okaeri.ConfigBuilder;

public abstract class MessagesProvider {
    public final MessagesProvider defaults = this;
    public String prefix, p, s;
    protected AnnoyingMessages messages;

    public abstract AnnoyingPlugin getAnnoyingPlugin();
    public abstract void mutateBuilder(ConfigBuilder builder);
    public abstract AnnoyingMessages get();
    public void reload() { messages = getAnnoyingPlugin().configLoader.build(this::mutateBuilder); }
    public MessagesProvider prefix(String prefix) { this.prefix = prefix; return this; }
    public MessagesProvider p(String p) { this.p = p; return this; }
    public MessagesProvider s(String s) { this.s = s; return this; }
}
