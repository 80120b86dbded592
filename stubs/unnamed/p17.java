// Stand-in for a shrunk class that merged Compose helpers; B is Modifier materialize.
package unnamed;

public final class p17 {
    public static UiModifier B(x62 composer, ph3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Float.VectorConverter, as compiled code reads it here. */
    public static final VectorConverter P0 = VectorConverter.FLOAT;

    /** The composable singleton a busy row shows first: an indeterminate progress indicator. */
    public static final hk0 l = new hk0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        WidgetSupport.progress((x62) composer, null, null);
        return kotlin.Unit.INSTANCE;
    });

    /** Modifier.clip(shape). */
    public static UiModifier n(Object modifier, Object shape) {
        return LayoutModifierElement.on(modifier, "clip", shape);
    }

    /**
     * Surface(modifier, shape, color, contentColor, content); $default bits 2 color, 3 contentColor.
     */
    public static void d(Object modifier, Object shape, Object color, Object contentColor, Object content, x62 composer,
            int changed, int defaults) {
        // The content (a record card's ContentLambda) takes a layout scope first.
        WidgetSupport.box(composer, modifier, () -> WidgetSupport.content(content, LayoutScopes.INSTANCE, composer));
    }
}
