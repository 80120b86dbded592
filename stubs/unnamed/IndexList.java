// Stand-in for Guava's ImmutableList of track indices (shrunk name).
package unnamed;

public abstract class IndexList extends ks4 {
    IndexList(Object[] items) {
        super(items);
    }
}
