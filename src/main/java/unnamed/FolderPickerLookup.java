package unnamed;

/** The folder picker's per-folder lookups: 0 = toggle a folder's expansion, 1 = whether a folder is loading. */
public final class FolderPickerLookup implements Transform {
    public final qi5 map;
    public final byte kind;

    public FolderPickerLookup(Object map, byte kind) {
        this.map = (qi5) map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folderId) {
        if (kind == 1) {
            return Boolean.TRUE.equals(map.get(folderId));
        }
        map.put(folderId, !Boolean.TRUE.equals(map.get(folderId)));
        return kotlin.Unit.INSTANCE;
    }
}
