// Stand-in for the shrunk library value stored in a TableStorage slot: a value and an extra datum.
package unnamed;

public final class HashEntry {
    public final Object value;
    public final Object extra;

    public HashEntry(Object value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
