/*
 * Seek map over media chunks held as parallel arrays of byte size, file offset, start time and
 * duration. Seeking picks the chunk that starts at or before the requested time. When that start
 * isn't an exact hit, it also offers the next chunk.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final long[] durationsUs;
    public final int length;
    public final long[] offsets;
    public final int[] sizes;
    public final long[] timesUs;
    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        if (this.length > 0) {
            int length = sizes.length - 1;
            // Total duration is the last chunk's start plus its duration; e.g. start 4000000 and
            // duration 1500000 give 5500000. With no chunks it is 0.
            this.durationUs = durationsUs[length] + timesUs[length];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.SeekMap
    public final SeekPoints getSeekPoints(long j) {
        int index = SearchUtil.binarySearchFloor(j, this.timesUs, true);
        long timeUs = this.timesUs[index];
        SeekPoint seekPoint = new SeekPoint(timeUs, this.offsets[index]);
        // An exact hit or the final chunk yields one point. Otherwise, e.g. times 0, 2000000 and
        // 4000000 with a request at 3000000, floor index 1 gives points at 2000000 and 4000000.
        if (timeUs >= j || index == this.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        return new SeekPoints(seekPoint, new SeekPoint(this.timesUs[index + 1], this.offsets[index + 1]));
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
