/*
 * Pairs a track group with a list of track indices into it, checking their range on construction.
 * Equality and hashing use both the group and the list.
 */
package unnamed;

import java.util.Collections;

public final class TrackIndexSelection {
    public final wa6 trackGroup;
    public final xi2 trackIndices;
    
    static {
        tn6.I(0);
        tn6.I(1);
    }
    
    public TrackIndexSelection(final wa6 trackGroup, final ks4 indices) {
        // Every index has to lie inside the track group.
        if (!indices.isEmpty() && (((Integer) Collections.min(indices)).intValue() < 0 || ((Integer) Collections.max(indices)).intValue() >= trackGroup.a)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.trackIndices = xi2.k(indices);
    }
    
    public TrackIndexSelection(final wa6 trackGroup, final int index) {
        // A single index is wrapped in a one-element list and validated the same way.
        this(trackGroup, xi2.o(Integer.valueOf(index)));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && TrackIndexSelection.class == o.getClass()) {
            final TrackIndexSelection trackIndexSelection = (TrackIndexSelection)o;
            if (this.trackGroup.equals(trackIndexSelection.trackGroup) && this.trackIndices.equals(trackIndexSelection.trackIndices)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // List hash times 31 plus group hash, consistent with the two fields that equals compares.
        return this.trackIndices.hashCode() * 31 + this.trackGroup.hashCode();
    }
}
