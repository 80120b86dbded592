package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The subtitle dialog's "off" row under the name the player controls give it: ActionRunner3's
 * kind 1 (turns text tracks off, closes the dialog, marks subtitles off and reports an empty
 * label).
 */
public final class SubtitleToggleHandler extends ActionRunner3 implements Callback {
    public SubtitleToggleHandler(Callback onInteraction, ExoPlayer player, Transform onSubtitleChanged, MutableValue dialogState, MutableValue subtitlesOnState) {
        super(onInteraction, player, onSubtitleChanged, (MutableStateHolder) dialogState, (MutableStateHolder) subtitlesOnState);
    }
}
