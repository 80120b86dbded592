/*
 * A composable call that draws the player title bar. invoke takes a Composer and an Integer and
 * passes the captured player state, tag, action callback, two flags and mode to
 * PlayerComposables.PlayerTitleBar.
 */
package unnamed;

import kotlin.Unit;

public final class SyncEffect implements SuspendFunction2 {
    public final boolean animate;
    public final boolean enabled;
    public final byte mode;
    public final ActionCallback coroutineScope;
    public final PlayerState scope;
    public final String tag;

    public SyncEffect(PlayerState playerState, String str, ActionCallback actionCallback, boolean z, boolean z2, int i, int i2) {
        this.scope = playerState;
        this.tag = str;
        this.coroutineScope = actionCallback;
        this.enabled = z;
        this.animate = z2;
        // Only the low eight bits of i2 are kept as mode.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();

        // The second argument must be a non-null Integer, but its value is not passed on;
        // Flows.changedFlags(1) is passed instead.
        PlayerComposables.PlayerTitleBar(
                this.scope,
                this.tag,
                this.coroutineScope,
                this.enabled,
                this.animate,
                composer2,
                Flows.changedFlags(1),
                this.mode
        );

        return Unit.INSTANCE;
    }
}
