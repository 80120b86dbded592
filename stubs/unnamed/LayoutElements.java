// Part of the Compose widgets stand-in (foundation layout): Spacer(modifier) under another holder.
package unnamed;

public final class LayoutElements {
    public static void render(Object modifier, x62 composer) {
        WidgetSupport.box(composer, modifier, null);
    }
}
