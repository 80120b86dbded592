// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) under a renamed name.
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock lambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    // The app's composable singletons that are icons (Icon(imageVector, description)).
    /** The Outlined.Delete icon, built by its first user and kept here. */
    public static VectorIcon deleteIcon;
    /** The overflow button's icon. */
    public static final ComposableLambda menuIconContent = icon("Filled.MoreVert", "More options");
    /** A submenu's header: the back arrow. */
    public static final ComposableLambda HEADER_ICON = icon("AutoMirrored.Filled.ArrowBack", null);
    /** An entry with a submenu: the arrow that opens it. */
    public static final ComposableLambda SUBMENU_ICON = icon("AutoMirrored.Filled.KeyboardArrowRight", null);

    public static ComposableLambda icon(String name, String description) {
        return new ComposableLambda(name.hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetSupport.image((x62) composer, null, description);
            return kotlin.Unit.INSTANCE;
        });
    }
}
