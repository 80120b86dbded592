package unnamed;

import android.view.View;

import androidx.media3.common.TrackSelectionParameters;

/**
 * The leading row of a track list: kind 1 is "auto" (drops the overrides of the listed tracks'
 * type, so the selector picks again), any other kind is "none" (turns that type off).
 */
public final class TrackClickListener implements View.OnClickListener {
    public final TrackSelectionAdapter adapter;
    public final byte kind;

    public TrackClickListener(TrackSelectionAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        PlayerImpl player = (PlayerImpl) this.adapter.owner.playerController;
        // 29: command for changing the track selection parameters
        if (player == null || !player.isCommandAvailable(29)) {
            return;
        }
        int trackType = this.adapter.tracks.isEmpty() ? 3 : ((TrackItem) this.adapter.tracks.get(0)).group.type;
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(trackType);
        builder.setTrackTypeDisabled(trackType, this.kind != 1);
        player.setTrackSelectionParameters(builder.build());
        this.adapter.playerView.dialog.dismiss();
    }
}
