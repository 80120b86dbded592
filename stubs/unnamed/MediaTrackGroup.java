// Stand-in for media3's TrackGroup as a track selection holds it (library code).
package unnamed;

public final class MediaTrackGroup {
    public final int length;

    public MediaTrackGroup(int length) {
        this.length = length;
    }
}
