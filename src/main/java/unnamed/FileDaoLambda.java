/*
 * Wraps one of two FileDao_Impl backup-state updates as a u32 that is later handed a connection.
 * The captured dao, state and name are passed on unchanged.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

public class FileDaoLambda implements u32 {
    public final byte variant;
    public final FileDao_Impl fileDao;
    public final BackupState fileQuery;
    public final String name;

    public FileDaoLambda(FileDao_Impl fileDao, BackupState backupState, String name, byte variant) {
        this.variant = variant;
        this.fileDao = fileDao;
        this.fileQuery = backupState;
        this.name = name;
    }

    @Override
    public final Object b(Object connection) {
        // Variant 0 selects runSetBackupState, and any other value selects
        // runSetBackupStateIfLocalOnly. Both cast the argument to a05, so any other type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return FileDao_Impl.runSetBackupState(this.fileDao, this.fileQuery, this.name, (a05) connection);
            default:
                return FileDao_Impl.runSetBackupStateIfLocalOnly(this.fileDao, this.fileQuery, this.name, (a05) connection);
        }
    }
}
