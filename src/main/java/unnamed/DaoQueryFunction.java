package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;

// Runs the DAO query selected by kind.
public final class DaoQueryFunction implements Transform {
    public final byte kind;
    public final Long key;

    public DaoQueryFunction(Long key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * The argument must be a SqlConnection, or the cast throws ClassCastException. key is passed
     * to every query unchanged.
     */
    @Override
    public final Object apply(Object connection) {
        byte kind = this.kind;
        Long key = this.key;
        SqlConnection conn = (SqlConnection) connection;
        // Kinds 0 to 6 query FileDao_Impl and 7 to 14 query FolderDao_Impl. Every other value,
        // negatives included, falls through to the tombstone query.
        switch (kind) {
            case 0:
                return FileDao_Impl.observeAvailableOfflineMissingIds2(key, conn);
            case 1:
                return FileDao_Impl.fileCount2(key, conn);
            case 2:
                return FileDao_Impl.localOnlyFileIds2(key, conn);
            case 3:
                return FileDao_Impl.queryHomeAggregates(key, conn);
            case 4:
                return FileDao_Impl.reclaimableFileIds2(key, conn);
            case 5:
                return FileDao_Impl.observeReclaimableBytes2(key, conn);
            case 6:
                return FileDao_Impl.queuedWithoutTransferFileIds2(key, conn);
            case 7:
                return FolderDao_Impl.queryHidden(key, conn);
            case 8:
                return FolderDao_Impl.queryAllFolders(key, conn);
            case 9:
                return FolderDao_Impl.queryFavorites(key, conn);
            case 10:
                return FolderDao_Impl.queryUntrashedChildren(key, conn);
            case 11:
                return FolderDao_Impl.queryAvailableOffline(key, conn);
            case 12:
                return FolderDao_Impl.queryTrashInChat(key, conn);
            case 13:
                return FolderDao_Impl.queryTrashRoots(key, conn);
            case 14:
                return FolderDao_Impl.queryArchived(key, conn);
            default:
                return FolderTombstoneDao_Impl.selectInChat(key, conn);
        }
    }
}
