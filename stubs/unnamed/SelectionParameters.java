// Stand-in for media3's TrackSelectionParameters as the player control view's track list reads
// it (a copy of the real parameters).
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

public class SelectionParameters extends TrackSelectionParameters {
    public SelectionParameters(TrackSelectionParameters current) {
        super(current.buildUpon());
    }
}
