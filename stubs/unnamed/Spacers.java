// Part of the Compose widgets stand-in (foundation layout): Spacer, and the default shape key.
package unnamed;

public final class Spacers {
    public static final ShapeKeys DEFAULT = ShapeKeys.DEFAULT;

    public static void spacer(x62 composer, Object modifier) {
        WidgetSupport.box(composer, modifier, null);
    }
}
