// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class t51 {
    public static String p(Object p0) /*g*/ {
        throw new UnsupportedOperationException("t51.p");
    }
    public static boolean B(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("t51.B");
    }
    /** rememberSaveable(inputs, saver, init): kept in the composition while its inputs stay the same. */
    public static Object M(Object[] inputs, Object saver, ResourceSupplier init, x62 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == xl0.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * A screen host whose callback (the file browser's BrowserHostCallback) takes the host's events;
     * this host sends none, and back is not taken here (back pops the navigation, and a selection's back is
     * the screen's own handler, fo2.a), so the content composes in place.
     */
    public static void a(Object onEvent, Object modifier, Object content, x62 composer, int changed) {
        WidgetSupport.box(composer, modifier, () -> WidgetSupport.content(content, composer));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a container whose content gets the row scope.
     */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, x62 composer, int changed, int defaults) {
        WidgetSupport.box(composer, modifier, () -> WidgetSupport.content(content, LayoutScopes.INSTANCE, composer));
    }
}
