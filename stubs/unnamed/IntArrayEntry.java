// Stand-in for the shrunk record ParcelableTypeCreator kind 1 reads (RecyclerView's full-span
// item under another name: position, gap direction, unwanted-gap flag, gap per span).
package unnamed;

public final class IntArrayEntry {
    public int firstValue;
    public int secondValue;
    public boolean flag;
    public int[] values;
}
