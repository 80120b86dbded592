/*
 * Builds DAO objects over one TeleDriveDatabase_Impl. The kind fixed at construction chooses which
 * DAO class invoke instantiates. invoke keeps no reference to what it built, so every call returns
 * a new DAO object.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;
import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;
import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;
import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FilePartDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao_Impl;
import com.selvorio.teledrive.data.local.dao.ProxyDao_Impl;
import com.selvorio.teledrive.data.local.dao.StorageChannelDao_Impl;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao_Impl;
import com.selvorio.teledrive.data.local.dao.TransferDao_Impl;
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Creates one DAO of the database on first use; kind picks which (the tags of TeleDriveDatabase_Impl). */
public final class DaoProvider implements Function0 {
    private final TeleDriveDatabase_Impl database;
    private final byte kind;

    public DaoProvider(TeleDriveDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 10 each map to one DAO. Any other value, negative bytes included, falls
        // through to the storage channel DAO instead of failing.
        switch (kind) {
            case 0: return new FileDao_Impl(database);
            case 1: return new PendingDeleteDao_Impl(database);
            case 2: return new FilePartDao_Impl(database);
            case 3: return new ProxyDao_Impl(database);
            case 4: return new FolderTombstoneDao_Impl(database);
            case 5: return new FolderDao_Impl(database);
            case 6: return new TransferDao_Impl(database);
            case 7: return new BackupDao_Impl(database);
            case 8: return new ExclusionDao_Impl(database);
            case 9: return new ThumbnailDao_Impl(database);
            case 10: return new CacheDao_Impl(database);
            default: return new StorageChannelDao_Impl(database);
        }
    }
}
