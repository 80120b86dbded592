// Stand-in for media3's TrackGroup as the key of track overrides (see TrackGroupInfo): equal when
// the media group is.
package unnamed;

import androidx.media3.common.TrackGroup;

public final class TrackGroupKey extends TrackGroupInfo {
    public TrackGroupKey(TrackGroup mediaGroup, boolean[] selection) {
        super(mediaGroup, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroupInfo && mediaGroup.equals(((TrackGroupInfo) other).mediaGroup);
    }

    @Override
    public int hashCode() {
        return mediaGroup.hashCode();
    }
}
