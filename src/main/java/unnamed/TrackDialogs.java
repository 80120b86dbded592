package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's track lists: the tracks of one type, and the dialog that picks one of them. */
public final class TrackDialogs {
    private TrackDialogs() {
    }

    /**
     * Every track of the given type (1 audio, 3 text) in the player's tracks, in order. A track is
     * named by its label, else its language, else defaultLabel and its number; a track no decoder
     * on the device plays is marked so (player_track_unsupported).
     */
    public static ArrayList buildTrackOptions(Tracks tracks, int trackType, String defaultLabel) {
        ArrayList options = new ArrayList();
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            boolean[] selected = new boolean[group.length];
            for (int i = 0; i < group.length; i++) {
                selected[i] = group.isTrackSelected(i);
            }
            TrackGroupKey key = new TrackGroupKey(group.getMediaTrackGroup(), selected);
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                String label = format.label != null ? format.label : format.language != null ? format.language : defaultLabel + " " + (options.size() + 1);
                if (!group.isTrackSupported(i)) {
                    label = label + " (" + WidgetSupport.string("player_track_unsupported") + ")";
                }
                options.add(new TrackItem(key, i, label));
            }
        }
        return options;
    }

    /**
     * A dialog listing the options as radio rows, below an "off" row when offLabel is given (checked
     * while offSelected). A row's tap goes to onOff or to onSelect with its option; back or a tap
     * outside goes to onDismiss.
     */
    public static void trackSelectionDialog(String title, List options, String offLabel, boolean offSelected, Callback onOff, Transform onSelect, Callback onDismiss, x62 composer, int changed) {
        composer.startReplaceGroup(-1032151455);
        Runnable rows = () -> {
            if (offLabel != null) {
                WidgetSupport.toggle(composer, null, "radio", offSelected, (Function0) onOff, true, () -> WidgetSupport.text(composer, null, offLabel));
            }
            for (Object item : options) {
                TrackItem option = (TrackItem) item;
                boolean checked = !offSelected && option.group.selection[option.index];
                Function0 onClick = () -> onSelect.invoke(option);
                WidgetSupport.toggle(composer, null, "radio", checked, onClick, true, () -> WidgetSupport.text(composer, null, option.label));
            }
        };
        WidgetSupport.dialog(composer, onDismiss, null, title, rows, null, null, null);
        composer.endGroup(false);
    }
}
