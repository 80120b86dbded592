package unnamed;

/**
 * Transforms of the file browser's pickers and lists: 26 = open a folder in the folder picker (it
 * becomes the current one). Kinds 27-29 are FileListContent's (toggle, primary action, open), which
 * the Files screen's body does not compose; they are not written.
 */
public final class w implements Transform {
    public final Object first;
    public final Object second;
    public final byte kind;

    public w(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folderId) {
        if (kind != 26) {
            throw new IllegalStateException("No file list action of kind " + kind);
        }
        ((n24) second).setValue(folderId == null ? "__root__" : folderId);
        return kotlin.Unit.INSTANCE;
    }
}
