// Part of the Compose widgets stand-in (material3): IconButtonDefaults.iconButtonColors and
// filledIconButtonColors (container, content).
package unnamed;

public final class ButtonColorDefaults {
    public static ButtonColors iconButtonColors(long container, long content, x62 composer) {
        return new ButtonColors(container, content, lh0.d, lh0.b(0.38f, content));
    }

    public static ButtonColors filledIconButtonColors(long container, long content, x62 composer, int changed) {
        return new ButtonColors(container, content, lh0.b(0.12f, content), lh0.b(0.38f, content));
    }
}
