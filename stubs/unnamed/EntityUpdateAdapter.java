// Stand-in for Room's EntityDeleteOrUpdateAdapter under another name; a thin alias of
// UpdateAdapter.
package unnamed;

public abstract class EntityUpdateAdapter extends UpdateAdapter<Object> {
}
