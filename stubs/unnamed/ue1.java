// Stand-in for Room's EntityInsertAdapter under another name; a thin alias of InsertAdapter.
package unnamed;

public abstract class ue1 extends InsertAdapter<Object> {
}
