package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of the home backup card: the line shown while queued backups are held back. */
public final class StaticContents {
    private StaticContents() {
    }

    /** What the card's backup waits for (a BackupConstraint), as the home screen provides it to the card. */
    public static final CompositionLocal waitingOn = new CompositionLocal(null);

    /** Shown under the card's title while the backup waits for its conditions: what it waits for. */
    public static final ComposableLambda suspendedContent = new ComposableLambda(-1062031, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                WidgetSupport.text((x62) composer, null, WidgetSupport.string(((x62) composer).consume(waitingOn) == BackupConstraint.CHARGER
                        ? "home_backup_waiting_charger" : "home_backup_waiting_wifi"));
                return kotlin.Unit.INSTANCE;
            });
}
