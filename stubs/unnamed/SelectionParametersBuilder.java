// Stand-in for media3's TrackSelectionParameters.Builder as the player control view's track list
// uses it: addOverride takes the view's override (group and chosen track indices).
package unnamed;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

public final class SelectionParametersBuilder extends TrackSelectionParameters.Builder {
    public SelectionParametersBuilder(TrackSelectionParameters current) {
        super(current);
    }

    public SelectionParametersBuilder addOverride(SelectionOverride override) {
        addOverride(new TrackSelectionOverride(override.group.mediaGroup, override.trackIndices));
        return this;
    }
}
