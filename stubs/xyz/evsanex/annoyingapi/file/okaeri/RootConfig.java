// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.file.okaeri;

public abstract class RootConfig {
    public void reload() {}
}
