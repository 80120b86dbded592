// Stand-in for media3's DefaultTrackSelector.VideoTrackInfo: one video format of a track group,
// with its renderer support and whether it lies within the viewport's limits.
package unnamed;

public final class VideoTrackInfo {
    public final int trackGroupIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final SelectorParameters parameters;
    public final int formatSupport;
    public final String mimeType;
    public final int formatIndex;
    public final boolean isWithinMaxConstraints;

    public VideoTrackInfo(int trackGroupIndex, TrackGroupInfo trackGroup, int trackIndex, SelectorParameters parameters, int formatSupport, String mimeType, int formatIndex, boolean isWithinMaxConstraints) {
        this.trackGroupIndex = trackGroupIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.mimeType = mimeType;
        this.formatIndex = formatIndex;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
