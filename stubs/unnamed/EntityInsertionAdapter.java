// Stand-in for Room's EntityInsertAdapter under another name; a thin alias of InsertAdapter.
package unnamed;

public abstract class EntityInsertionAdapter extends InsertAdapter<Object> {
}
