// Stand-in for Guava's ImmutableList of track rows as the player control view reads it (size as a
// field).
package unnamed;

import java.util.List;

public final class TrackList extends ks4 {
    public final int size;

    public TrackList(List<TrackItem> items) {
        super(items.toArray());
        this.size = items.size();
    }
}
