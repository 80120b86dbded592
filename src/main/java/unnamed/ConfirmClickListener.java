/*
 * When clicked, applies the chosen track to the player, provided command 29 is available. The
 * current track selection parameters are copied, an override is added that selects only the
 * clicked track in its group, and that track type is re-enabled. The result is set back on the
 * player, the label is recorded for adapters of track type 0, and the dialog is dismissed.
 */
package unnamed;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final TrackSelectionAdapter holder;
    public final PlayerHandle presenter;
    public final TrackGroupInfo viewModel;
    public final TrackOption item;

    public ConfirmClickListener(TrackSelectionAdapter holder, PlayerHandle presenter, TrackGroupInfo viewModel, TrackOption item) {
        this.holder = holder;
        this.presenter = presenter;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        PlayerImpl player = (PlayerImpl) this.presenter;

        // 29: command for changing the track selection parameters
        if (!player.isCommandAvailable(29)) {
            // Without the command the click does nothing, and the dialog stays open.
            return;
        }
        SelectionParameters currentParams = (SelectionParameters) player.getTrackSelectionParameters();
        // The builder starts from the current parameters, so settings other than this override
        // carry over.
        SelectionParametersBuilder builder = new SelectionParametersBuilder(currentParams);

        TrackOption item = this.item;

        IndexList newOverrides = IndexLists.of(item.trackIndex);
        builder.addOverride(new SelectionOverride(this.viewModel, newOverrides));
        // Re-enables the group's track type in case it had been disabled, so the override can take
        // effect.
        builder.setTrackTypeDisabled(item.groupInfo.group.type, false);

        player.setTrackSelectionParameters(builder.build());

        String label = item.label;
        TrackSelectionAdapter holder = this.holder;
        switch (holder.trackType) {
            case 0:
                // Only adapters of track type 0 store the chosen label, in slot 1 of
                // selectedLabels.
                holder.owner.menuState.selectedLabels[1] = label;
                break;
            default:
                break;
        }
        holder.playerView.dialog.dismiss();
    }
}
