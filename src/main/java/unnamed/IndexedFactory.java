/*
 * Value object that turns a start, an end and text attributes into a RangeIndex. build ignores its
 * scope argument, and equals and hashCode use all three fields.
 */
package unnamed;

public final class IndexedFactory implements IndexBuilder {
    public final TextAttributes attributes;
    public final int end;
    public final int start;

    public IndexedFactory(int start, int end, TextAttributes attrs) {
        this.start = start;
        this.end = end;
        this.attributes = attrs;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedFactory) {
            IndexedFactory builder = (IndexedFactory) other;
            return builder.start == this.start && builder.end == this.end && go2.g(builder.attributes, this.attributes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: attributes hash 7, start 2 and end 5 give (7 + 62) * 31 + 5 = 2144.
        return (this.attributes.hashCode() + this.start * 31) * 31 + this.end;
    }

    @Override
    public final IndexSpec build(oj6 scope) {
        return new RangeIndex(this.start, this.end, this.attributes);
    }
}
