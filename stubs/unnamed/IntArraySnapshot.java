// Stand-in for the shrunk saved state ParcelableTypeCreator kind 2 reads (RecyclerView's
// staggered-grid state under another name: anchors, span offsets, span lookup, flags, entries).
package unnamed;

import java.util.List;

public final class IntArraySnapshot {
    public int firstValue;
    public int secondValue;
    public int firstArraySize;
    public int[] firstArray;
    public int secondArraySize;
    public int[] secondArray;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List entries;
}
