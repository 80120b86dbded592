// Stand-in for Room's EntityInsertAdapter under another name; a thin alias of InsertAdapter.
package unnamed;

public abstract class EntityInserter extends InsertAdapter<Object> {
}
