package unnamed;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * The subtitle dialog's choice (kind 7): turns text tracks on with the chosen one, marks subtitles
 * on, closes the dialog and reports the track's label (the reverse of ActionRunner3's kind 1).
 */
public final class SubtitleSelectHandler implements Transform {
    public final Callback onInteraction;
    public final ExoPlayer player;
    public final Transform onSubtitleChanged;
    public final MutableValue dialogState;
    public final MutableValue subtitlesOnState;
    public final byte kind;

    public SubtitleSelectHandler(Callback onInteraction, ExoPlayer player, Transform onSubtitleChanged, MutableValue dialogState, MutableValue subtitlesOnState, byte kind) {
        this.onInteraction = onInteraction;
        this.player = player;
        this.onSubtitleChanged = onSubtitleChanged;
        this.dialogState = dialogState;
        this.subtitlesOnState = subtitlesOnState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TrackItem option = (TrackItem) value;
        this.onInteraction.invoke();
        this.dialogState.setValue(Boolean.FALSE);
        PlayerImpl player = (PlayerImpl) this.player;
        // Type 3 is text.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(3, false)
                .setOverrideForType(new TrackSelectionOverride(option.group.mediaGroup, option.index))
                .build());
        this.subtitlesOnState.setValue(Boolean.TRUE);
        this.onSubtitleChanged.invoke(option.label);
        return Unit.INSTANCE;
    }
}
