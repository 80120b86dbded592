// Part of the Compose widgets stand-in (foundation): Modifier.background(color, shape).
package unnamed;

public final class BackgroundKt {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
