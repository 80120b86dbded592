// Stand-in for the shrunk library range spec IndexedFactory builds: start, end and attributes.
package unnamed;

public final class RangeIndex implements IndexSpec {
    public final int start;
    public final int end;
    public final TextAttributes attributes;

    public RangeIndex(int start, int end, TextAttributes attributes) {
        this.start = start;
        this.end = end;
        this.attributes = attributes;
    }
}
