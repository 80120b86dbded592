package unnamed;

/** The Settings screen's scroll state: a remembered position (nothing scrolls here), and whether it has left the top. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static IntValue rememberPaddingAnchor(x62 composer) {
        return (IntValue) WidgetSupport.remember(composer, () -> new IntValue(0));
    }

    public static State collectScrollPosition(IntValue position, x62 composer) {
        return (State) WidgetSupport.remember(composer, () -> new n24(Boolean.FALSE, null));
    }
}
