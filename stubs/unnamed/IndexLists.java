// Stand-in for Guava's ImmutableList.of as the player control view calls it.
package unnamed;

public final class IndexLists {
    private IndexLists() {
    }

    public static IndexList of(int index) {
        return new IndexList(new Object[]{index}) {
        };
    }
}
