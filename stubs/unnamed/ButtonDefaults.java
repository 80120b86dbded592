// Part of the Compose widgets stand-in (foundation, material-icons): Modifier.padding(all) and the
// sync icon, under the holder the sync screen names, and the onboarding's "continue without" label.
package unnamed;

public final class ButtonDefaults {
    private static ImageVector sync;

    public static UiModifier padding(Object modifier, float all) {
        return Widgets.paddingAll(modifier, all);
    }

    /** The outlined button's label under the permissions step's all-files hint. */
    public static final ComposableLambda content = new ComposableLambda(-1062032, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                WidgetSupport.text((x62) composer, null, WidgetSupport.string("onboarding_continue_without"));
                return kotlin.Unit.INSTANCE;
            });

    public static ImageVector syncIcon() {
        if (sync == null) {
            sync = gi2.named("Filled.Sync");
        }
        return sync;
    }
}
