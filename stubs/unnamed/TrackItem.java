// Stand-in for media3-ui's TrackInformation under another shrunk name (see TrackOption).
package unnamed;

public final class TrackItem extends TrackOption {
    public final TrackGroupInfo group;
    public final int index;

    public TrackItem(TrackGroupInfo group, int index, String label) {
        super(group, index, label);
        this.group = group;
        this.index = index;
    }
}
