// Part of the Compose widgets stand-in (foundation lazy): LazyColumn under another holder (see ListUi).
package unnamed;

public final class ListLayouts {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object other, Object content, x62 composer, int changed, int defaults) {
        ListUi.lazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, other, content,
                composer, changed, defaults);
    }
}
