// Part of the Compose widgets stand-in (ui text): TextDecoration's constants (see w36).
package unnamed;

public final class TextDecoration {
    public static final w36 NONE = w36.b, UNDERLINE = w36.UNDERLINE, LINE_THROUGH = w36.LINE_THROUGH;
}
