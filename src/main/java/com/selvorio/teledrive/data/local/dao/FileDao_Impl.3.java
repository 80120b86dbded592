package com.selvorio.teledrive.data.local.dao;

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
import unnamed.SqlUtil;
import unnamed.Unit;

/**
 * Room-style implementation of FileDao. Every helper prepares its own statement from the SQL it is
 * given and closes it in a finally block, so a statement never outlives the call, even when
 * binding or reading throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {

  // Loads full FileEntity rows for a list of remote unique ids. The SQL must hold exactly one
  // placeholder per element of uniqueIds, in list order. An empty list binds nothing, so the SQL
  // must still be valid with no placeholders.
  private static final List byRemoteUniqueIds$lambda$0(String _sql, List uniqueIds,
      FileDao_Impl impl, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // Placeholders are 1-based, so the first id goes to index 1. For example, three ids bind
        // to 1, 2 and 3.
        Iterator iterator = uniqueIds.iterator();
        int _argIndex = 1;
        while (iterator.hasNext()) {
          _stmt.bindText(_argIndex, (String) iterator.next());
          _argIndex++;
        }
        // Columns are looked up by name once, before any row is read, so the order of columns in
        // the SELECT does not matter. A missing column fails here rather than partway through the
        // rows.
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "folderId");
        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "sizeBytes");
        final int _columnIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
        final int _columnIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_stmt, "contentHash");
        final int _columnIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_stmt, "messageId");
        final int _columnIndexOfRemoteFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteFileId");
        final int _columnIndexOfRemoteUniqueId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteUniqueId");
        final int _columnIndexOfBackupState = CursorUtil.getColumnIndexOrThrow(_stmt, "backupState");
        final int _columnIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_stmt, "isArchived");
        final int _columnIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfIsAvailableOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
        final int _columnIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_stmt, "isEncrypted");
        final int _columnIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "width");
        final int _columnIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_stmt, "height");
        final int _columnIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
        final int _columnIndexOfTrashedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "trashedAt");
        final int _columnIndexOfPreTrashFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "preTrashFolderId");
        final int _columnIndexOfPendingPublish = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingPublish");
        final int _columnIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_stmt, "partCount");
        final int _columnIndexOfIconFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "iconFileId");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "modifiedAt");
        final int _columnIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "addedAt");
        final int _columnIndexOfManifestExtra = CursorUtil.getColumnIndexOrThrow(_stmt, "manifestExtra");
        final int _columnIndexOfRemoteBase = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteBase");
        // With no matching rows the loop never runs and the caller gets an empty list, never null.
        _result = new ArrayList<>();
        while (_stmt.step()) {
          final String _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpFolderId = _stmt.isNull(_columnIndexOfFolderId) ? null : _stmt.getText(_columnIndexOfFolderId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          // Category is read without a null check, so this column is expected to always hold text
          // for the enum converter.
          final FileCategory _tmpCategory = impl.__FileCategory_stringToEnum(_stmt.getText(_columnIndexOfCategory));
          final String _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
          final String _tmpContentHash = _stmt.isNull(_columnIndexOfContentHash) ? null : _stmt.getText(_columnIndexOfContentHash);
          final Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
          final Long _tmpMessageId = _stmt.isNull(_columnIndexOfMessageId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMessageId));
          final String _tmpRemoteFileId = _stmt.isNull(_columnIndexOfRemoteFileId) ? null : _stmt.getText(_columnIndexOfRemoteFileId);
          final String _tmpRemoteUniqueId = _stmt.isNull(_columnIndexOfRemoteUniqueId) ? null : _stmt.getText(_columnIndexOfRemoteUniqueId);
          // Backup state is also read without a null check and passed to the enum converter as
          // text.
          final BackupState _tmpBackupState = impl.__BackupState_stringToEnum(_stmt.getText(_columnIndexOfBackupState));
          // Flags are stored as integers, and any value that is nonzero after narrowing to int
          // reads as true.
          final boolean _tmpIsHidden = ((int) _stmt.getLong(_columnIndexOfIsHidden)) != 0;
          final boolean _tmpIsArchived = ((int) _stmt.getLong(_columnIndexOfIsArchived)) != 0;
          final boolean _tmpIsFavorite = ((int) _stmt.getLong(_columnIndexOfIsFavorite)) != 0;
          final boolean _tmpIsAvailableOffline = ((int) _stmt.getLong(_columnIndexOfIsAvailableOffline)) != 0;
          final boolean _tmpIsEncrypted = ((int) _stmt.getLong(_columnIndexOfIsEncrypted)) != 0;
          // Width and height are narrowed from long to int, and SQL NULL stays null rather than
          // becoming 0.
          final Integer _tmpWidth = _stmt.isNull(_columnIndexOfWidth) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfWidth));
          final Integer _tmpHeight = _stmt.isNull(_columnIndexOfHeight) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfHeight));
          final Long _tmpDurationMs = _stmt.isNull(_columnIndexOfDurationMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDurationMs));
          final Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
          final String _tmpPreTrashFolderId = _stmt.isNull(_columnIndexOfPreTrashFolderId) ? null : _stmt.getText(_columnIndexOfPreTrashFolderId);
          final boolean _tmpPendingPublish = ((int) _stmt.getLong(_columnIndexOfPendingPublish)) != 0;
          // Part count is narrowed to int and has no null check, unlike the nullable numeric
          // columns around it.
          final int _tmpPartCount = (int) _stmt.getLong(_columnIndexOfPartCount);
          final String _tmpIconFileId = _stmt.isNull(_columnIndexOfIconFileId) ? null : _stmt.getText(_columnIndexOfIconFileId);
          final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          final long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
          final long _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
          final String _tmpManifestExtra = _stmt.isNull(_columnIndexOfManifestExtra) ? null : _stmt.getText(_columnIndexOfManifestExtra);
          final String _tmpRemoteBase = _stmt.isNull(_columnIndexOfRemoteBase) ? null : _stmt.getText(_columnIndexOfRemoteBase);
          _result.add(new FileEntity(_tmpId, _tmpFolderId, _tmpName, _tmpSizeBytes, _tmpMimeType, _tmpCategory,
              _tmpLocalPath, _tmpContentHash, _tmpChatId, _tmpMessageId, _tmpRemoteFileId, _tmpRemoteUniqueId,
              _tmpBackupState, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline,
              _tmpIsEncrypted, _tmpWidth, _tmpHeight, _tmpDurationMs, _tmpTrashedAt, _tmpPreTrashFolderId,
              _tmpPendingPublish, _tmpPartCount, _tmpIconFileId, _tmpCreatedAt, _tmpModifiedAt, _tmpAddedAt,
              _tmpManifestExtra, _tmpRemoteBase));
        }
      } finally {
        // The statement is closed before the list is returned or an error is rethrown.
        _stmt.close();
      }
      return _result;
    } catch (Throwable undeclared$) {
      // This method declares no checked exceptions, so anything thrown while preparing, binding or
      // stepping is passed through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Clears the pending-publish flag on one row. An id that matches no row changes nothing and
  // still returns Unit.
  public static Unit runClearPendingPublish(String id, SqlConnection _connection) throws Exception {
    return clearPendingPublish$lambda$0("UPDATE files SET pendingPublish = 0 WHERE id = ?", id, _connection);
  }

  public static Unit runSetBackupState(FileDao_Impl impl, BackupState state, String id,
      SqlConnection _connection) {
    // The converted state binds to the first placeholder and the id to the second. This order must
    // follow the SQL text.
    return setBackupState$lambda$0("UPDATE files SET backupState = ? WHERE id = ?", impl, state, id, _connection);
  }

  // Binds chatId as the only parameter and runs the supplied update once. The number of affected
  // rows is not reported.
  private static final Unit claimUnownedRows$lambda$0(String _sql, long chatId,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, chatId);
      // A single step is enough for a write statement, and its boolean result is ignored.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private static final Unit clearPendingPublish$lambda$0(String _sql, String id,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindText(1, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // Returns the changed-row count, read right after the single step while the statement is still
  // open.
  private static final int clearStaleFailedStates$lambda$0(String _sql, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return SqlUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Same pattern as the failed-state cleanup. The count is taken before the statement is closed.
  private static final int clearStaleQueuedStates$lambda$0(String _sql, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return SqlUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Counts rows for one folder. The caller's SQL must use exactly two placeholders.
  private static final int countInFolder$lambda$0(String _sql, String folderId,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      // The folder id fills both placeholders of the query.
      _stmt.bindText(1, folderId);
      _stmt.bindText(2, folderId);
      // The query yields one row, but if step reports no row the count falls back to 0.
      return _stmt.step() ? (int) _stmt.getLong(0) : 0;
    } finally {
      _stmt.close();
    }
  }

  // Lists ids of live rows with no message id that are QUEUED for this chat and have no transfer
  // in QUEUED, RUNNING or PAUSED. "chatId IS ?" lets a null chatId match rows whose chatId is
  // NULL, which "=" would never do.
  public static List runQueuedWithoutTransferFileIds(Long chatId, SqlConnection _connection) {
    return queuedWithoutTransferFileIds$lambda$0("SELECT id FROM files\n           WHERE trashedAt IS NULL\n             AND messageId IS NULL\n             AND backupState = 'QUEUED'\n             AND chatId IS ?\n             AND id NOT IN (\n               SELECT fileId FROM transfers\n               WHERE state IN ('QUEUED', 'RUNNING', 'PAUSED')\n             )",
        chatId, _connection);
  }

  // Finds rows with the same name and size in the same chat that have a message id but no local
  // path and are not trashed. As above, "IS" makes a null chatId match rows with a NULL chatId.
  public static List runUnlinkedRemoteMatches(String name, long sizeBytes, Long chatId,
      FileDao_Impl impl, SqlConnection _connection) {
    return unlinkedRemoteMatches$lambda$0("SELECT * FROM files\n           WHERE name = ? AND sizeBytes = ? AND chatId IS ?\n             AND messageId IS NOT NULL AND localPath IS NULL AND trashedAt IS NULL",
        name, sizeBytes, chatId, impl, _connection);
  }

  // Deletes by a list of ids. As with the unique-id lookup, the SQL needs exactly one placeholder
  // per id.
  private static final Unit deleteByIds$lambda$0(String _sql, List ids, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        Iterator iterator = ids.iterator();
        int _argIndex = 1;
        while (iterator.hasNext()) {
          _stmt.bindText(_argIndex, (String) iterator.next());
          _argIndex++;
        }
        // One step runs the whole statement for all bound ids, and no row count is returned.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Returns how many rows the supplied statement changed. It binds no parameters.
  private static final int deleteCancelledBackupEntries$lambda$0(String _sql, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return SqlUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Returns the changed-row count for the given chat, read after the single step.
  private static final int deleteRemoteOnlyInChat$lambda$0(String _sql, long chatId,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, chatId);
      _stmt.step();
      return SqlUtil.getTotalChangedRows(_connection);
    } finally {
      _stmt.close();
    }
  }

  // Returns the changed-row count for the given chat, read after the single step.
  private static final int detachChat$lambda$0(String _sql, long chatId,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, chatId);
      _stmt.step();
      return SqlUtil.getTotalChangedRows(_connection);
    } finally {
      _stmt.close();
    }
  }

  // Runs the supplied statement for one row id and reports no count.
  private static final Unit detachRemote$lambda$0(String _sql, String id,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindText(1, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // The statement here is already prepared by the caller. This only forwards the query and
  // statement.
  public static Unit runPagingSource(PagingQuery query, SqlStatement _stmt) {
    return pagingSource$lambda$0(query, _stmt);
  }

  // Counts only rows whose flag equals exactly 1.
  public static int runObservePendingPublishCount(SqlConnection _connection) {
    return observePendingPublishCount$lambda$0("SELECT COUNT(*) FROM files WHERE pendingPublish = 1", _connection);
  }

  // Rows stay in the table. Only their link to the chat, message and remote file is cleared, and
  // backupState returns to 'NONE'. Because the filter uses "=", rows whose chatId is already NULL
  // are never touched.
  public static int runDetachChat(long chatId, SqlConnection _connection) throws Exception {
    return detachChat$lambda$0("UPDATE files SET chatId = NULL, messageId = NULL, remoteFileId = NULL,\n           remoteUniqueId = NULL, backupState = 'NONE' WHERE chatId = ?",
        chatId, _connection);
  }

  public static List runFolderOwners(SqlConnection _connection) {
    // GROUP BY yields one row per distinct folder and chat pair. A folder whose live files sit in
    // two chats therefore appears twice.
    return folderOwners$lambda$0("SELECT folderId AS folderId, chatId AS chatId FROM files\n           WHERE folderId IS NOT NULL AND chatId IS NOT NULL AND trashedAt IS NULL\n           GROUP BY folderId, chatId",
        _connection);
  }

  // A null chatId is bound as SQL NULL. What that matches depends on how the SQL compares it.
  private static final int fileCount$lambda$0(String _sql, Long chatId, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        if (chatId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, chatId);
        }
        // If no row comes back, the count is 0.
        return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // The folder id binds to placeholder 1 and the optional chat id to placeholder 2, so the SQL
  // must use that order.
  private static final List filesInFolder$lambda$0(String _sql, String folderId, Long chatId,
      FileDao_Impl impl, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        _stmt.bindText(1, folderId);
        // A null chat id is bound as SQL NULL instead of being skipped, which keeps placeholder 2
        // filled.
        if (chatId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, chatId);
        }
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "folderId");
        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "sizeBytes");
        final int _columnIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
        final int _columnIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_stmt, "contentHash");
        final int _columnIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_stmt, "messageId");
        final int _columnIndexOfRemoteFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteFileId");
        final int _columnIndexOfRemoteUniqueId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteUniqueId");
        final int _columnIndexOfBackupState = CursorUtil.getColumnIndexOrThrow(_stmt, "backupState");
        final int _columnIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_stmt, "isArchived");
        final int _columnIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfIsAvailableOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
        final int _columnIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_stmt, "isEncrypted");
        final int _columnIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "width");
        final int _columnIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_stmt, "height");
        final int _columnIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
        final int _columnIndexOfTrashedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "trashedAt");
        final int _columnIndexOfPreTrashFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "preTrashFolderId");
        final int _columnIndexOfPendingPublish = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingPublish");
        final int _columnIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_stmt, "partCount");
        final int _columnIndexOfIconFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "iconFileId");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "modifiedAt");
        final int _columnIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "addedAt");
        final int _columnIndexOfManifestExtra = CursorUtil.getColumnIndexOrThrow(_stmt, "manifestExtra");
        final int _columnIndexOfRemoteBase = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteBase");
        _result = new ArrayList<>();
        while (_stmt.step()) {
          final String _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpFolderId = _stmt.isNull(_columnIndexOfFolderId) ? null : _stmt.getText(_columnIndexOfFolderId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          final FileCategory _tmpCategory = impl.__FileCategory_stringToEnum(_stmt.getText(_columnIndexOfCategory));
          final String _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
          final String _tmpContentHash = _stmt.isNull(_columnIndexOfContentHash) ? null : _stmt.getText(_columnIndexOfContentHash);
          final Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
          final Long _tmpMessageId = _stmt.isNull(_columnIndexOfMessageId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMessageId));
          final String _tmpRemoteFileId = _stmt.isNull(_columnIndexOfRemoteFileId) ? null : _stmt.getText(_columnIndexOfRemoteFileId);
          final String _tmpRemoteUniqueId = _stmt.isNull(_columnIndexOfRemoteUniqueId) ? null : _stmt.getText(_columnIndexOfRemoteUniqueId);
          final BackupState _tmpBackupState = impl.__BackupState_stringToEnum(_stmt.getText(_columnIndexOfBackupState));
          final boolean _tmpIsHidden = ((int) _stmt.getLong(_columnIndexOfIsHidden)) != 0;
          final boolean _tmpIsArchived = ((int) _stmt.getLong(_columnIndexOfIsArchived)) != 0;
          final boolean _tmpIsFavorite = ((int) _stmt.getLong(_columnIndexOfIsFavorite)) != 0;
          final boolean _tmpIsAvailableOffline = ((int) _stmt.getLong(_columnIndexOfIsAvailableOffline)) != 0;
          final boolean _tmpIsEncrypted = ((int) _stmt.getLong(_columnIndexOfIsEncrypted)) != 0;
          final Integer _tmpWidth = _stmt.isNull(_columnIndexOfWidth) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfWidth));
          final Integer _tmpHeight = _stmt.isNull(_columnIndexOfHeight) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfHeight));
          final Long _tmpDurationMs = _stmt.isNull(_columnIndexOfDurationMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDurationMs));
          final Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
          final String _tmpPreTrashFolderId = _stmt.isNull(_columnIndexOfPreTrashFolderId) ? null : _stmt.getText(_columnIndexOfPreTrashFolderId);
          final boolean _tmpPendingPublish = ((int) _stmt.getLong(_columnIndexOfPendingPublish)) != 0;
          final int _tmpPartCount = (int) _stmt.getLong(_columnIndexOfPartCount);
          final String _tmpIconFileId = _stmt.isNull(_columnIndexOfIconFileId) ? null : _stmt.getText(_columnIndexOfIconFileId);
          final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          final long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
          final long _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
          final String _tmpManifestExtra = _stmt.isNull(_columnIndexOfManifestExtra) ? null : _stmt.getText(_columnIndexOfManifestExtra);
          final String _tmpRemoteBase = _stmt.isNull(_columnIndexOfRemoteBase) ? null : _stmt.getText(_columnIndexOfRemoteBase);
          _result.add(new FileEntity(_tmpId, _tmpFolderId, _tmpName, _tmpSizeBytes, _tmpMimeType, _tmpCategory,
              _tmpLocalPath, _tmpContentHash, _tmpChatId, _tmpMessageId, _tmpRemoteFileId, _tmpRemoteUniqueId,
              _tmpBackupState, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline,
              _tmpIsEncrypted, _tmpWidth, _tmpHeight, _tmpDurationMs, _tmpTrashedAt, _tmpPreTrashFolderId,
              _tmpPendingPublish, _tmpPartCount, _tmpIconFileId, _tmpCreatedAt, _tmpModifiedAt, _tmpAddedAt,
              _tmpManifestExtra, _tmpRemoteBase));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Binds no parameters, so the supplied SQL must have no placeholders.
  private static final List filesWithRemote$lambda$0(String _sql, FileDao_Impl impl,
      SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "folderId");
        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "sizeBytes");
        final int _columnIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
        final int _columnIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_stmt, "contentHash");
        final int _columnIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_stmt, "messageId");
        final int _columnIndexOfRemoteFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteFileId");
        final int _columnIndexOfRemoteUniqueId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteUniqueId");
        final int _columnIndexOfBackupState = CursorUtil.getColumnIndexOrThrow(_stmt, "backupState");
        final int _columnIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_stmt, "isArchived");
        final int _columnIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
        final int _columnIndexOfIsAvailableOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
        final int _columnIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_stmt, "isEncrypted");
        final int _columnIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "width");
        final int _columnIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_stmt, "height");
        final int _columnIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
        final int _columnIndexOfTrashedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "trashedAt");
        final int _columnIndexOfPreTrashFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "preTrashFolderId");
        final int _columnIndexOfPendingPublish = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingPublish");
        final int _columnIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_stmt, "partCount");
        final int _columnIndexOfIconFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "iconFileId");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "modifiedAt");
        final int _columnIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "addedAt");
        final int _columnIndexOfManifestExtra = CursorUtil.getColumnIndexOrThrow(_stmt, "manifestExtra");
        final int _columnIndexOfRemoteBase = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteBase");
        _result = new ArrayList<>();
        while (_stmt.step()) {
          final String _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpFolderId = _stmt.isNull(_columnIndexOfFolderId) ? null : _stmt.getText(_columnIndexOfFolderId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          final FileCategory _tmpCategory = impl.__FileCategory_stringToEnum(_stmt.getText(_columnIndexOfCategory));
          final String _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
          final String _tmpContentHash = _stmt.isNull(_columnIndexOfContentHash) ? null : _stmt.getText(_columnIndexOfContentHash);
          final Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
          final Long _tmpMessageId = _stmt.isNull(_columnIndexOfMessageId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMessageId));
          final String _tmpRemoteFileId = _stmt.isNull(_columnIndexOfRemoteFileId) ? null : _stmt.getText(_columnIndexOfRemoteFileId);
          final String _tmpRemoteUniqueId = _stmt.isNull(_columnIndexOfRemoteUniqueId) ? null : _stmt.getText(_columnIndexOfRemoteUniqueId);
          final BackupState _tmpBackupState = impl.__BackupState_stringToEnum(_stmt.getText(_columnIndexOfBackupState));
          final boolean _tmpIsHidden = ((int) _stmt.getLong(_columnIndexOfIsHidden)) != 0;
          final boolean _tmpIsArchived = ((int) _stmt.getLong(_columnIndexOfIsArchived)) != 0;
          final boolean _tmpIsFavorite = ((int) _stmt.getLong(_columnIndexOfIsFavorite)) != 0;
          final boolean _tmpIsAvailableOffline = ((int) _stmt.getLong(_columnIndexOfIsAvailableOffline)) != 0;
          final boolean _tmpIsEncrypted = ((int) _stmt.getLong(_columnIndexOfIsEncrypted)) != 0;
          final Integer _tmpWidth = _stmt.isNull(_columnIndexOfWidth) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfWidth));
          final Integer _tmpHeight = _stmt.isNull(_columnIndexOfHeight) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfHeight));
          final Long _tmpDurationMs = _stmt.isNull(_columnIndexOfDurationMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDurationMs));
          final Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
          final String _tmpPreTrashFolderId = _stmt.isNull(_columnIndexOfPreTrashFolderId) ? null : _stmt.getText(_columnIndexOfPreTrashFolderId);
          final boolean _tmpPendingPublish = ((int) _stmt.getLong(_columnIndexOfPendingPublish)) != 0;
          final int _tmpPartCount = (int) _stmt.getLong(_columnIndexOfPartCount);
          final String _tmpIconFileId = _stmt.isNull(_columnIndexOfIconFileId) ? null : _stmt.getText(_columnIndexOfIconFileId);
          final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          final long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
          final long _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
          final String _tmpManifestExtra = _stmt.isNull(_columnIndexOfManifestExtra) ? null : _stmt.getText(_columnIndexOfManifestExtra);
          final String _tmpRemoteBase = _stmt.isNull(_columnIndexOfRemoteBase) ? null : _stmt.getText(_columnIndexOfRemoteBase);
          _result.add(new FileEntity(_tmpId, _tmpFolderId, _tmpName, _tmpSizeBytes, _tmpMimeType, _tmpCategory,
              _tmpLocalPath, _tmpContentHash, _tmpChatId, _tmpMessageId, _tmpRemoteFileId, _tmpRemoteUniqueId,
              _tmpBackupState, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline,
              _tmpIsEncrypted, _tmpWidth, _tmpHeight, _tmpDurationMs, _tmpTrashedAt, _tmpPreTrashFolderId,
              _tmpPendingPublish, _tmpPartCount, _tmpIconFileId, _tmpCreatedAt, _tmpModifiedAt, _tmpAddedAt,
              _tmpManifestExtra, _tmpRemoteBase));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Reads by position, so the SELECT must list folderId first and chatId second.
  private static final List folderOwners$lambda$0(String _sql, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        _result = new ArrayList<>();
        while (_stmt.step()) {
          // Read without a null check because the query keeps only rows with a non-null folderId.
          final String _tmpFolderId = _stmt.getText(0);
          // Null-checked even though the query already excludes NULL chatId, so a different SQL
          // here would still map safely to a null Long.
          final Long _tmpChatId = _stmt.isNull(1) ? null : Long.valueOf(_stmt.getLong(1));
          _result.add(new FolderOwner(_tmpFolderId, _tmpChatId));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
