package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

/** FileDaoLambda under the name the backup state setters use. */
public final class BackupStateLambda extends FileDaoLambda {
    public BackupStateLambda(FileDao_Impl fileDao, BackupState backupState, String name, byte variant) {
        super(fileDao, backupState, name, variant);
    }
}
