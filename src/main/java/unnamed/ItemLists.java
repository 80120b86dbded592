package unnamed;

import java.util.ArrayList;

/**
 * Two separate mutable lists. Only the references are final.
 */
public final class ItemLists {
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();

    /** Guava's ImmutableList.builder(), merged into this holder by the shrinker. */
    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
