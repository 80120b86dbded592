/*
 * Runs the interaction callback first, then rebuilds the player's track parameters from the
 * current ones, then closes the dialog and passes the option's label on. The option's track type
 * is re-enabled before the override is set, so a type that a "none" row had turned off plays
 * again.
 */
package unnamed;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * The audio track dialog's choice (kind 16): plays the chosen track of its group, closes the
 * dialog and reports the track's label.
 */
public final class TrackSelectHandler implements Transform {
    public final Callback onInteraction;
    public final ExoPlayer player;
    public final Transform onTrackChanged;
    public final MutableValue dialogState;
    public final byte kind;

    public TrackSelectHandler(Callback onInteraction, ExoPlayer player, Transform onTrackChanged, MutableValue dialogState, byte kind) {
        this.onInteraction = onInteraction;
        this.player = player;
        this.onTrackChanged = onTrackChanged;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TrackItem option = (TrackItem) value;
        this.onInteraction.invoke();
        PlayerImpl player = (PlayerImpl) this.player;
        // setOverrideForType drops any earlier override of the same type, so only the chosen
        // group's track stays forced.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(option.group.type, false)
                .setOverrideForType(new TrackSelectionOverride(option.group.mediaGroup, option.index))
                .build());
        this.dialogState.setValue(Boolean.FALSE);
        this.onTrackChanged.invoke(option.label);
        return Unit.INSTANCE;
    }
}
