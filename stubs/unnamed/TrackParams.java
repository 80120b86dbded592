// Stand-in for media3's TrackSelectionParameters under a shrunk name: a copy of the player's
// current parameters (the real class, so the player takes it back).
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParams extends TrackSelectionParameters {
    public TrackParams(TrackSelectionParameters current) {
        super(current.buildUpon());
    }
}
