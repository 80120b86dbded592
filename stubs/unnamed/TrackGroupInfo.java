// Stand-in for media3's TrackGroup and Tracks.Group as the player control view and the track
// selector read them (one shrunk name for both): the formats of one group, its type, which of
// them are selected, and the group itself as the key of track overrides. Every instance is a
// TrackGroupKey.
package unnamed;

import androidx.media3.common.TrackGroup;

public abstract class TrackGroupInfo {
    public final TrackGroup mediaGroup;
    public final int length;
    public final int type;
    public final FormatInfo[] formats;
    public final boolean[] selection;
    public final TrackGroupKey key;
    public final TrackGroupInfo group;

    TrackGroupInfo(TrackGroup mediaGroup, boolean[] selection) {
        this.mediaGroup = mediaGroup;
        this.length = mediaGroup.length;
        this.type = mediaGroup.type;
        this.formats = new FormatInfo[mediaGroup.length];
        for (int i = 0; i < formats.length; i++) {
            formats[i] = new FormatInfo(mediaGroup.getFormat(i));
        }
        this.selection = selection;
        this.key = (TrackGroupKey) this;
        this.group = this;
    }
}
