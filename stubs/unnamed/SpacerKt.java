// Part of the Compose widgets stand-in (foundation layout): Spacer(modifier).
package unnamed;

public final class SpacerKt {
    public static void Spacer(x62 composer, Object modifier) {
        WidgetSupport.box(composer, modifier, null);
    }
}
