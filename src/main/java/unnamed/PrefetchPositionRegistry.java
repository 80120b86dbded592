/*
 * Keeps integers in one int array that is used two ways. push treats it as a power-of-two ring
 * buffer between head and tail. addPosition and collectPrefetchPositions treat it as packed pairs
 * of layout position and pixel distance, counted by mask. collectPrefetchPositions resets the
 * count, fills the array with -1 and hands this registry to the view's prefetch processor to fill.
 * It then records any new highest count on the processor.
 */
package unnamed;

import unnamed.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

public final class PrefetchPositionRegistry {
    public int[] buffer;
    /**
     * In push, mask is the capacity minus one. In addPosition and collectPrefetchPositions it is
     * the number of stored pairs.
     */
    public int mask;
    public int tail;
    public int head;

    public PrefetchPositionRegistry() {
        this.mask = 7;
        this.buffer = new int[8];
    }

    public void push(int position) {
        int[] values = this.buffer;
        int oldTail = this.tail;
        values[oldTail] = position;
        this.tail = this.mask & (oldTail + 1);
        int oldHead = this.head;
        // Double the capacity once the ring buffer is full.
        if (this.tail == oldHead) {
            // Unrolls the ring into the doubled array, first from head to the end and then from
            // the start up to head. Example: capacity 8 with head 0 fills after 8 pushes, giving
            // length 16, head 0, tail 8 and mask 15.
            int length = values.length;
            int len = length - oldHead;
            int newLength = length << 1;
            int[] grown = new int[newLength];
            System.arraycopy(values, oldHead, grown, 0, len);
            System.arraycopy(this.buffer, 0, grown, len, this.head);
            this.buffer = grown;
            this.head = 0;
            this.tail = length;
            this.mask = newLength - 1;
        }
    }

    public void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            ErrorLogger.warn("Layout positions must be non-negative");
        } else if (pixelDistance < 0) {
            ErrorLogger.warn("Pixel distance must be non-negative");
        } else {
            // Pair n sits at indexes 2n and 2n+1. Starting from a null array, pair 0 allocates 4
            // slots filled with -1. Pair 2 at index 4 grows the array to mask*4 = 8 and copies it,
            // and pair 4 at index 8 grows it to 16.
            int storagePosition = this.mask * 2;
            int[] values = this.buffer;
            if (values == null) {
                this.buffer = new int[4];
                Arrays.fill(this.buffer, -1);
            } else if (storagePosition >= values.length) {
                int[] largerArray = new int[this.mask * 4];
                System.arraycopy(values, 0, largerArray, 0, values.length);
                this.buffer = largerArray;
            }
            int[] array = this.buffer;
            array[storagePosition] = layoutPosition;
            array[storagePosition + 1] = pixelDistance;
            this.mask++;
        }
    }

    public void collectPrefetchPositions(RecyclerView view, boolean isNested) {
        // Zeroing the count and filling with -1 discards the previous pass before new pairs are
        // added.
        this.mask = 0;
        int[] values = this.buffer;
        if (values != null) {
            Arrays.fill(values, -1);
        }
        PrefetchProcessor billingHelper = view.w;
        if (view.v != null && billingHelper != null && billingHelper.itemPrefetchEnabled) {
            if (isNested) {
                // The nested path runs only when view.o has no pending updates. The other path
                // runs unless view.H() returns true and passes head, tail and view.n0 on as given.
                if (((ArrayList) view.o.pendingUpdates).size() <= 0) {
                    billingHelper.collectAdjacentPrefetchPositions(view.v.getItemCount(), this);
                }
            } else if (!view.H()) {
                billingHelper.collectInitialPrefetchPositions(this.head, this.tail, view.n0, this);
            }
            // A new high count is stored together with the nested flag, and view.m then updates
            // its view cache size.
            if (this.mask > billingHelper.prefetchMaxCountObserved) {
                billingHelper.prefetchMaxCountObserved = this.mask;
                billingHelper.prefetchMaxObservedInInitialPrefetch = isNested;
                view.m.updateViewCacheSize();
            }
        }
    }

    /**
     * Leaves buffer null and mask 0, so addPosition allocates the array on its first call.
     */
    public PrefetchPositionRegistry(int i) {}
}
