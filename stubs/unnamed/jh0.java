// Stand-in for kotlin.collections' shrunk MutableCollectionsKt: addAll and the collection view of
// an Iterable that removeAll/retainAll take.
package unnamed;

import java.util.Collection;

public final class jh0 {
    private jh0() {
    }

    // collection.addAll(elements)
    public static <T> boolean l0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    // The Iterable itself when it is a Collection, else its elements in a list.
    public static <T> Collection<T> m0(Iterable<T> elements) {
        return elements instanceof Collection ? (Collection<T>) elements : kotlin.collections.CollectionsKt.toList(elements);
    }
}
