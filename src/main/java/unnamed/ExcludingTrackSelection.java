/*
 * Track selection that keeps one chosen index and, when that track becomes excluded, moves to the
 * highest-indexed track still allowed; it reports no selection data and reason 0.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class ExcludingTrackSelection extends BaseSelection {
    /**
     * Starts at 0 and changes only in updateSelectedTrack.
     */
    public int selectedIndex;

    public ExcludingTrackSelection(int type, MediaTrackGroup group, int[] tracks) {
        super(type, group, tracks);
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final void updateSelectedTrack(long position, long bufferedDuration, long availableDuration, List queue, ChunkIterator[] iterators) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A track that is still allowed is kept even when a higher index is allowed too.
        if (!isExcluded(this.selectedIndex, elapsedRealtime)) {
            return;
        }
        // Pick the last track that is not excluded.
        for (int i = this.length - 1; i >= 0; i--) {
            if (!isExcluded(i, elapsedRealtime)) {
                this.selectedIndex = i;
                return;
            }
        }
        // Reached only when every track is excluded at this instant.
        ErrorHelpers.illegalState();
    }
}
