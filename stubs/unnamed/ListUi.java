// Part of the Compose widgets stand-in (foundation lazy, material3 pull-to-refresh): LazyColumn
// and the pull-to-refresh indicator under a renamed holder.
package unnamed;

public final class ListUi {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, userScrollEnabled, content); content is a function of the scope.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverse, Object other, Object content, x62 composer,
            int changed, int defaults) {
        LazyItems.list(composer, WidgetSupport.modifier(modifier, defaults, 0), content);
    }

    /** While refreshing, a progress indicator; onRefresh is what a pull starts. */
    public static void refreshIndicator(boolean refreshing, Object onRefresh, x62 composer, int changed) {
        composer.startGroup(0x7ef);
        if (refreshing) {
            WidgetSupport.progress(composer, null, null);
        }
        composer.endGroup();
    }
}
