/*
 * Binds one Long key to a selector so a single Transform can run one of sixteen static DAO
 * runners. invoke receives the connection, casts it to SqlConnection, and passes it with the key
 * to the runner picked by kind. It returns that runner's result unchanged.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;

// Runs the DAO query selected by kind.
public class DaoQueryFunction implements Transform {
    public final byte kind;
    public final Long key;

    public DaoQueryFunction(Long key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object connection) {
        byte kind = this.kind;
        Long key = this.key;
        // The cast throws ClassCastException before any query runs if the argument is not a
        // SqlConnection.
        SqlConnection conn = (SqlConnection) connection;
        switch (kind) {
            case 0:
                // Kinds 0, 3 and 4 pass the connection cast further to a05, so those runners need
                // an object of that type.
                return FileDao_Impl.runObserveAvailableOfflineMissingIds(key, (a05) conn);
            case 1:
                return FileDao_Impl.runFileCount(key, conn);
            case 2:
                return FileDao_Impl.runLocalOnlyFileIds(key, conn);
            case 3:
                return FileDao_Impl.runObserveHomeAggregates(key, (a05) conn);
            case 4:
                return FileDao_Impl.runReclaimableFileIds(key, (a05) conn);
            case 5:
                return FileDao_Impl.runObserveReclaimableBytes(key, conn);
            case 6:
                return FileDao_Impl.runQueuedWithoutTransferFileIds(key, conn);
            case 7:
                return FolderDao_Impl.runObserveHidden(key, conn);
            case 8:
                return FolderDao_Impl.runAllFolders(key, conn);
            case 9:
                return FolderDao_Impl.runObserveFavorites(key, conn);
            case 10:
                return FolderDao_Impl.runUntrashedChildrenOfTrashed(key, conn);
            case 11:
                return FolderDao_Impl.runObserveAvailableOffline(key, conn);
            case 12:
                return FolderDao_Impl.runTrashInChat(key, conn);
            case 13:
                return FolderDao_Impl.runObserveTrashRoots(key, conn);
            case 14:
                return FolderDao_Impl.runObserveArchived(key, conn);
            // Kind 15 and every value outside 0 to 14, negatives included, land here.
            default:
                return FolderTombstoneDao_Impl.selectInChat(key, conn);
        }
    }
}
