// Stand-in for two Compose library records that shrinking gave one name: a lazy list's visible
// item (index, offset, size) and a semantics collection item's position (a = row, b = column).
package unnamed;

public class ItemInfo {
    public int index;
    public int offset;
    public int size;
    public int a;
    public int b;
}
