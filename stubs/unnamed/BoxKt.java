// Part of the Compose widgets stand-in (foundation layout): Box(modifier) with no content.
package unnamed;

public final class BoxKt {
    public static void Box(Object modifier, x62 composer, int changed) {
        WidgetSupport.box(composer, modifier, null);
    }
}
