// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class KindComparator implements java.util.Comparator<Object> {
    public final byte kind;
    public KindComparator(byte kind) { this.kind = kind; }
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("KindComparator.compare");
    }
}
