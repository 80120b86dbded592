// Part of the Compose widgets stand-in (foundation lazy): rememberLazyListState.
package unnamed;

public final class bz2 {
    public static az2 a(x62 composer) {
        return (az2) WidgetSupport.remember(composer, az2::new);
    }
}
