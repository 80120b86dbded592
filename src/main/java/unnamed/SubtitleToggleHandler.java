package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * The subtitle dialog's "off" row: turns text tracks off (no override, type 3 disabled, no
 * preferred language), closes the dialog, marks subtitles off and reports an empty label. The same
 * body as ActionRunner3's kind 1, whose other kinds do not compile yet.
 */
public final class SubtitleToggleHandler implements Callback {
    public final Callback onInteraction;
    public final ExoPlayer player;
    public final Transform onSubtitleChanged;
    public final MutableValue dialogState;
    public final MutableValue subtitlesOnState;

    public SubtitleToggleHandler(Callback onInteraction, ExoPlayer player, Transform onSubtitleChanged, MutableValue dialogState, MutableValue subtitlesOnState) {
        this.onInteraction = onInteraction;
        this.player = player;
        this.onSubtitleChanged = onSubtitleChanged;
        this.dialogState = dialogState;
        this.subtitlesOnState = subtitlesOnState;
    }

    @Override
    public final Object invoke() {
        this.onInteraction.invoke();
        this.dialogState.setValue(Boolean.FALSE);
        PlayerImpl player = (PlayerImpl) this.player;
        ImageSizeExtractor builder = new ImageSizeExtractor(player.getTrackParameters());
        builder.clearOverrides(3);
        builder.setRendererDisabled(3, true);
        builder.setOverride(null);
        player.setTrackParameters(builder.build());
        this.subtitlesOnState.setValue(Boolean.FALSE);
        this.onSubtitleChanged.invoke("");
        return Unit.INSTANCE;
    }
}
