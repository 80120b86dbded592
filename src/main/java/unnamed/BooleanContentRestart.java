/*
 * Keeps the arguments of one PlayerActionButton call so that composition can run it again: invoke
 * takes a composer and replays the saved visibility and content with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PlayerComposables.PlayerActionButton (kind 3) with the arguments of its last call. */
public final class BooleanContentRestart implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final ComposableBlock content;
    public final int changedFlags;
    public final byte kind;

    public BooleanContentRestart(boolean visible, ComposableBlock content, int changedFlags, byte kind) {
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the saved flags, with their lowest bit set, go through
        // x62.updateChangedFlags instead.
        PlayerComposables.PlayerActionButton(this.visible, this.content, (ComposerHandle) composer, x62.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
