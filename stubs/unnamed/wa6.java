// Stand-in for media3's TrackGroup under its shrunk name (a track selection override's group):
// a = its length; equal when the media group is.
package unnamed;

import androidx.media3.common.TrackGroup;

public final class wa6 {
    public final TrackGroup group;
    public final int a;

    public wa6(TrackGroup group) {
        this.group = group;
        this.a = group.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wa6 && group.equals(((wa6) other).group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }
}
