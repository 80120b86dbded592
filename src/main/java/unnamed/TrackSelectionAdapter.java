/*
 * List adapter for choosing tracks in a player settings view. Row 0 is a fixed entry, "auto" for
 * trackType 0 and "none" otherwise; row n from 1 up shows tracks[n-1]. setTracks replaces the list
 * and refreshes the owner's indicator. Binding reads the player's current track overrides and
 * selection flags to decide which check marks show, and attaches a click listener to each row.
 * owner and playerView are assigned the same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvorio.teledrive.R;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionAdapter extends AdapterBase {

    public final byte trackType;

    public final PlayerSettingsView owner;
    public final PlayerSettingsView playerView;
    /**
     * The list starts empty, which keeps getItemCount at 0 until setTracks supplies tracks.
     */
    public List tracks = new ArrayList();

    public TrackSelectionAdapter(PlayerSettingsView playerSettingsView, byte b) {
        this.trackType = b;
        this.owner = playerSettingsView;
        this.playerView = playerSettingsView;
    }

    private final void logMessage(String str) {
    }

    @Override
    public final int getItemCount() {
        // The extra row is the fixed entry at position 0. With three tracks the count is 4; with
        // no tracks there is no fixed row either.
        return this.tracks.isEmpty() ? 0 : this.tracks.size() + 1;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        switch (this.trackType) {
            case 1:
                bindItem((TrackViewHolder) viewHolderBase, i);
                break;
            default:
                bindItem((TrackViewHolder) viewHolderBase, i);
                break;
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(this.playerView.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false);
        return new TrackViewHolder(inflate);
    }

    /**
     * Returns true as soon as any listed track's group key appears in the overrides map, checking
     * in list order.
     */
    public boolean hasSelectedTrack(TrackSnapshot currentTracks) {
        for (int i = 0; i < this.tracks.size(); i++) {
            TrackItem trackItem = (TrackItem) this.tracks.get(i);
            if (currentTracks.overrides.containsKey(trackItem.group.key)) {
                return true;
            }
        }
        return false;
    }

    public void setTracks(List list) {
        PlayerSettingsView playerSettingsView = this.owner;
        ImageView imageView = playerSettingsView.indicator;
        boolean z = false;
        // The argument must be a TrackList, or the cast fails. The scan stops at the first track
        // whose index is flagged in its group's selection array.
        for (int i = 0; i < ((TrackList) list).size; i++) {
            TrackItem trackItem = (TrackItem) ((TrackList) list).get(i);
            TrackGroupInfo trackGroupInfo = trackItem.group;
            int i2 = trackItem.index;
            if (trackGroupInfo.selection[i2]) {
                z = true;
                break;
            }
        }
        // The indicator switches between the owner's active and inactive drawable and description.
        // With no indicator this step is skipped, but the list is still replaced.
        if (imageView != null) {
            imageView.setImageDrawable(z ? playerSettingsView.activeDrawable : playerSettingsView.inactiveDrawable);
            imageView.setContentDescription(z ? playerSettingsView.activeDescription : playerSettingsView.inactiveDescription);
        }
        this.tracks = list;
    }

    public void bindItem(TrackViewHolder trackViewHolder, int i) {
        // For trackType 1, after configureItem, a track row's check mark is set again from the
        // selection flag alone, so no override is needed for it to show. Row 0 keeps what
        // configureItem set.
        switch (this.trackType) {
            case 1:
                configureItem(trackViewHolder, i);
                if (i > 0) {
                    TrackItem trackItem = (TrackItem) this.tracks.get(i - 1);
                    int i2 = trackItem.index;
                    boolean z = trackItem.group.selection[i2];
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so an unchecked row keeps its
                    // space in the layout.
                    trackViewHolder.check.setVisibility(z ? 0 : 4);
                    return;
                }
                return;
            default:
                configureItem(trackViewHolder, i);
                return;
        }
    }

    public final void configureItem(TrackViewHolder trackViewHolder, int i) {
        boolean z;
        PlayerController playerController = this.playerView.playerController;
        // Without a player controller nothing is bound, not even the title; for trackType 1,
        // bindItem still sets the check mark afterwards.
        if (playerController == null) {
            return;
        }
        int i2 = 4;
        int i3 = 0;
        boolean z2 = true;
        int i4 = 1;
        // Position 0 is the fixed entry, chosen by trackType and never read from tracks.
        if (i == 0) {
            switch (this.trackType) {
                case 0:
                    trackViewHolder.title.setText(R.string.exo_track_selection_auto);
                    PlayerController playerController2 = this.owner.playerController;
                    TrackSnapshot currentTracks = ((PlayerImpl) playerController2).currentTracks();
                    // The "auto" entry is checked only when none of the listed groups has an
                    // override.
                    if (!hasSelectedTrack(currentTracks)) {
                        i3 = 1;
                    }
                    trackViewHolder.check.setVisibility(i3 != 0 ? 0 : 4);
                    trackViewHolder.itemView.setOnClickListener(new TrackClickListener(this, (byte) 1));
                    return;
                default:
                    trackViewHolder.title.setText(R.string.exo_track_selection_none);
                    int i5 = 0;
                    // z2 stays true when a selected track is found, and becomes false only when
                    // the scan runs past the last track.
                    while (true) {
                        if (i5 >= this.tracks.size()) {
                            z2 = false;
                            break;
                        } else {
                            TrackItem trackItem2 = (TrackItem) this.tracks.get(i5);
                            if (trackItem2.group.selection[trackItem2.index]) {
                                break;
                            }
                            i5++;
                        }
                    }
                    // The "none" entry is checked only while no track is selected.
                    if (z2) {
                        i4 = 0;
                    }
                    trackViewHolder.check.setVisibility(i4 != 0 ? 0 : 4);
                    trackViewHolder.itemView.setOnClickListener(new TrackClickListener(this, (byte) 3));
                    return;
            }
        }
        // Track rows map back one place, so position 1 reads tracks[0].
        TrackItem trackItem = (TrackItem) this.tracks.get(i - 1);
        TrackGroupKey trackGroupKey = trackItem.group.key;
        // A row is checked only when its group has an override and the row's own index is selected
        // in that group; otherwise it shows unchecked.
        if (((PlayerImpl) playerController).currentTracks().overrides.get(trackGroupKey) != null) {
            TrackGroupInfo trackGroupInfo = trackItem.group;
            int i6 = trackItem.index;
            z = trackGroupInfo.selection[i6];
        } else {
            z = false;
        }
        trackViewHolder.title.setText(trackItem.label);
        trackViewHolder.check.setVisibility(z ? 0 : i2);
        // Clicking a track row hands the controller, group key and track to ConfirmClickListener.
        trackViewHolder.itemView.setOnClickListener(new ConfirmClickListener(this, playerController, trackGroupKey, trackItem));
    }
}
