/*
 * Keeps every argument of one PlayerControls call, including its two change-flag words. Compose
 * can then run the same call again with a new composer when that part of the tree must be redrawn.
 * Nothing here is changed between runs, so each restart repeats the stored call exactly.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PlayerComposables.PlayerControls with the arguments of its last call. */
public final class ControlsRestart implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final ControlsState state;
    public final boolean visible;
    public final boolean showFavoriteButton;
    public final ControlsMode mode;
    public final ActionHandler onDownload;
    public final Callback onInteraction;
    public final Callback onSeekForward;
    public final Callback onSeekBackward;
    public final Transform onAudioChanged;
    public final Transform onSubtitleChanged;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * changedFlags and changedFlags1 are the two flag words the stored call received.
     * PlayerControls takes its flags split across two ints.
     */
    public ControlsRestart(ExoPlayer player, ControlsState state, boolean visible, boolean showFavoriteButton, ControlsMode mode, ActionHandler onDownload, Callback onInteraction, Callback onSeekForward, Callback onSeekBackward, Transform onAudioChanged, Transform onSubtitleChanged, UiModifier modifier, int changedFlags, int changedFlags1) {
        this.player = player;
        this.state = state;
        this.visible = visible;
        this.showFavoriteButton = showFavoriteButton;
        this.mode = mode;
        this.onDownload = onDownload;
        this.onInteraction = onInteraction;
        this.onSeekForward = onSeekForward;
        this.onSeekBackward = onSeekBackward;
        this.onAudioChanged = onAudioChanged;
        this.onSubtitleChanged = onSubtitleChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first flag word has its lowest bit set before both words pass through
        // x62.updateChangedFlags. The second word goes in as stored. The changed argument of this
        // call is not used for either.
        PlayerComposables.PlayerControls(this.player, this.state, this.visible, this.showFavoriteButton, this.mode, this.onDownload, this.onInteraction, this.onSeekForward, this.onSeekBackward, this.onAudioChanged, this.onSubtitleChanged, this.modifier, (ComposerHandle) composer, x62.updateChangedFlags(this.changedFlags | 1), x62.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
