// Part of the Compose widgets stand-in (foundation lazy): LazyColumn under another holder (see ListUi).
package unnamed;

public final class LazyLists {
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object other, Object content, x62 composer, int changed, int defaults) {
        ListUi.lazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, other, content,
                composer, changed, defaults);
    }
}
