// Stand-in for Guava's ImmutableList under another shrunk name: of(...) and the item count.
package unnamed;

public abstract class ImmutableSequence extends ObjectSet {
    public static ImmutableSequence of(Object... elements) {
        return new ArraySequence(elements.clone());
    }

    public final int getItemCount() {
        return size();
    }
}
