// Stand-in for Compose Multiplatform resources' pluralStringResource composable, under a
// shrunk class name (see ResourceUi). Other composables that shrinking merged into this class
// are added beside it by their owners.
package unnamed;

public final class Publisher {
    private Publisher() {
    }

    public static String pluralString(PublishConfig resource, int quantity, Object[] args, Object composer) {
        return resource.text(quantity, args);
    }

    /** The SHA-256 of bytes as lowercase hex (a file's content hash), merged into this holder. */
    public static String digestHex(byte[] bytes) {
        try {
            return new ByteData(java.security.MessageDigest.getInstance("SHA-256").digest(bytes)).hex();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * A section of the Settings screen (merged into this holder): a column whose content adds its
     * rows through a ContentScope; a row shows while its item is enabled.
     */
    public static void publish(Transform content, Object composer, int changed) {
        x62 c = (x62) composer;
        WidgetSupport.box(c, null, () -> content.invoke(new SectionScope(c)));
    }

    /** A section's title on the Settings screen (merged into this holder). */
    public static void sectionTitle(String title, Object composer, int changed) {
        x62 c = (x62) composer;
        WidgetSupport.node(c, 0x5ec7, WidgetSupport.with(null, WidgetSupport.semantics("heading")), () -> WidgetSupport.text(c, null, title));
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content) under this holder. */
    public static void publishScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
            int defaults) {
        WidgetSupport.scaffold((x62) composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, insets);
    }

    static final class SectionScope implements ContentScope {
        final x62 composer;
        int index;

        SectionScope(x62 composer) {
            this.composer = composer;
        }

        @Override
        public void item(boolean enabled, ComposableLambda content) {
            // One group per row, so a row that comes and goes keeps the others' remembered values.
            composer.startGroup(index++);
            if (enabled) {
                WidgetSupport.content(content, composer);
            }
            composer.endGroup();
        }
    }
}
