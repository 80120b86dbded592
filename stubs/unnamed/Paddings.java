// Part of the Compose widgets stand-in (foundation layout): Modifier.padding(horizontal, vertical).
package unnamed;

public final class Paddings {
    public static UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return Ui.paddingXY(modifier, horizontal, vertical);
    }

    /** The same with its $default mask: bit 1 leaves vertical at 0. */
    public static UiModifier symmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return Ui.paddingXY(modifier, WidgetSupport.isDefault(defaults, 0) ? 0f : horizontal,
                WidgetSupport.isDefault(defaults, 1) ? 0f : vertical);
    }
}
