package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.AlbumSummary;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackupState;
import unnamed.CursorUtil;
import unnamed.FileCategory;
import unnamed.PagingQuery;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Unit;

/**
 * Row mapping for the files table. Each run method hands its body the literal SQL. Variants that
 * take an sql argument receive SQL built by the caller, with one placeholder per id.
 */
public final class FileDao_Impl implements FileDao {

  // Entry points below hand each query body its SQL text.
  public static Unit runSetContentHash(String contentHash, String id, SqlConnection connection) {
    return setContentHash$lambda$0("UPDATE files SET contentHash = ? WHERE id = ?", contentHash, id, connection);
  }

  public static long runObserveReclaimableBytes(Long chatId, SqlConnection connection) {
    // Counts bytes that could be freed by dropping local copies: backed-up, uploaded files that
    // have a local path. The recursive CTE gathers every folder marked offline plus all its
    // descendants, so a file inside an offline subtree is kept even when only an ancestor is
    // marked. COALESCE makes an empty match return 0 instead of NULL, and "chatId IS ?" lets a
    // null chat id match rows whose chatId is null.
    return observeReclaimableBytes$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT COALESCE(SUM(sizeBytes), 0) FROM files\n           WHERE localPath IS NOT NULL\n             AND messageId IS NOT NULL\n             AND backupState = 'BACKED_UP'\n             AND chatId IS ?\n             AND isAvailableOffline = 0\n             AND (folderId IS NULL OR folderId NOT IN (SELECT id FROM offline_folders))",
        chatId, connection);
  }

  public static FileEntity runByLocalPath(String localPath, Long chatId, FileDao_Impl impl,
      SqlConnection connection) {
    // Only the first matching row is returned when several share a local path in the same chat.
    return byLocalPath$lambda$0("SELECT * FROM files WHERE localPath = ? AND chatId IS ? LIMIT 1", localPath, chatId,
        impl, connection);
  }

  public static List runObserveFavorites(Long chatId, FileDao_Impl impl, SqlConnection connection) {
    // Lists only untrashed favourites, sorted by name with case ignored.
    return observeFavorites$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NULL AND isFavorite = 1 AND chatId IS ?\n           ORDER BY name COLLATE NOCASE ASC",
        chatId, impl, connection);
  }

  public static Unit runRename(String name, long modifiedAt, String id, SqlConnection connection) {
    return rename$lambda$0("UPDATE files SET name = ?, modifiedAt = ? WHERE id = ?", name, modifiedAt, id,
        connection);
  }

  /**
   * The SQL arrives from the caller because its placeholder count depends on how many ids are
   * passed.
   */
  public static Unit runSetArchived(String sql, boolean archived, List ids, SqlConnection connection) {
    return setArchived$lambda$0(sql, archived, ids, connection);
  }

  private static final List idList$lambda$0(String sql, PagingQuery query, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        // The paging query binds its own arguments, so this method never needs to know their
        // count.
        query.binder.bind(statement);
        list = new ArrayList<>();
        while (statement.step()) {
          list.add(statement.getText(0));
        }
      } finally {
        // Closing in finally releases the statement even when binding or stepping throws.
        statement.close();
      }
      return list;
    } catch (Throwable thrown) {
      // Every failure, including one from close, passes through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Unlike most bodies here, this one lets exceptions propagate directly instead of routing them
   * through rethrow$.
   */
  private static final boolean isKeptOffline$lambda$0(String sql, String id, SqlConnection connection)
      throws Exception {
    SqlStatement statement = connection.prepare(sql);
    try {
      statement.bindText(1, id);
      boolean kept = false;
      // With no result row, the file counts as not kept offline.
      if (statement.step()) {
        kept = (int) statement.getLong(0) != 0;
      }
      return kept;
    } finally {
      statement.close();
    }
  }

  public static List runLiveMatchesBySize(long sizeBytes, Long chatId, FileDao_Impl impl,
      SqlConnection connection) {
    // Only live rows that already have a content hash and a message id are returned as same-size
    // candidates.
    return liveMatchesBySize$lambda$0("SELECT * FROM files\n            WHERE sizeBytes = ? AND chatId IS ?\n              AND trashedAt IS NULL AND contentHash IS NOT NULL\n              AND messageId IS NOT NULL",
        sizeBytes, chatId, impl, connection);
  }

  public static List runObserveTrashRoots(Long chatId, FileDao_Impl impl, SqlConnection connection) {
    // A trashed file is a trash root only when it had no folder before trashing, or its former
    // folder is not itself trashed. Files trashed together with their folder are left out here,
    // and the newest trashed come first.
    return observeTrashRoots$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NOT NULL AND chatId IS ?\n             AND (preTrashFolderId IS NULL\n                  OR preTrashFolderId NOT IN\n                     (SELECT id FROM folders WHERE trashedAt IS NOT NULL))\n           ORDER BY trashedAt DESC",
        chatId, impl, connection);
  }

  public static int runDeleteRemoteOnlyInChat(long chatId, SqlConnection connection) throws Exception {
    // Uses "=" with a primitive chat id, so rows whose chatId is null are never deleted. Only rows
    // without a local copy go.
    return deleteRemoteOnlyInChat$lambda$0("DELETE FROM files WHERE chatId = ? AND localPath IS NULL", chatId,
        connection);
  }

  public static Unit runDeleteByIds(String sql, List ids, SqlConnection connection) {
    return deleteByIds$lambda$0(sql, ids, connection);
  }

  private static final List keptOfflineIds$lambda$0(String sql, List ids, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        Iterator iterator = ids.iterator();
        int argIndex = 1;
        while (iterator.hasNext()) {
          // Ids are bound to placeholders 1..n in list order. The caller's SQL must carry exactly
          // one placeholder per id; an empty list binds nothing.
          statement.bindText(argIndex, (String) iterator.next());
          argIndex++;
        }
        list = new ArrayList<>();
        while (statement.step()) {
          list.add(statement.getText(0));
        }
      } finally {
        statement.close();
      }
      return list;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static Unit runSetPreTrashFolder(String preTrashFolderId, String id, SqlConnection connection) {
    return setPreTrashFolder$lambda$0("UPDATE files SET preTrashFolderId = ? WHERE id = ?", preTrashFolderId, id,
        connection);
  }

  public static List runStrayFiles(FileDao_Impl impl, SqlConnection connection) {
    // Finds files whose chat differs from that of their folder. The folder is taken from folderId,
    // or from preTrashFolderId when folderId is null, so trashed files are checked too. Rows with
    // a null chatId on either side are never reported, and nothing is bound.
    return strayFiles$lambda$0("SELECT files.* FROM files\n           JOIN folders ON folders.id = COALESCE(files.folderId, files.preTrashFolderId)\n           WHERE files.chatId IS NOT NULL AND folders.chatId IS NOT NULL\n             AND files.chatId != folders.chatId",
        impl, connection);
  }

  private static final List liveMatchesBySize$lambda$0(String sql, long sizeBytes, Long chatId, FileDao_Impl impl,
      SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        statement.bindLong(1, sizeBytes);
        // A null chat id is bound as SQL NULL so that "chatId IS ?" matches rows with no chat. The
        // same pattern recurs wherever chatId or folderId is bound.
        if (chatId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, chatId);
        }
        // Columns are looked up by name once, before stepping, so the column order of "SELECT *"
        // does not matter. A missing column throws before any row is read.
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
        list = new ArrayList<>();
        while (statement.step()) {
          String id = statement.getText(idIndex);
          boolean folderIdIsNull = statement.isNull(folderIdIndex);
          // remoteBase stays null unless its column holds a value.
          String remoteBase = null;
          String folderId = folderIdIsNull ? null : statement.getText(folderIdIndex);
          String name = statement.getText(nameIndex);
          long fileSizeBytes = statement.getLong(sizeBytesIndex);
          String mimeType = statement.getText(mimeTypeIndex);
          // Category and backup state are stored as text and turned into enums by the instance
          // helpers, which is why the DAO instance is passed in.
          FileCategory category = impl.__FileCategory_stringToEnum(statement.getText(categoryIndex));
          String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
          String contentHash = statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
          Long fileChatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
          Long messageId = statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
          String remoteFileId = statement.isNull(remoteFileIdIndex) ? null : statement.getText(remoteFileIdIndex);
          String remoteUniqueId = statement.isNull(remoteUniqueIdIndex) ? null
              : statement.getText(remoteUniqueIdIndex);
          BackupState backupState = impl.__BackupState_stringToEnum(statement.getText(backupStateIndex));
          // Booleans are stored as integers, and any nonzero value reads as true.
          boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
          boolean isArchived = (int) statement.getLong(isArchivedIndex) != 0;
          boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
          boolean isAvailableOffline = (int) statement.getLong(isAvailableOfflineIndex) != 0;
          boolean isEncrypted = (int) statement.getLong(isEncryptedIndex) != 0;
          Integer width;
          if (statement.isNull(widthIndex)) {
            width = null;
          } else {
            width = (int) statement.getLong(widthIndex);
          }
          Integer height;
          if (statement.isNull(heightIndex)) {
            height = null;
          } else {
            height = (int) statement.getLong(heightIndex);
          }
          Long durationMs = statement.isNull(durationMsIndex) ? null
              : Long.valueOf(statement.getLong(durationMsIndex));
          Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
          String preTrashFolderId;
          if (statement.isNull(preTrashFolderIdIndex)) {
            preTrashFolderId = null;
          } else {
            preTrashFolderId = statement.getText(preTrashFolderIdIndex);
          }
          boolean pendingPublish = (int) statement.getLong(pendingPublishIndex) != 0;
          int partCount = (int) statement.getLong(partCountIndex);
          String iconFileId = statement.isNull(iconFileIdIndex) ? null : statement.getText(iconFileIdIndex);
          long createdAt = statement.getLong(createdAtIndex);
          long modifiedAt = statement.getLong(modifiedAtIndex);
          long addedAt = statement.getLong(addedAtIndex);
          String manifestExtra = statement.isNull(manifestExtraIndex) ? null : statement.getText(manifestExtraIndex);
          if (!statement.isNull(remoteBaseIndex)) {
            remoteBase = statement.getText(remoteBaseIndex);
          }
          list.add(new FileEntity(id, folderId, name, fileSizeBytes, mimeType, category, localPath, contentHash,
              fileChatId, messageId, remoteFileId, remoteUniqueId, backupState, isHidden, isArchived, isFavorite,
              isAvailableOffline, isEncrypted, width, height, durationMs, trashedAt, preTrashFolderId,
              pendingPublish, partCount, iconFileId, createdAt, modifiedAt, addedAt, manifestExtra, remoteBase));
        }
      } finally {
        statement.close();
      }
      return list;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static final List localOnlyFileIds$lambda$0(String sql, Long chatId, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        if (chatId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, chatId);
        }
        list = new ArrayList<>();
        while (statement.step()) {
          list.add(statement.getText(0));
        }
      } finally {
        statement.close();
      }
      return list;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static Unit runSetPartCount(String id, int partCount, SqlConnection connection) throws Exception {
    return setPartCount$lambda$0("UPDATE files SET partCount = ? WHERE id = ?", partCount, id, connection);
  }

  public static Unit runSetLocalPath(String localPath, String id, SqlConnection connection) {
    return setLocalPath$lambda$0("UPDATE files SET localPath = ? WHERE id = ?", localPath, id, connection);
  }

  private static final Unit markPendingPublish$lambda$0(String sql, List ids, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      try {
        Iterator iterator = ids.iterator();
        int argIndex = 1;
        while (iterator.hasNext()) {
          statement.bindText(argIndex, (String) iterator.next());
          argIndex++;
        }
        // A single step runs the update; the statement returns no rows.
        statement.step();
      } finally {
        statement.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static final Unit markPendingPublishInFolders$lambda$0(String sql, List folderIds,
      SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      try {
        Iterator iterator = folderIds.iterator();
        int argIndex = 1;
        while (iterator.hasNext()) {
          statement.bindText(argIndex, (String) iterator.next());
          argIndex++;
        }
        statement.step();
      } finally {
        statement.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static final Unit move$lambda$0(String sql, String folderId, long modifiedAt, List ids,
      SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      try {
        if (folderId == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, folderId);
        }
        statement.bindLong(2, modifiedAt);
        Iterator iterator = ids.iterator();
        // Placeholders 1 and 2 hold the folder id and modifiedAt, so the ids start at 3. With
        // three ids the SQL must have placeholders 1 to 5.
        int argIndex = 3;
        while (iterator.hasNext()) {
          statement.bindText(argIndex, (String) iterator.next());
          argIndex++;
        }
        statement.step();
      } finally {
        statement.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static final Unit moveAllBetweenFolders$lambda$0(String sql, String firstFolderId, String secondFolderId,
      SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      try {
        // Both folder ids are bound as text, with no null branch.
        statement.bindText(1, firstFolderId);
        statement.bindText(2, secondFolderId);
        statement.step();
      } finally {
        statement.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static final Unit moveToTrash$lambda$0(String sql, long trashedAt, List ids, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      try {
        statement.bindLong(1, trashedAt);
        Iterator iterator = ids.iterator();
        // Placeholder 1 holds trashedAt, so the ids start at 2.
        int argIndex = 2;
        while (iterator.hasNext()) {
          statement.bindText(argIndex, (String) iterator.next());
          argIndex++;
        }
        statement.step();
      } finally {
        statement.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static Unit runSetHidden(String sql, boolean hidden, List ids, SqlConnection connection) {
    return setHidden$lambda$0(sql, hidden, ids, connection);
  }

  public static List runIdList(String sql, PagingQuery query, SqlConnection connection) {
    return idList$lambda$0(sql, query, connection);
  }

  private static final List namesInFolder$lambda$0(String sql, String folderId, SqlConnection connection)
      throws Exception {
    SqlStatement statement = connection.prepare(sql);
    ArrayList list;
    try {
      if (folderId == null) {
        statement.bindNull(1);
      } else {
        statement.bindText(1, folderId);
      }
      list = new ArrayList<>();
      while (statement.step()) {
        list.add(statement.getText(0));
      }
    } finally {
      statement.close();
    }
    return list;
  }

  private static final List namesInFolderExcluding$lambda$0(String sql, String folderId, String excludedId,
      SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        if (folderId == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, folderId);
        }
        // Unlike folderId, excludedId has no null branch and is always bound as text.
        statement.bindText(2, excludedId);
        list = new ArrayList<>();
        while (statement.step()) {
          list.add(statement.getText(0));
        }
      } finally {
        statement.close();
      }
      return list;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static List runNamesInFolder(String folderId, SqlConnection connection) throws Exception {
    // "folderId IS ?" lets a null folder id match files with no folder. Trashed files are left
    // out.
    return namesInFolder$lambda$0("SELECT name FROM files WHERE folderId IS ? AND trashedAt IS NULL", folderId,
        connection);
  }

  public static Unit runSetAvailableOffline(String sql, boolean offline, List ids, SqlConnection connection) {
    return setAvailableOffline$lambda$0(sql, offline, ids, connection);
  }

  /**
   * Parameters are laid out as: 1 and 2 the flags, 3 the chat id, 4 and 5 the flags again. The SQL
   * must keep exactly five placeholders in this order.
   */
  private static final List observeAlbumsScoped$lambda$0(String sql, boolean firstFlag, boolean secondFlag,
      Long chatId, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      long firstFlagValue = (long) (firstFlag ? 1 : 0);
      ArrayList list;
      try {
        statement.bindLong(1, firstFlagValue);
        long secondFlagValue = (long) (secondFlag ? 1 : 0);
        statement.bindLong(2, secondFlagValue);
        if (chatId == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, chatId);
        }
        // The same two flags are bound again for the second half of the query.
        statement.bindLong(4, firstFlagValue);
        statement.bindLong(5, secondFlagValue);
        list = new ArrayList<>();
        while (statement.step()) {
          // Result columns are read by position: 0 album id and 1 album name (both nullable), 2
          // item count, 3 latest timestamp, 4 cover file id (nullable).
          boolean albumIdIsNull = statement.isNull(0);
          String coverFileId = null;
          String albumId = albumIdIsNull ? null : statement.getText(0);
          String albumName = statement.isNull(1) ? null : statement.getText(1);
          int itemCount = (int) statement.getLong(2);
          long latestTimestamp = statement.getLong(3);
          if (!statement.isNull(4)) {
            coverFileId = statement.getText(4);
          }
          // The constructor order differs from the column order. Column 3, the latest timestamp,
          // goes last, and column 4, the cover id, goes fourth.
          list.add(new AlbumSummary(albumId, albumName, itemCount, coverFileId, latestTimestamp));
        }
      } finally {
        statement.close();
      }
      return list;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static final List observeAvailableOfflineMissingIds$lambda$0(String sql, Long chatId,
      SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        if (chatId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, chatId);
        }
        list = new ArrayList<>();
        while (statement.step()) {
          list.add(statement.getText(0));
        }
      } finally {
        statement.close();
      }
      return list;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
