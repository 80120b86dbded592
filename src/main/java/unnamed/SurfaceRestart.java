/*
 * Stores one call's arguments so invoking with a composer repeats that call unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PlayerComposables.PlayerSurface with the arguments of its last call. */
public final class SurfaceRestart implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean loading;
    public final boolean playing;
    public final boolean ended;
    public final Callback onAction;
    public final UiModifier modifier;
    public final int changedFlags;

    public SurfaceRestart(ExoPlayer player, boolean loading, boolean playing, boolean ended, Callback onAction, UiModifier modifier, int changedFlags) {
        this.player = player;
        this.loading = loading;
        this.playing = playing;
        this.ended = ended;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go through with their lowest bit forced on, so 6 becomes 7 and 7 stays
        // 7.
        PlayerComposables.PlayerSurface(this.player, this.loading, this.playing, this.ended, this.onAction, this.modifier, (ComposerHandle) composer, x62.updateChangedFlags(this.changedFlags | 1));
        // The Function2 contract needs a result, so Unit stands for none.
        return Unit.INSTANCE;
    }
}
