// Stand-in for the shrunk library pair SortedIndexFactory stores per key: a converted spec and
// the entry's extra datum.
package unnamed;

public final class hp6 {
    public final ObjectSpec spec;
    public final Object extra;

    public hp6(ObjectSpec spec, Object extra) {
        this.spec = spec;
        this.extra = extra;
    }
}
