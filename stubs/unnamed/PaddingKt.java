// Part of the Compose widgets stand-in (foundation layout): padding modifiers under their Kotlin file name.
package unnamed;

public final class PaddingKt {
    /** padding(horizontal, vertical); $default bit 0 leaves horizontal at 0. */
    public static UiModifier sheerPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); the $default mask leaves sides at 0. */
    public static UiModifier padStart(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Widgets.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
