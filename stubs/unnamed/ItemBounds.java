// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class ItemBounds {
    public final int index;
    public final int row;
    public final int column;
    public final int offset;
    public final int size;
    public ItemBounds(int index, int row, int column, int offset, int size) { this.index = index; this.row = row; this.column = column; this.offset = offset; this.size = size; }
}
