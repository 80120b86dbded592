// Stand-in for media3's TrackSelectionParameters as the player control view reads its overrides:
// the override of each track group, keyed by the group.
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import java.util.HashMap;
import java.util.Map;

public final class TrackSnapshot {
    public final Map<TrackGroupInfo, TrackSelectionOverride> overrides = new HashMap<>();

    public TrackSnapshot(TrackSelectionParameters parameters) {
        for (Map.Entry<TrackGroup, TrackSelectionOverride> entry : parameters.overrides.entrySet()) {
            overrides.put(new TrackGroupKey(entry.getKey(), new boolean[entry.getKey().length]), entry.getValue());
        }
    }
}
