// Part of the Compose widgets stand-in (foundation): Modifier.background(color, shape).
package unnamed;

public final class Backgrounds {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return LayoutModifierElement.on(modifier, "background", new lh0(color), shape);
    }
}
