// Stand-in for media3's TrackSelectionOverride as the player control view builds it: a track
// group and the indices chosen in it.
package unnamed;

import java.util.List;

public final class SelectionOverride {
    public final TrackGroupInfo group;
    public final List<Integer> trackIndices;

    public SelectionOverride(TrackGroupInfo group, IndexList trackIndices) {
        this.group = group;
        this.trackIndices = (List) trackIndices;
    }
}
