// Part of the Compose widgets stand-in (foundation, material-icons): Modifier.padding(all) and the
// sync icon, under the holder the sync screen names. (Its button content is the screen's own.)
package unnamed;

public final class ButtonDefaults {
    private static ImageVector sync;

    public static UiModifier padding(Object modifier, float all) {
        return Widgets.paddingAll(modifier, all);
    }

    public static ImageVector syncIcon() {
        if (sync == null) {
            sync = gi2.named("Filled.Sync");
        }
        return sync;
    }
}
