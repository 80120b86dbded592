package unnamed;

/** Hosts a screen's content in the app's surface: the content composes in a plain container. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void host(ComposableBlock content, x62 composer, int changed) {
        WidgetSupport.box(composer, null, () -> WidgetSupport.content(content, composer));
    }
}
