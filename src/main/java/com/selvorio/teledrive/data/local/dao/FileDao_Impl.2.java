package com.selvorio.teledrive.data.local.dao;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackupState;
import unnamed.ColumnIndexUtil;
import unnamed.CursorUtil;
import unnamed.FileCategory;
import unnamed.Logger2;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Unit;

/**
 * Maps rows of the files table to FileEntity and runs the queries and updates behind FileDao. The
 * static helpers take the connection explicitly, and each one closes its own statement.
 */
public final class FileDao_Impl implements FileDao {

    // Maps the current row to a FileEntity; optional columns missing from the result fall back to defaults.
    final FileEntity __entityStatementConverter_comSelvorioTeledriveDataLocalEntityFileEntity(SqlStatement statement) {
        // A missing column is reported as -1. Every read below tests for that value before
        // touching the statement, so a projection without a column yields a default instead of an
        // error.
        int idIndex = ColumnIndexUtil.getColumnIndex(statement, "id");
        int folderIdIndex = ColumnIndexUtil.getColumnIndex(statement, "folderId");
        int nameIndex = ColumnIndexUtil.getColumnIndex(statement, "name");
        int sizeBytesIndex = ColumnIndexUtil.getColumnIndex(statement, "sizeBytes");
        int mimeTypeIndex = ColumnIndexUtil.getColumnIndex(statement, "mimeType");
        int categoryIndex = ColumnIndexUtil.getColumnIndex(statement, "category");
        int localPathIndex = ColumnIndexUtil.getColumnIndex(statement, "localPath");
        int contentHashIndex = ColumnIndexUtil.getColumnIndex(statement, "contentHash");
        int chatIdIndex = ColumnIndexUtil.getColumnIndex(statement, "chatId");
        int messageIdIndex = ColumnIndexUtil.getColumnIndex(statement, "messageId");
        int remoteFileIdIndex = ColumnIndexUtil.getColumnIndex(statement, "remoteFileId");
        int remoteUniqueIdIndex = ColumnIndexUtil.getColumnIndex(statement, "remoteUniqueId");
        int backupStateIndex = ColumnIndexUtil.getColumnIndex(statement, "backupState");
        int isHiddenIndex = ColumnIndexUtil.getColumnIndex(statement, "isHidden");
        int isArchivedIndex = ColumnIndexUtil.getColumnIndex(statement, "isArchived");
        int isFavoriteIndex = ColumnIndexUtil.getColumnIndex(statement, "isFavorite");
        int isAvailableOfflineIndex = ColumnIndexUtil.getColumnIndex(statement, "isAvailableOffline");
        int isEncryptedIndex = ColumnIndexUtil.getColumnIndex(statement, "isEncrypted");
        int widthIndex = ColumnIndexUtil.getColumnIndex(statement, "width");
        int heightIndex = ColumnIndexUtil.getColumnIndex(statement, "height");
        int durationMsIndex = ColumnIndexUtil.getColumnIndex(statement, "durationMs");
        int trashedAtIndex = ColumnIndexUtil.getColumnIndex(statement, "trashedAt");
        int preTrashFolderIdIndex = ColumnIndexUtil.getColumnIndex(statement, "preTrashFolderId");
        int pendingPublishIndex = ColumnIndexUtil.getColumnIndex(statement, "pendingPublish");
        int partCountIndex = ColumnIndexUtil.getColumnIndex(statement, "partCount");
        int iconFileIdIndex = ColumnIndexUtil.getColumnIndex(statement, "iconFileId");
        int createdAtIndex = ColumnIndexUtil.getColumnIndex(statement, "createdAt");
        int modifiedAtIndex = ColumnIndexUtil.getColumnIndex(statement, "modifiedAt");
        int addedAtIndex = ColumnIndexUtil.getColumnIndex(statement, "addedAt");
        int manifestExtraIndex = ColumnIndexUtil.getColumnIndex(statement, "manifestExtra");
        int remoteBaseIndex = ColumnIndexUtil.getColumnIndex(statement, "remoteBase");
        // The five columns id, name, mimeType, category and backupState have no fallback. If any
        // of them is absent, the method logs and returns null instead of throwing, so a caller can
        // get null even when a row exists. Only absence is checked here; an SQL NULL in these
        // columns still goes to getText.
        if (idIndex == -1) {
            Logger2.error("Missing column 'id' for a NON-NULL value, column not found in result.");
            return null;
        }
        String id = statement.getText(idIndex);
        // Optional text columns become null both when the column is absent and when the stored
        // value is SQL NULL.
        String folderId = folderIdIndex == -1 || statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
        if (nameIndex == -1) {
            Logger2.error("Missing column 'name' for a NON-NULL value, column not found in result.");
            return null;
        }
        String name = statement.getText(nameIndex);
        // When the column is absent, size falls back to 0. No isNull check is made, so a present
        // column is always read through getLong.
        long sizeBytes = sizeBytesIndex == -1 ? 0L : statement.getLong(sizeBytesIndex);
        if (mimeTypeIndex == -1) {
            Logger2.error("Missing column 'mimeType' for a NON-NULL value, column not found in result.");
            return null;
        }
        String mimeType = statement.getText(mimeTypeIndex);
        if (categoryIndex == -1) {
            Logger2.error("Missing column 'category' for a NON-NULL value, column not found in result.");
            return null;
        }
        // Category text is converted through __FileCategory_stringToEnum, with no isNull check
        // before getText.
        FileCategory category = __FileCategory_stringToEnum(statement.getText(categoryIndex));
        String localPath = localPathIndex == -1 || statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
        String contentHash = contentHashIndex == -1 || statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
        // chatId and messageId stay boxed, so null can be told apart from 0.
        Long chatId = chatIdIndex == -1 || statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
        Long messageId = messageIdIndex == -1 || statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
        String remoteFileId = remoteFileIdIndex == -1 || statement.isNull(remoteFileIdIndex) ? null : statement.getText(remoteFileIdIndex);
        String remoteUniqueId = remoteUniqueIdIndex == -1 || statement.isNull(remoteUniqueIdIndex) ? null : statement.getText(remoteUniqueIdIndex);
        if (backupStateIndex == -1) {
            Logger2.error("Missing column 'backupState' for a NON-NULL value, column not found in result.");
            return null;
        }
        // Backup state is read as text and converted through __BackupState_stringToEnum, the same
        // way category is.
        BackupState backupState = __BackupState_stringToEnum(statement.getText(backupStateIndex));
        // Flags are stored as integers, and any nonzero value reads as true (1 gives true, 0 gives
        // false). The value is narrowed to int before the comparison, so only its low 32 bits
        // decide. An absent column reads as false.
        boolean isHidden = isHiddenIndex != -1 && ((int) statement.getLong(isHiddenIndex)) != 0;
        boolean isArchived = isArchivedIndex != -1 && ((int) statement.getLong(isArchivedIndex)) != 0;
        boolean isFavorite = isFavoriteIndex != -1 && ((int) statement.getLong(isFavoriteIndex)) != 0;
        boolean isAvailableOffline = isAvailableOfflineIndex != -1 && ((int) statement.getLong(isAvailableOfflineIndex)) != 0;
        boolean isEncrypted = isEncryptedIndex != -1 && ((int) statement.getLong(isEncryptedIndex)) != 0;
        // Width and height are read as long and narrowed to int before boxing. A NULL or absent
        // column gives null, not 0.
        Integer width = widthIndex == -1 || statement.isNull(widthIndex) ? null : Integer.valueOf((int) statement.getLong(widthIndex));
        Integer height = heightIndex == -1 || statement.isNull(heightIndex) ? null : Integer.valueOf((int) statement.getLong(heightIndex));
        Long durationMs = durationMsIndex == -1 || statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
        // trashedAt and preTrashFolderId are null when the file is not trashed or the column is
        // absent.
        Long trashedAt = trashedAtIndex == -1 || statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
        String preTrashFolderId = preTrashFolderIdIndex == -1 || statement.isNull(preTrashFolderIdIndex) ? null : statement.getText(preTrashFolderIdIndex);
        boolean pendingPublish = pendingPublishIndex != -1 && ((int) statement.getLong(pendingPublishIndex)) != 0;
        // An absent partCount becomes 0. A present value is narrowed from long to int, like width
        // and height.
        int partCount = partCountIndex != -1 ? (int) statement.getLong(partCountIndex) : 0;
        String iconFileId = iconFileIdIndex == -1 || statement.isNull(iconFileIdIndex) ? null : statement.getText(iconFileIdIndex);
        // The three timestamps default to 0 when their columns are absent. They are primitive
        // longs, so they can never be null in the entity.
        long createdAt = createdAtIndex == -1 ? 0L : statement.getLong(createdAtIndex);
        long modifiedAt = modifiedAtIndex == -1 ? 0L : statement.getLong(modifiedAtIndex);
        long addedAt = addedAtIndex == -1 ? 0L : statement.getLong(addedAtIndex);
        String manifestExtra = manifestExtraIndex == -1 || statement.isNull(manifestExtraIndex) ? null : statement.getText(manifestExtraIndex);
        String remoteBase = remoteBaseIndex == -1 || statement.isNull(remoteBaseIndex) ? null : statement.getText(remoteBaseIndex);
        return new FileEntity(id, folderId, name, sizeBytes, mimeType, category, localPath, contentHash, chatId, messageId,
                remoteFileId, remoteUniqueId, backupState, isHidden, isArchived, isFavorite, isAvailableOffline, isEncrypted,
                width, height, durationMs, trashedAt, preTrashFolderId, pendingPublish, partCount, iconFileId, createdAt,
                modifiedAt, addedAt, manifestExtra, remoteBase);
    }

    /**
     * Delegates with the query that selects the files row whose id equals the argument.
     */
    public static FileEntity runObserveById(String id, FileDao_Impl impl, SqlConnection connection) {
        return observeById$lambda$0("SELECT * FROM files WHERE id = ?", id, impl, connection);
    }

    /**
     * Only rows whose chatId is still NULL are changed. Rows already tied to any chat keep their
     * value, so a second call with another chatId affects only rows that became unowned since the
     * first call.
     */
    public static Unit runClaimUnownedRows(long chatId, SqlConnection connection) throws Exception {
        return claimUnownedRows$lambda$0("UPDATE files SET chatId = ? WHERE chatId IS NULL", chatId, connection);
    }

    /**
     * Reads column 0 of every row as text, whatever that column is named. An empty result gives an
     * empty list. Row order follows the query.
     */
    private static final List allLocalPaths$lambda$0(String sql, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<String> paths;
            try {
                paths = new ArrayList<>();
                // getText is used without an isNull check, so every selected value is read as
                // text.
                while (statement.step()) {
                    paths.add(statement.getText(0));
                }
            } finally {
                // The statement is closed in finally, so it is released on both a normal return
                // and an exception thrown while stepping.
                statement.close();
            }
            return paths;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is handed to rethrow$, and its result is thrown.
            // The method itself therefore declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * The comparison is strict: a row whose trashedAt equals cutoff is not returned. Rows never
     * trashed (trashedAt NULL) are always excluded.
     */
    public static List runTrashOlderThan(long cutoff, FileDao_Impl impl, SqlConnection connection) {
        return trashOlderThan$lambda$0("SELECT * FROM files WHERE trashedAt IS NOT NULL AND trashedAt < ?", cutoff, impl, connection);
    }

    /**
     * The caller supplies the SQL text together with the folder ids, so the statement's
     * placeholders have to match that list.
     */
    public static Unit runMarkPendingPublishInFolders(String sql, List folderIds, SqlConnection connection) {
        return markPendingPublishInFolders$lambda$0(sql, folderIds, connection);
    }

    /**
     * Binds the id to the single placeholder and reads at most one row. No match returns null, and
     * any further rows are ignored.
     */
    private static final FileEntity byId$lambda$0(String sql, String fileId, FileDao_Impl impl, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            FileEntity entity;
            try {
                // The fileId is bound before the column indices are looked up and before the first
                // step.
                statement.bindText(1, fileId);
                // These lookups throw when a column is missing, unlike the converter's -1
                // fallback. A query used here must therefore select every FileEntity column.
                int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                int folderIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "folderId");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                int sizeBytesIndex = CursorUtil.getColumnIndexOrThrow(statement, "sizeBytes");
                int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "mimeType");
                int categoryIndex = CursorUtil.getColumnIndexOrThrow(statement, "category");
                int localPathIndex = CursorUtil.getColumnIndexOrThrow(statement, "localPath");
                int contentHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentHash");
                int chatIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "chatId");
                int messageIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "messageId");
                int remoteFileIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteFileId");
                int remoteUniqueIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteUniqueId");
                int backupStateIndex = CursorUtil.getColumnIndexOrThrow(statement, "backupState");
                int isHiddenIndex = CursorUtil.getColumnIndexOrThrow(statement, "isHidden");
                int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isArchived");
                int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(statement, "isFavorite");
                int isAvailableOfflineIndex = CursorUtil.getColumnIndexOrThrow(statement, "isAvailableOffline");
                int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isEncrypted");
                int widthIndex = CursorUtil.getColumnIndexOrThrow(statement, "width");
                int heightIndex = CursorUtil.getColumnIndexOrThrow(statement, "height");
                int durationMsIndex = CursorUtil.getColumnIndexOrThrow(statement, "durationMs");
                int trashedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "trashedAt");
                int preTrashFolderIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "preTrashFolderId");
                int pendingPublishIndex = CursorUtil.getColumnIndexOrThrow(statement, "pendingPublish");
                int partCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "partCount");
                int iconFileIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "iconFileId");
                int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "modifiedAt");
                int addedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "addedAt");
                int manifestExtraIndex = CursorUtil.getColumnIndexOrThrow(statement, "manifestExtra");
                int remoteBaseIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteBase");
                // Starts as null so that an empty result falls through and returns null.
                entity = null;
                // step is called once only: the first matching row wins.
                if (statement.step()) {
                    String id = statement.getText(idIndex);
                    // Nullable columns map SQL NULL to Java null. The rest are read directly and
                    // assume the value is present.
                    String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                    String name = statement.getText(nameIndex);
                    long sizeBytes = statement.getLong(sizeBytesIndex);
                    String mimeType = statement.getText(mimeTypeIndex);
                    FileCategory category = impl.__FileCategory_stringToEnum(statement.getText(categoryIndex));
                    String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
                    String contentHash = statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
                    Long chatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
                    Long messageId = statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
                    String remoteFileId = statement.isNull(remoteFileIdIndex) ? null : statement.getText(remoteFileIdIndex);
                    String remoteUniqueId = statement.isNull(remoteUniqueIdIndex) ? null : statement.getText(remoteUniqueIdIndex);
                    BackupState backupState = impl.__BackupState_stringToEnum(statement.getText(backupStateIndex));
                    // Same integer-to-flag rule as the converter: nonzero after narrowing to int
                    // is true. These columns are read without an isNull check.
                    boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                    boolean isArchived = (int) statement.getLong(isArchivedIndex) != 0;
                    boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                    boolean isAvailableOffline = (int) statement.getLong(isAvailableOfflineIndex) != 0;
                    boolean isEncrypted = (int) statement.getLong(isEncryptedIndex) != 0;
                    Integer width = statement.isNull(widthIndex) ? null : Integer.valueOf((int) statement.getLong(widthIndex));
                    Integer height = statement.isNull(heightIndex) ? null : Integer.valueOf((int) statement.getLong(heightIndex));
                    Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                    Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                    String preTrashFolderId = statement.isNull(preTrashFolderIdIndex) ? null : statement.getText(preTrashFolderIdIndex);
                    boolean pendingPublish = (int) statement.getLong(pendingPublishIndex) != 0;
                    // partCount is narrowed to int here as well. Only the low 32 bits of the
                    // stored value are kept.
                    int partCount = (int) statement.getLong(partCountIndex);
                    String iconFileId = statement.isNull(iconFileIdIndex) ? null : statement.getText(iconFileIdIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    long modifiedAt = statement.getLong(modifiedAtIndex);
                    long addedAt = statement.getLong(addedAtIndex);
                    String manifestExtra = statement.isNull(manifestExtraIndex) ? null : statement.getText(manifestExtraIndex);
                    String remoteBase = statement.isNull(remoteBaseIndex) ? null : statement.getText(remoteBaseIndex);
                    entity = new FileEntity(id, folderId, name, sizeBytes, mimeType, category, localPath, contentHash, chatId,
                            messageId, remoteFileId, remoteUniqueId, backupState, isHidden, isArchived, isFavorite,
                            isAvailableOffline, isEncrypted, width, height, durationMs, trashedAt, preTrashFolderId,
                            pendingPublish, partCount, iconFileId, createdAt, modifiedAt, addedAt, manifestExtra, remoteBase);
                }
            } finally {
                // Closing happens before the entity is returned, so the caller never holds an open
                // statement.
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            // Failures from prepare, binding, column lookup, stepping and close all pass through
            // this single rethrow path.
            throw rethrow$(thrown);
        }
    }

    /**
     * Binds every id in iteration order to placeholders 1..n, so the SQL must hold exactly as many
     * placeholders as the list has elements. For example, three ids bind to positions 1, 2 and 3.
     * An empty list binds nothing. Rows come back in the order the query yields them, not in the
     * order of ids.
     */
    private static final List byIds$lambda$0(String sql, List ids, FileDao_Impl impl, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<FileEntity> entities;
            try {
                Iterator iterator = ids.iterator();
                // Statement parameters are 1-based, so the counter starts at 1, not 0.
                int argIndex = 1;
                while (iterator.hasNext()) {
                    // Each element is cast to String, so a list holding any other type fails here
                    // before the query runs.
                    statement.bindText(argIndex, (String) iterator.next());
                    argIndex++;
                }
                int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                int folderIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "folderId");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                int sizeBytesIndex = CursorUtil.getColumnIndexOrThrow(statement, "sizeBytes");
                int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "mimeType");
                int categoryIndex = CursorUtil.getColumnIndexOrThrow(statement, "category");
                int localPathIndex = CursorUtil.getColumnIndexOrThrow(statement, "localPath");
                int contentHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentHash");
                int chatIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "chatId");
                int messageIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "messageId");
                int remoteFileIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteFileId");
                int remoteUniqueIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteUniqueId");
                int backupStateIndex = CursorUtil.getColumnIndexOrThrow(statement, "backupState");
                int isHiddenIndex = CursorUtil.getColumnIndexOrThrow(statement, "isHidden");
                int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isArchived");
                int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(statement, "isFavorite");
                int isAvailableOfflineIndex = CursorUtil.getColumnIndexOrThrow(statement, "isAvailableOffline");
                int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isEncrypted");
                int widthIndex = CursorUtil.getColumnIndexOrThrow(statement, "width");
                int heightIndex = CursorUtil.getColumnIndexOrThrow(statement, "height");
                int durationMsIndex = CursorUtil.getColumnIndexOrThrow(statement, "durationMs");
                int trashedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "trashedAt");
                int preTrashFolderIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "preTrashFolderId");
                int pendingPublishIndex = CursorUtil.getColumnIndexOrThrow(statement, "pendingPublish");
                int partCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "partCount");
                int iconFileIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "iconFileId");
                int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "modifiedAt");
                int addedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "addedAt");
                int manifestExtraIndex = CursorUtil.getColumnIndexOrThrow(statement, "manifestExtra");
                int remoteBaseIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteBase");
                // A query with no matching rows returns an empty list, never null.
                entities = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                    String name = statement.getText(nameIndex);
                    long sizeBytes = statement.getLong(sizeBytesIndex);
                    String mimeType = statement.getText(mimeTypeIndex);
                    FileCategory category = impl.__FileCategory_stringToEnum(statement.getText(categoryIndex));
                    String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
                    String contentHash = statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
                    Long chatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
                    Long messageId = statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
                    String remoteFileId = statement.isNull(remoteFileIdIndex) ? null : statement.getText(remoteFileIdIndex);
                    String remoteUniqueId = statement.isNull(remoteUniqueIdIndex) ? null : statement.getText(remoteUniqueIdIndex);
                    BackupState backupState = impl.__BackupState_stringToEnum(statement.getText(backupStateIndex));
                    boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                    boolean isArchived = (int) statement.getLong(isArchivedIndex) != 0;
                    boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                    boolean isAvailableOffline = (int) statement.getLong(isAvailableOfflineIndex) != 0;
                    boolean isEncrypted = (int) statement.getLong(isEncryptedIndex) != 0;
                    Integer width = statement.isNull(widthIndex) ? null : Integer.valueOf((int) statement.getLong(widthIndex));
                    Integer height = statement.isNull(heightIndex) ? null : Integer.valueOf((int) statement.getLong(heightIndex));
                    Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                    Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                    String preTrashFolderId = statement.isNull(preTrashFolderIdIndex) ? null : statement.getText(preTrashFolderIdIndex);
                    boolean pendingPublish = (int) statement.getLong(pendingPublishIndex) != 0;
                    int partCount = (int) statement.getLong(partCountIndex);
                    String iconFileId = statement.isNull(iconFileIdIndex) ? null : statement.getText(iconFileIdIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    long modifiedAt = statement.getLong(modifiedAtIndex);
                    long addedAt = statement.getLong(addedAtIndex);
                    String manifestExtra = statement.isNull(manifestExtraIndex) ? null : statement.getText(manifestExtraIndex);
                    String remoteBase = statement.isNull(remoteBaseIndex) ? null : statement.getText(remoteBaseIndex);
                    entities.add(new FileEntity(id, folderId, name, sizeBytes, mimeType, category, localPath, contentHash,
                            chatId, messageId, remoteFileId, remoteUniqueId, backupState, isHidden, isArchived, isFavorite,
                            isAvailableOffline, isEncrypted, width, height, durationMs, trashedAt, preTrashFolderId,
                            pendingPublish, partCount, iconFileId, createdAt, modifiedAt, addedAt, manifestExtra, remoteBase));
                }
            } finally {
                // Runs even if a column lookup throws partway through, so a failed lookup still
                // releases the statement.
                statement.close();
            }
            return entities;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Path goes to placeholder 1 and the owner chat id to placeholder 2. A null owner is bound as
     * SQL NULL rather than as a number. Whether such a row can match depends on how the query
     * compares that parameter.
     */
    private static final FileEntity byLocalPath$lambda$0(String sql, String path, Long ownerChatId, FileDao_Impl impl, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            FileEntity entity;
            try {
                statement.bindText(1, path);
                // Long unboxing would throw on null, so the null case has to be bound explicitly
                // before bindLong is reached.
                if (ownerChatId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, ownerChatId);
                }
                int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                int folderIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "folderId");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                int sizeBytesIndex = CursorUtil.getColumnIndexOrThrow(statement, "sizeBytes");
                int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "mimeType");
                int categoryIndex = CursorUtil.getColumnIndexOrThrow(statement, "category");
                int localPathIndex = CursorUtil.getColumnIndexOrThrow(statement, "localPath");
                int contentHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentHash");
                int chatIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "chatId");
                int messageIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "messageId");
                int remoteFileIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteFileId");
                int remoteUniqueIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteUniqueId");
                int backupStateIndex = CursorUtil.getColumnIndexOrThrow(statement, "backupState");
                int isHiddenIndex = CursorUtil.getColumnIndexOrThrow(statement, "isHidden");
                int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isArchived");
                int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(statement, "isFavorite");
                int isAvailableOfflineIndex = CursorUtil.getColumnIndexOrThrow(statement, "isAvailableOffline");
                int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isEncrypted");
                int widthIndex = CursorUtil.getColumnIndexOrThrow(statement, "width");
                int heightIndex = CursorUtil.getColumnIndexOrThrow(statement, "height");
                int durationMsIndex = CursorUtil.getColumnIndexOrThrow(statement, "durationMs");
                int trashedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "trashedAt");
                int preTrashFolderIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "preTrashFolderId");
                int pendingPublishIndex = CursorUtil.getColumnIndexOrThrow(statement, "pendingPublish");
                int partCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "partCount");
                int iconFileIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "iconFileId");
                int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "modifiedAt");
                int addedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "addedAt");
                int manifestExtraIndex = CursorUtil.getColumnIndexOrThrow(statement, "manifestExtra");
                int remoteBaseIndex = CursorUtil.getColumnIndexOrThrow(statement, "remoteBase");
                entity = null;
                if (statement.step()) {
                    String id = statement.getText(idIndex);
                    String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                    String name = statement.getText(nameIndex);
                    long sizeBytes = statement.getLong(sizeBytesIndex);
                    String mimeType = statement.getText(mimeTypeIndex);
                    FileCategory category = impl.__FileCategory_stringToEnum(statement.getText(categoryIndex));
                    String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
                    String contentHash = statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
                    Long chatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
                    Long messageId = statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
                    String remoteFileId = statement.isNull(remoteFileIdIndex) ? null : statement.getText(remoteFileIdIndex);
                    String remoteUniqueId = statement.isNull(remoteUniqueIdIndex) ? null : statement.getText(remoteUniqueIdIndex);
                    BackupState backupState = impl.__BackupState_stringToEnum(statement.getText(backupStateIndex));
                    boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                    boolean isArchived = (int) statement.getLong(isArchivedIndex) != 0;
                    boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                    boolean isAvailableOffline = (int) statement.getLong(isAvailableOfflineIndex) != 0;
                    boolean isEncrypted = (int) statement.getLong(isEncryptedIndex) != 0;
                    Integer width = statement.isNull(widthIndex) ? null : Integer.valueOf((int) statement.getLong(widthIndex));
                    Integer height = statement.isNull(heightIndex) ? null : Integer.valueOf((int) statement.getLong(heightIndex));
                    Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                    Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                    String preTrashFolderId = statement.isNull(preTrashFolderIdIndex) ? null : statement.getText(preTrashFolderIdIndex);
                    boolean pendingPublish = (int) statement.getLong(pendingPublishIndex) != 0;
                    int partCount = (int) statement.getLong(partCountIndex);
                    String iconFileId = statement.isNull(iconFileIdIndex) ? null : statement.getText(iconFileIdIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    long modifiedAt = statement.getLong(modifiedAtIndex);
                    long addedAt = statement.getLong(addedAtIndex);
                    String manifestExtra = statement.isNull(manifestExtraIndex) ? null : statement.getText(manifestExtraIndex);
                    String remoteBase = statement.isNull(remoteBaseIndex) ? null : statement.getText(remoteBaseIndex);
                    entity = new FileEntity(id, folderId, name, sizeBytes, mimeType, category, localPath, contentHash, chatId,
                            messageId, remoteFileId, remoteUniqueId, backupState, isHidden, isArchived, isFavorite,
                            isAvailableOffline, isEncrypted, width, height, durationMs, trashedAt, preTrashFolderId,
                            pendingPublish, partCount, iconFileId, createdAt, modifiedAt, addedAt, manifestExtra, remoteBase);
                }
            } finally {
                // Released on every path, including when no row matched and entity stays null.
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
