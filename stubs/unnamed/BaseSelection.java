// Stand-in for media3's BaseTrackSelection (track selection library code): the selected tracks of
// a group and the times until which each is excluded.
package unnamed;

import java.util.List;

public abstract class BaseSelection {
    public final int type;
    public final MediaTrackGroup group;
    public final int[] tracks;
    public final int length;
    private final long[] excludeUntilTimes;

    protected BaseSelection(int type, MediaTrackGroup group, int[] tracks) {
        this.type = type;
        this.group = group;
        this.tracks = tracks;
        this.length = tracks.length;
        this.excludeUntilTimes = new long[tracks.length];
    }

    public abstract Object getSelectionData();

    public abstract int getSelectedIndex();

    public abstract int getSelectionReason();

    public abstract void updateSelectedTrack(long position, long bufferedDuration, long availableDuration, List queue, ChunkIterator[] iterators);

    public boolean isExcluded(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }

    /** Excludes the track at index until nowMs + durationMs. */
    public boolean excludeTrack(int index, long durationMs, long nowMs) {
        excludeUntilTimes[index] = Math.max(excludeUntilTimes[index], nowMs + durationMs);
        return true;
    }
}
