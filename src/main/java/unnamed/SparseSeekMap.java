/*
 * Seek map over per-track arrays of sample times and byte positions, held in two SparseArrays. It
 * always reports itself seekable with a fixed duration. getSeekPoints picks the arrays for
 * trackId, falling back to those at index 0 if either is missing, and returns one point as both
 * start and end.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class SparseSeekMap implements SeekMap {
   public final SparseArray timesByTrack;
   public final SparseArray positionsByTrack;
   public final long durationUs;
   public final long dataEndOffset;
   public final int trackId;

   public SparseSeekMap(SparseArray timesByTrack, SparseArray positionsByTrack, long durationUs, long dataEndOffset, int trackId) {
      this.timesByTrack = timesByTrack;
      this.positionsByTrack = positionsByTrack;
      this.durationUs = durationUs;
      this.dataEndOffset = dataEndOffset;
      this.trackId = trackId;
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      long[] times = (long[])this.timesByTrack.get(this.trackId);
      long[] positions = (long[])this.positionsByTrack.get(this.trackId);
      int nearestPointIndex;
      // If the track is absent from either map, the first entry of each map is used, so both maps
      // then need at least one entry.
      if (times == null || positions == null) {
         times = (long[])this.timesByTrack.get(this.trackId);
         positions = (long[])this.positionsByTrack.get(this.trackId);
         if (times == null || positions == null) {
            times = (long[])this.timesByTrack.valueAt(0);
            positions = (long[])this.positionsByTrack.valueAt(0);
         }
      }

      // An empty time array, or a time before the first entry, maps to time 0 at dataEndOffset.
      if (times.length != 0 && timeUs >= times[0]) {
         // The returned index selects matching entries in times and positions, so the two arrays
         // must have equal length.
         nearestPointIndex = tn6.c(timeUs, times, true);
         SeekPoint point = new SeekPoint(times[nearestPointIndex], positions[nearestPointIndex]);
         return new SeekPoints(point, point);
      } else {
         SeekPoint start = new SeekPoint(0L, this.dataEndOffset);
         return new SeekPoints(start, start);
      }
   }
}
