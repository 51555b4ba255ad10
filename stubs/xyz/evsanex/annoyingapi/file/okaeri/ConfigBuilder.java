// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.file.okaeri;

import java.util.function.Consumer;

public class ConfigBuilder {
    private RootConfig config;

    public void config(RootConfig config) { this.config = config; }
    public <T extends RootConfig> T build(Consumer<ConfigBuilder> builder) { builder.accept(this); return (T) config; }
}
