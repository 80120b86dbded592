package unnamed;

import kotlin.jvm.functions.Function2;

/** Fixed content of the home backup card: the line shown while queued backups are held back. */
public final class StaticContents {
    private StaticContents() {
    }

    /** Shown under the card's title while the backup waits for its conditions (Wi-Fi, charging). */
    public static final ComposableLambda suspendedContent = new ComposableLambda(-1062031, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                WidgetSupport.text((x62) composer, null, WidgetSupport.string("home_backup_paused"));
                return kotlin.Unit.INSTANCE;
            });
}
