package unnamed;

import com.selvorio.teledrive.data.local.database.TeleDriveDatabase;

import kotlin.jvm.functions.Function2;

/**
 * Definition lambdas of the DAO module: codes 17 to 28 take one DAO from the container's
 * database (17 cache, 18 pending deletes, 19 file parts, 20 storage channels, 21 proxies, 22
 * folder tombstones, 23 files, 24 folders, 25 transfers, 26 backups, 27 exclusions, 28
 * thumbnails). Room keeps each DAO, so every call gives the same one.
 */
public final class FactoryLambda implements Function2 {
    public final byte code;

    public FactoryLambda(byte code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeleDriveDatabase database = (TeleDriveDatabase) LocaleSets.resolve((DiScope) obj, (DiRequest) obj2, TeleDriveDatabase.class, null, null);
        switch (this.code) {
            case 17: return database.cacheDao();
            case 18: return database.pendingDeleteDao();
            case 19: return database.filePartDao();
            case 20: return database.storageChannelDao();
            case 21: return database.proxyDao();
            case 22: return database.folderTombstoneDao();
            case 23: return database.fileDao();
            case 24: return database.folderDao();
            case 25: return database.transferDao();
            case 26: return database.backupDao();
            case 27: return database.exclusionDao();
            case 28: return database.thumbnailDao();
            default: throw new IllegalArgumentException("No DAO " + this.code);
        }
    }
}
