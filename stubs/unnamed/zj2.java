// Part of the Compose widgets stand-in (foundation): Modifier.indication(interactionSource,
// indication); nothing is drawn.
package unnamed;

public final class zj2 {
    public static UiModifier a(Object modifier, Object interactionSource, Object indication) {
        return LayoutModifierElement.on(modifier, "indication", indication);
    }
}
