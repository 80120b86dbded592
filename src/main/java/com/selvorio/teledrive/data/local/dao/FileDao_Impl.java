package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FileEntity;
import java.util.List;
import unnamed.BackupState;
import unnamed.ConverterClass;
import unnamed.EmptyValue;
import unnamed.ErrorLogger;
import unnamed.Fatal;
import unnamed.FileCategory;
import unnamed.InsertAdapter;
import unnamed.PagingQuery;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Transactor;
import unnamed.Unit;
import unnamed.UpdateAdapter;

/**
 * This is the data access for the files table. Full-row writes go through the two adapters, which
 * bind the 31 entity fields in column order. Targeted reads and updates go through the static
 * entry points, each paired with its SQL.
 */
public final class FileDao_Impl implements FileDao {

    public static final class Companion {
        public final List<ConverterClass> getRequiredConverters() {
            return EmptyValue.INSTANCE;
        }

        private Companion() {}
    }

    public static final Companion Companion = new Companion();
    final Transactor __db;
    private final InsertAdapter<FileEntity> __insertAdapterOfFileEntity;
    private final UpdateAdapter<FileEntity> __updateAdapterOfFileEntity;

    public FileDao_Impl(Transactor database) {
        __db = database;
        __insertAdapterOfFileEntity = new InsertAdapter<FileEntity>() {
            @Override
            public void bind(SqlStatement statement, FileEntity entity) {
                statement.bindText(1, entity.getId());
                String folderId = entity.getFolderId();
                // Each nullable field binds SQL NULL when absent. The queries test these columns
                // with IS NULL and IS NOT NULL; for example, messageId IS NULL selects rows
                // without a message.
                if (folderId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, folderId);
                }
                statement.bindText(3, entity.getName());
                statement.bindLong(4, entity.getSizeBytes());
                statement.bindText(5, entity.getMimeType());
                statement.bindText(6, FileDao_Impl.this.__FileCategory_enumToString(entity.getCategory()));
                String localPath = entity.getLocalPath();
                if (localPath == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, localPath);
                }
                String contentHash = entity.getContentHash();
                if (contentHash == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, contentHash);
                }
                Long chatId = entity.getChatId();
                if (chatId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, chatId);
                }
                Long messageId = entity.getMessageId();
                if (messageId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, messageId);
                }
                String remoteFileId = entity.getRemoteFileId();
                if (remoteFileId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, remoteFileId);
                }
                String remoteUniqueId = entity.getRemoteUniqueId();
                if (remoteUniqueId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, remoteUniqueId);
                }
                // The stored string must match the literals compared in the SQL of this class
                // ('NONE', 'QUEUED', 'FAILED', 'BACKED_UP', 'UPLOADING'). Renaming a constant
                // without updating both converters and those queries silently breaks the filters.
                statement.bindText(13, FileDao_Impl.this.__BackupState_enumToString(entity.getBackupState()));
                // Booleans are stored as 0 and 1. Filters such as isHidden = 0 and pendingPublish
                // = 1 depend on this encoding.
                statement.bindLong(14, (long) (entity.isHidden() ? 1 : 0));
                statement.bindLong(15, (long) (entity.isArchived() ? 1 : 0));
                statement.bindLong(16, (long) (entity.isFavorite() ? 1 : 0));
                statement.bindLong(17, (long) (entity.isAvailableOffline() ? 1 : 0));
                statement.bindLong(18, (long) (entity.isEncrypted() ? 1 : 0));
                Integer width = entity.getWidth();
                if (width == null) {
                    statement.bindNull(19);
                } else {
                    // Width and height are widened from int to long for binding.
                    statement.bindLong(19, width.intValue());
                }
                Integer height = entity.getHeight();
                if (height == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, height.intValue());
                }
                Long durationMs = entity.getDurationMs();
                if (durationMs == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, durationMs);
                }
                Long trashedAt = entity.getTrashedAt();
                if (trashedAt == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, trashedAt);
                }
                String preTrashFolderId = entity.getPreTrashFolderId();
                if (preTrashFolderId == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, preTrashFolderId);
                }
                statement.bindLong(24, (long) (entity.getPendingPublish() ? 1 : 0));
                statement.bindLong(25, entity.getPartCount());
                String iconFileId = entity.getIconFileId();
                if (iconFileId == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, iconFileId);
                }
                statement.bindLong(27, entity.getCreatedAt());
                statement.bindLong(28, entity.getModifiedAt());
                statement.bindLong(29, entity.getAddedAt());
                String manifestExtra = entity.getManifestExtra();
                if (manifestExtra == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, manifestExtra);
                }
                String remoteBase = entity.getRemoteBase();
                if (remoteBase == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, remoteBase);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes this an upsert. On a key conflict SQLite deletes the existing
                // row and inserts the new one, so every column is overwritten. The column order
                // here fixes bind indexes 1 to 31 above; change both together.
                return "INSERT OR REPLACE INTO `files` (`id`,`folderId`,`name`,`sizeBytes`,`mimeType`,`category`,`localPath`,`contentHash`,`chatId`,`messageId`,`remoteFileId`,`remoteUniqueId`,`backupState`,`isHidden`,`isArchived`,`isFavorite`,`isAvailableOffline`,`isEncrypted`,`width`,`height`,`durationMs`,`trashedAt`,`preTrashFolderId`,`pendingPublish`,`partCount`,`iconFileId`,`createdAt`,`modifiedAt`,`addedAt`,`manifestExtra`,`remoteBase`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        __updateAdapterOfFileEntity = new UpdateAdapter<FileEntity>() {
            @Override
            public void bind(SqlStatement statement, FileEntity entity) {
                // These are the same 31 bindings as the insert adapter, in the same order. A
                // column added or moved must be changed in both adapters and both SQL strings.
                statement.bindText(1, entity.getId());
                String folderId = entity.getFolderId();
                if (folderId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, folderId);
                }
                statement.bindText(3, entity.getName());
                statement.bindLong(4, entity.getSizeBytes());
                statement.bindText(5, entity.getMimeType());
                statement.bindText(6, FileDao_Impl.this.__FileCategory_enumToString(entity.getCategory()));
                String localPath = entity.getLocalPath();
                if (localPath == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, localPath);
                }
                String contentHash = entity.getContentHash();
                if (contentHash == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, contentHash);
                }
                Long chatId = entity.getChatId();
                if (chatId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, chatId);
                }
                Long messageId = entity.getMessageId();
                if (messageId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, messageId);
                }
                String remoteFileId = entity.getRemoteFileId();
                if (remoteFileId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, remoteFileId);
                }
                String remoteUniqueId = entity.getRemoteUniqueId();
                if (remoteUniqueId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, remoteUniqueId);
                }
                statement.bindText(13, FileDao_Impl.this.__BackupState_enumToString(entity.getBackupState()));
                statement.bindLong(14, (long) (entity.isHidden() ? 1 : 0));
                statement.bindLong(15, (long) (entity.isArchived() ? 1 : 0));
                statement.bindLong(16, (long) (entity.isFavorite() ? 1 : 0));
                statement.bindLong(17, (long) (entity.isAvailableOffline() ? 1 : 0));
                statement.bindLong(18, (long) (entity.isEncrypted() ? 1 : 0));
                Integer width = entity.getWidth();
                if (width == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, width.intValue());
                }
                Integer height = entity.getHeight();
                if (height == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, height.intValue());
                }
                Long durationMs = entity.getDurationMs();
                if (durationMs == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, durationMs);
                }
                Long trashedAt = entity.getTrashedAt();
                if (trashedAt == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, trashedAt);
                }
                String preTrashFolderId = entity.getPreTrashFolderId();
                if (preTrashFolderId == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, preTrashFolderId);
                }
                statement.bindLong(24, (long) (entity.getPendingPublish() ? 1 : 0));
                statement.bindLong(25, entity.getPartCount());
                String iconFileId = entity.getIconFileId();
                if (iconFileId == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, iconFileId);
                }
                statement.bindLong(27, entity.getCreatedAt());
                statement.bindLong(28, entity.getModifiedAt());
                statement.bindLong(29, entity.getAddedAt());
                String manifestExtra = entity.getManifestExtra();
                if (manifestExtra == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, manifestExtra);
                }
                String remoteBase = entity.getRemoteBase();
                if (remoteBase == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, remoteBase);
                }
                // Key for the WHERE clause.
                statement.bindText(32, entity.getId());
            }

            @Override
            public String createQuery() {
                // Parameter 32 is the WHERE key and parameter 1 sets id to the same value, so this
                // statement never changes a row's id. OR ABORT makes a constraint violation fail
                // the statement and undo its changes.
                return "UPDATE OR ABORT `files` SET `id` = ?,`folderId` = ?,`name` = ?,`sizeBytes` = ?,`mimeType` = ?,`category` = ?,`localPath` = ?,`contentHash` = ?,`chatId` = ?,`messageId` = ?,`remoteFileId` = ?,`remoteUniqueId` = ?,`backupState` = ?,`isHidden` = ?,`isArchived` = ?,`isFavorite` = ?,`isAvailableOffline` = ?,`isEncrypted` = ?,`width` = ?,`height` = ?,`durationMs` = ?,`trashedAt` = ?,`preTrashFolderId` = ?,`pendingPublish` = ?,`partCount` = ?,`iconFileId` = ?,`createdAt` = ?,`modifiedAt` = ?,`addedAt` = ?,`manifestExtra` = ?,`remoteBase` = ? WHERE `id` = ?";
            }
        };
    }

    // Static entry points that pair each query with its statement helper.

    public static Unit runDetachRemote(String id, SqlConnection connection) throws Exception {
        // This clears all remote links and resets backupState to NONE while keeping localPath and
        // chatId. If the row is untrashed and still has a local path, it again matches the
        // local-only query.
        return detachRemote$lambda$0("UPDATE files\n           SET messageId = NULL, remoteFileId = NULL, remoteUniqueId = NULL,\n               backupState = 'NONE'\n           WHERE id = ?",
                id, connection);
    }

    public static Unit runSetFavorite(String sql, boolean favorite, List ids, SqlConnection connection) {
        return setFavorite$lambda$0(sql, favorite, ids, connection);
    }

    public static Unit runSetBackupStates(String sql, FileDao_Impl impl, BackupState backupState, List ids, SqlConnection connection) {
        return setBackupStates$lambda$0(sql, impl, backupState, ids, connection);
    }

    public static Unit runSetRemoteBase(String remoteBase, String id, SqlConnection connection) {
        return setRemoteBase$lambda$0("UPDATE files SET remoteBase = ? WHERE id = ?", remoteBase, id, connection);
    }

    public static List runObserveList(String sql, PagingQuery query, FileDao_Impl impl, SqlConnection connection) throws Exception {
        return observeList$lambda$0(sql, query, impl, connection);
    }

    public static Unit runUpsert(FileDao_Impl impl, FileEntity entity, SqlConnection connection) {
        return upsert$lambda$0(impl, entity, connection);
    }

    public static List runObserveByIds(String sql, List ids, FileDao_Impl impl, SqlConnection connection) {
        return observeByIds$lambda$0(sql, ids, impl, connection);
    }

    public static List runByRemoteUniqueIds(String sql, List remoteUniqueIds, FileDao_Impl impl, SqlConnection connection) {
        return byRemoteUniqueIds$lambda$0(sql, remoteUniqueIds, impl, connection);
    }

    public static List runByIds(String sql, List ids, FileDao_Impl impl, SqlConnection connection) {
        return byIds$lambda$0(sql, ids, impl, connection);
    }

    public static List runLocalOnlyFileIds(Long chatId, SqlConnection connection) {
        // "chatId IS ?" treats NULL as a value that can match, so a null chatId selects rows whose
        // chatId is NULL instead of matching nothing as "=" would. The other "chatId IS ?" queries
        // follow the same rule. Only untrashed rows with a local path, no message and a backup
        // state of NONE or FAILED are returned, so QUEUED and UPLOADING rows are left out.
        return localOnlyFileIds$lambda$0("SELECT id FROM files\n           WHERE trashedAt IS NULL\n             AND localPath IS NOT NULL\n             AND messageId IS NULL\n             AND backupState IN ('NONE', 'FAILED')\n             AND chatId IS ?",
                chatId, connection);
    }

    public static boolean runIsKeptOffline(String id, SqlConnection connection) throws Exception {
        // The recursive CTE collects every folder marked offline plus all of its descendants
        // through parentId. UNION discards rows already produced, so a parentId cycle ends instead
        // of recursing forever. The result is true when the file is offline directly or through
        // any ancestor folder.
        return isKeptOffline$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT EXISTS(\n               SELECT 1 FROM files\n               WHERE id = ?\n                 AND (isAvailableOffline = 1\n                      OR (folderId IS NOT NULL\n                          AND folderId IN (SELECT id FROM offline_folders)))\n           )",
                id, connection);
    }

    public static List runTrashedInFolders(String sql, List folderIds, int limit, Long chatId, FileDao_Impl impl, SqlConnection connection) {
        return trashedInFolders$lambda$0(sql, folderIds, limit, chatId, impl, connection);
    }

    public static List runTrashInChat(Long chatId, FileDao_Impl impl, SqlConnection connection) {
        return trashInChat$lambda$0("SELECT * FROM files WHERE trashedAt IS NOT NULL AND chatId IS ?", chatId, impl, connection);
    }

    public static int runRepairBackedUpStates(SqlConnection connection) {
        // Any row with a message whose state is not BACKED_UP or UPLOADING is set to BACKED_UP,
        // while UPLOADING rows are left alone. The return value is the number of rows changed.
        return repairBackedUpStates$lambda$0("UPDATE files SET backupState = 'BACKED_UP'\n           WHERE messageId IS NOT NULL\n             AND backupState NOT IN ('BACKED_UP', 'UPLOADING')",
                connection);
    }

    public static Unit runMarkPendingPublish(String sql, List ids, SqlConnection connection) {
        return markPendingPublish$lambda$0(sql, ids, connection);
    }

    public static Unit runSetBackupStateIfLocalOnly(FileDao_Impl impl, BackupState backupState, String id, SqlConnection connection) {
        // The messageId IS NULL guard limits the change to rows without a message. A row that
        // already has one keeps its state, and the update then affects zero rows.
        return setBackupStateIfLocalOnly$lambda$0("UPDATE files SET backupState = ? WHERE id = ? AND messageId IS NULL",
                impl, backupState, id, connection);
    }

    public static int runFileCount(Long chatId, SqlConnection connection) {
        return fileCount$lambda$0("SELECT COUNT(*) FROM files WHERE trashedAt IS NULL AND chatId IS ?", chatId, connection);
    }

    public static int runDeleteCancelledBackupEntries(SqlConnection connection) {
        // The NOT IN subquery keeps only non-NULL fileId values. A single NULL in a NOT IN list
        // makes the test unknown for every row, and then nothing would be deleted. A file is
        // removed only when it has no message, is not trashed, has at least one cancelled backup
        // transfer, and has no transfer in any other state.
        return deleteCancelledBackupEntries$lambda$0("DELETE FROM files\n           WHERE messageId IS NULL AND trashedAt IS NULL\n             AND id IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL\n                    AND backupSessionId IS NOT NULL\n                    AND state = 'CANCELLED'\n             )\n             AND id NOT IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL AND state != 'CANCELLED'\n             )",
                connection);
    }

    public static int runPendingPublishCount(SqlConnection connection) {
        return pendingPublishCount$lambda$0("SELECT COUNT(*) FROM files WHERE pendingPublish = 1", connection);
    }

    public static List runAllLocalPaths(SqlConnection connection) {
        return allLocalPaths$lambda$0("SELECT localPath FROM files WHERE localPath IS NOT NULL", connection);
    }

    public static List runObserveUsageByCategory(Long chatId, FileDao_Impl impl, SqlConnection connection) {
        // One row comes back per category that has at least one matching file; categories with
        // none are absent. Trashed, hidden and archived files are excluded, and the largest total
        // comes first.
        return observeUsageByCategory$lambda$0("SELECT category, COUNT(*) AS fileCount, SUM(sizeBytes) AS totalBytes\n             FROM files\n            WHERE chatId IS ? AND trashedAt IS NULL\n              AND isHidden = 0 AND isArchived = 0\n            GROUP BY category\n            ORDER BY totalBytes DESC",
                chatId, impl, connection);
    }

    public static Unit runRetargetTrashedBetweenFolders(String newFolderId, String oldFolderId, SqlConnection connection) {
        // The new id is passed first and the old id second, matching the SET and WHERE
        // placeholders. Only rows whose preTrashFolderId equals the old id change.
        return retargetTrashedBetweenFolders$lambda$0("UPDATE files SET preTrashFolderId = ? WHERE preTrashFolderId = ?",
                newFolderId, oldFolderId, connection);
    }

    public static List runReclaimableFileIds(Long chatId, SqlConnection connection) {
        // A file qualifies when it has both a local path and a message and is BACKED_UP. It must
        // also not be marked offline itself, nor sit inside an offline folder or any descendant of
        // one. The "folderId IS NULL OR" arm is needed because NULL NOT IN (...) is unknown, which
        // would otherwise drop every file that has no folder.
        return reclaimableFileIds$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id FROM files\n           WHERE localPath IS NOT NULL\n             AND messageId IS NOT NULL\n             AND backupState = 'BACKED_UP'\n             AND chatId IS ?\n             AND isAvailableOffline = 0\n             AND (folderId IS NULL OR folderId NOT IN (SELECT id FROM offline_folders))",
                chatId, connection);
    }

    public static List runObserveRecent(Long chatId, int limit, FileDao_Impl impl, SqlConnection connection) {
        // LIMIT is a bound parameter. Rows are ordered newest first by addedAt, excluding trashed,
        // hidden and archived files.
        return observeRecent$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NULL AND chatId IS ? AND isHidden = 0 AND isArchived = 0\n           ORDER BY addedAt DESC LIMIT ?",
                chatId, limit, impl, connection);
    }

    public static List runFilesWithRemote(FileDao_Impl impl, SqlConnection connection) {
        return filesWithRemote$lambda$0("SELECT * FROM files WHERE messageId IS NOT NULL", impl, connection);
    }

    public static List runTrashedMatches(String name, long sizeBytes, Long chatId, FileDao_Impl impl, SqlConnection connection) {
        // Only trashed rows with exactly this name and size in bytes are returned.
        return trashedMatches$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NOT NULL AND name = ? AND sizeBytes = ?\n             AND chatId IS ?",
                name, sizeBytes, chatId, impl, connection);
    }

    private final String __BackupState_enumToString(BackupState backupState) {
        // Switching on a null enum throws NullPointerException, so category and backupState must
        // be non-null before an entity is bound.
        switch (backupState) {
            case NONE:
                return "NONE";
            case QUEUED:
                return "QUEUED";
            case UPLOADING:
                return "UPLOADING";
            case BACKED_UP:
                return "BACKED_UP";
            case FAILED:
                return "FAILED";
            default:
                // This branch is reached only if a constant is added to the enum without a case
                // here; the stringToEnum helper needs the same case.
                Fatal.noMatchingBranch();
                return null;
        }
    }

    /**
     * A null value throws NullPointerException from the string switch. An unknown string is passed
     * to ErrorLogger.fail.
     */
    private final BackupState __BackupState_stringToEnum(String value) {
        switch (value) {
            case "QUEUED":
                return BackupState.QUEUED;
            case "UPLOADING":
                return BackupState.UPLOADING;
            case "BACKED_UP":
                return BackupState.BACKED_UP;
            case "NONE":
                return BackupState.NONE;
            case "FAILED":
                return BackupState.FAILED;
            default:
                break;
        }
        ErrorLogger.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    private final String __FileCategory_enumToString(FileCategory category) {
        switch (category) {
            case IMAGE:
                return "IMAGE";
            case VIDEO:
                return "VIDEO";
            case AUDIO:
                return "AUDIO";
            case DOCUMENT:
                return "DOCUMENT";
            case ARCHIVE:
                return "ARCHIVE";
            case OTHER:
                return "OTHER";
            default:
                Fatal.noMatchingBranch();
                return null;
        }
    }

    private final FileCategory __FileCategory_stringToEnum(String value) {
        switch (value) {
            case "ARCHIVE":
                return FileCategory.ARCHIVE;
            case "AUDIO":
                return FileCategory.AUDIO;
            case "IMAGE":
                return FileCategory.IMAGE;
            case "OTHER":
                return FileCategory.OTHER;
            case "VIDEO":
                return FileCategory.VIDEO;
            case "DOCUMENT":
                return FileCategory.DOCUMENT;
            default:
                break;
        }
        ErrorLogger.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }
}
