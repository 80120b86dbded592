package unnamed;

import java.util.Collections;

/** Kind 27: the import dialog's confirm: the picked source is imported as a folder of the open folder's drive, and the dialog closes. */
public final class ImporterLambda implements SuspendFunction2 {
    public final FileImporter importer;
    public final MutableStateHolder dialogVisible;
    public final byte kind;

    public ImporterLambda(FileImporter importer, MutableStateHolder dialogVisible, byte kind) {
        this.importer = importer;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source, Object continuation) {
        ImportSource picked = (ImportSource) source;
        dialogVisible.setValue(Boolean.FALSE);
        importer.importFolder(Collections.singletonList(picked), picked.getFolderPath(), null);
        return kotlin.Unit.INSTANCE;
    }
}
