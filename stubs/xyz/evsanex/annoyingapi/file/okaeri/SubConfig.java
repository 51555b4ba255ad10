// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.file.okaeri;

public abstract class SubConfig<R, P> {
    private final P parent;

    public SubConfig(P parent) { this.parent = parent; }
    public R getRoot() { return (R) (parent instanceof SubConfig<?, ?> sub ? sub.getRoot() : parent); }
}
