package com.selvorio.teledrive.data.local.dao;
import com.selvorio.teledrive.data.local.entity.FileEntity;
import com.selvorio.teledrive.data.local.entity.HomeAggregates;
import com.selvorio.teledrive.data.local.entity.LocalCopyRef;

import java.util.ArrayList;
import java.util.List;

import unnamed.a05;
import unnamed.c05;
import unnamed.FileCategory;
import unnamed.BackupState;
import unnamed.l51;
import unnamed.s51;
import unnamed.xx4;
import unnamed.zl6;

/**
 * These static helpers each run one statement against the files table and map its rows. Every
 * helper closes its statement in a finally block, so the statement is released when binding,
 * stepping or mapping throws.
 */
public final class FileDao_Impl implements FileDao {

  /**
   * The bytes come from the first column of the first row. When there is no row, the result is 0
   * rather than an exception.
   */
  private static final long observeReclaimableBytes$lambda$0(String _sql, Long chatId, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        // A null chatId is bound on its own path and is never passed as a value. This fits the
        // "chatId IS ?" form, where null selects rows that have no chat.
        if (chatId == null) {
          _stmt.d(1);
        } else {
          _stmt.a(1, chatId);
        }
        if (_stmt.P()) {
          return _stmt.getLong(0);
        } else {
          return 0L;
        }
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * Each row maps to a FileEntity with all its columns. Columns are found by name, so the order of
   * columns in the SELECT does not matter here.
   */
  private static final List<FileEntity> observeTrashRoots$lambda$0(String _sql, Long chatId, FileDao_Impl impl,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.d(_argIndex);
        } else {
          _stmt.a(_argIndex, chatId);
        }
        final int _columnIndexOfId = s51.q(_stmt, "id");
        final int _columnIndexOfFolderId = s51.q(_stmt, "folderId");
        final int _columnIndexOfName = s51.q(_stmt, "name");
        final int _columnIndexOfSizeBytes = s51.q(_stmt, "sizeBytes");
        final int _columnIndexOfMimeType = s51.q(_stmt, "mimeType");
        final int _columnIndexOfCategory = s51.q(_stmt, "category");
        final int _columnIndexOfLocalPath = s51.q(_stmt, "localPath");
        final int _columnIndexOfContentHash = s51.q(_stmt, "contentHash");
        final int _columnIndexOfChatId = s51.q(_stmt, "chatId");
        final int _columnIndexOfMessageId = s51.q(_stmt, "messageId");
        final int _columnIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
        final int _columnIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
        final int _columnIndexOfBackupState = s51.q(_stmt, "backupState");
        final int _columnIndexOfIsHidden = s51.q(_stmt, "isHidden");
        final int _columnIndexOfIsArchived = s51.q(_stmt, "isArchived");
        final int _columnIndexOfIsFavorite = s51.q(_stmt, "isFavorite");
        final int _columnIndexOfIsAvailableOffline = s51.q(_stmt, "isAvailableOffline");
        final int _columnIndexOfIsEncrypted = s51.q(_stmt, "isEncrypted");
        final int _columnIndexOfWidth = s51.q(_stmt, "width");
        final int _columnIndexOfHeight = s51.q(_stmt, "height");
        final int _columnIndexOfDurationMs = s51.q(_stmt, "durationMs");
        final int _columnIndexOfTrashedAt = s51.q(_stmt, "trashedAt");
        final int _columnIndexOfPreTrashFolderId = s51.q(_stmt, "preTrashFolderId");
        final int _columnIndexOfPendingPublish = s51.q(_stmt, "pendingPublish");
        final int _columnIndexOfPartCount = s51.q(_stmt, "partCount");
        final int _columnIndexOfIconFileId = s51.q(_stmt, "iconFileId");
        final int _columnIndexOfCreatedAt = s51.q(_stmt, "createdAt");
        final int _columnIndexOfModifiedAt = s51.q(_stmt, "modifiedAt");
        final int _columnIndexOfAddedAt = s51.q(_stmt, "addedAt");
        final int _columnIndexOfManifestExtra = s51.q(_stmt, "manifestExtra");
        final int _columnIndexOfRemoteBase = s51.q(_stmt, "remoteBase");
        final List<FileEntity> _result = new ArrayList<FileEntity>();
        while (_stmt.P()) {
          final FileEntity _item;
          // id, name, mimeType, category and backupState are read without a null check. These
          // columns must never be NULL in this result.
          final String _tmpId;
          _tmpId = _stmt.F(_columnIndexOfId);
          final String _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.F(_columnIndexOfFolderId);
          }
          final String _tmpName;
          _tmpName = _stmt.F(_columnIndexOfName);
          final long _tmpSizeBytes;
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType;
          _tmpMimeType = _stmt.F(_columnIndexOfMimeType);
          final FileCategory _tmpCategory;
          // A category string with no matching enum value is handled in the converter, not here.
          _tmpCategory = impl.__FileCategory_stringToEnum(_stmt.F(_columnIndexOfCategory));
          final String _tmpLocalPath;
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null;
          } else {
            _tmpLocalPath = _stmt.F(_columnIndexOfLocalPath);
          }
          final String _tmpContentHash;
          if (_stmt.isNull(_columnIndexOfContentHash)) {
            _tmpContentHash = null;
          } else {
            _tmpContentHash = _stmt.F(_columnIndexOfContentHash);
          }
          final Long _tmpChatId;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId = null;
          } else {
            _tmpChatId = (long) (_stmt.getLong(_columnIndexOfChatId));
          }
          final Long _tmpMessageId;
          if (_stmt.isNull(_columnIndexOfMessageId)) {
            _tmpMessageId = null;
          } else {
            _tmpMessageId = (long) (_stmt.getLong(_columnIndexOfMessageId));
          }
          final String _tmpRemoteFileId;
          if (_stmt.isNull(_columnIndexOfRemoteFileId)) {
            _tmpRemoteFileId = null;
          } else {
            _tmpRemoteFileId = _stmt.F(_columnIndexOfRemoteFileId);
          }
          final String _tmpRemoteUniqueId;
          if (_stmt.isNull(_columnIndexOfRemoteUniqueId)) {
            _tmpRemoteUniqueId = null;
          } else {
            _tmpRemoteUniqueId = _stmt.F(_columnIndexOfRemoteUniqueId);
          }
          final BackupState _tmpBackupState;
          _tmpBackupState = impl.__BackupState_stringToEnum(_stmt.F(_columnIndexOfBackupState));
          final boolean _tmpIsHidden;
          // Flags are stored as integers, and any nonzero value reads as true.
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsHidden));
          _tmpIsHidden = _tmp != 0;
          final boolean _tmpIsArchived;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
          _tmpIsArchived = _tmp_1 != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_2 != 0;
          final boolean _tmpIsAvailableOffline;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAvailableOffline));
          _tmpIsAvailableOffline = _tmp_3 != 0;
          final boolean _tmpIsEncrypted;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
          _tmpIsEncrypted = _tmp_4 != 0;
          final Integer _tmpWidth;
          if (_stmt.isNull(_columnIndexOfWidth)) {
            _tmpWidth = null;
          } else {
            // Width and height are narrowed from long to int.
            _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
          }
          final Integer _tmpHeight;
          if (_stmt.isNull(_columnIndexOfHeight)) {
            _tmpHeight = null;
          } else {
            _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
          }
          final Long _tmpDurationMs;
          if (_stmt.isNull(_columnIndexOfDurationMs)) {
            _tmpDurationMs = null;
          } else {
            _tmpDurationMs = (long) (_stmt.getLong(_columnIndexOfDurationMs));
          }
          final Long _tmpTrashedAt;
          if (_stmt.isNull(_columnIndexOfTrashedAt)) {
            _tmpTrashedAt = null;
          } else {
            _tmpTrashedAt = (long) (_stmt.getLong(_columnIndexOfTrashedAt));
          }
          final String _tmpPreTrashFolderId;
          if (_stmt.isNull(_columnIndexOfPreTrashFolderId)) {
            _tmpPreTrashFolderId = null;
          } else {
            _tmpPreTrashFolderId = _stmt.F(_columnIndexOfPreTrashFolderId);
          }
          final boolean _tmpPendingPublish;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfPendingPublish));
          _tmpPendingPublish = _tmp_5 != 0;
          final int _tmpPartCount;
          // partCount is narrowed to int and has no null check, so the column must hold a value.
          _tmpPartCount = (int) (_stmt.getLong(_columnIndexOfPartCount));
          final String _tmpIconFileId;
          if (_stmt.isNull(_columnIndexOfIconFileId)) {
            _tmpIconFileId = null;
          } else {
            _tmpIconFileId = _stmt.F(_columnIndexOfIconFileId);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          final long _tmpModifiedAt;
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
          final long _tmpAddedAt;
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
          final String _tmpManifestExtra;
          if (_stmt.isNull(_columnIndexOfManifestExtra)) {
            _tmpManifestExtra = null;
          } else {
            _tmpManifestExtra = _stmt.F(_columnIndexOfManifestExtra);
          }
          final String _tmpRemoteBase;
          if (_stmt.isNull(_columnIndexOfRemoteBase)) {
            _tmpRemoteBase = null;
          } else {
            _tmpRemoteBase = _stmt.F(_columnIndexOfRemoteBase);
          }
          _item = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsAvailableOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * The query behind this must group by category. Each row becomes one CategoryUsage.
   */
  private static final List<CategoryUsage> observeUsageByCategory$lambda$0(String _sql, Long chatId,
      FileDao_Impl impl, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.d(_argIndex);
        } else {
          _stmt.a(_argIndex, chatId);
        }
        // These positions are fixed, so the query must select category, item count and total bytes
        // in exactly this order. Renaming a column alias has no effect, but reordering the columns
        // does.
        final int _columnIndexOfCategory = 0;
        final int _columnIndexOfItemCount = 1;
        final int _columnIndexOfTotalBytes = 2;
        final List<CategoryUsage> _result = new ArrayList<CategoryUsage>();
        while (_stmt.P()) {
          final CategoryUsage _item;
          final FileCategory _tmpCategory;
          _tmpCategory = impl.__FileCategory_stringToEnum(_stmt.F(_columnIndexOfCategory));
          final int _tmpItemCount;
          // The count is narrowed to int. A count above Integer.MAX_VALUE would wrap.
          _tmpItemCount = (int) (_stmt.getLong(_columnIndexOfItemCount));
          final long _tmpTotalBytes;
          _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes);
          _item = new CategoryUsage(_tmpCategory,_tmpItemCount,_tmpTotalBytes);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * "chatId IS ?" makes a null chatId select rows whose chatId is NULL, where "=" would match
   * nothing. A CASE without ELSE yields NULL for rows that don't qualify, so SUM counts only the
   * qualifying rows. COALESCE turns the NULL sum of an empty match into 0. Trashed files are
   * excluded from every figure.
   */
  public static HomeAggregates runObserveHomeAggregates(Long chatId, a05 _connection) {
    // UNION rather than UNION ALL drops rows already seen, so a cycle in parentId links cannot
    // recurse forever. The set holds every offline folder plus all its descendants. For example,
    // if A is offline, B's parent is A and C's parent is B, the set is A, B and C.
    return observeHomeAggregates$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT COUNT(*) AS total,\n                  COALESCE(SUM(CASE WHEN messageId IS NOT NULL THEN sizeBytes END), 0)\n                      AS remoteBytes,\n                  COALESCE(SUM(CASE WHEN backupState = 'BACKED_UP' THEN 1 END), 0)\n                      AS backedUp,\n                  COALESCE(SUM(CASE WHEN backupState = 'QUEUED' THEN 1 END), 0) AS queued,\n                  COALESCE(SUM(CASE WHEN backupState = 'FAILED' THEN 1 END), 0) AS failed,\n                  COALESCE(SUM(\n                      CASE WHEN localPath IS NOT NULL AND messageId IS NULL\n                                AND backupState IN ('NONE', 'FAILED') THEN 1 END\n                  ), 0) AS localOnly,\n                  COALESCE(SUM(\n                      CASE WHEN localPath IS NOT NULL\n                                AND (isAvailableOffline = 1\n                                     OR folderId IN (SELECT id FROM offline_folders))\n                           THEN sizeBytes END\n                  ), 0) AS offlineBytes\n           FROM files\n           WHERE trashedAt IS NULL AND chatId IS ?",
        chatId, _connection);
  }

  /**
   * inputSize is passed through with the ids unchanged, so it must agree with the number of id
   * placeholders in _sql.
   */
  public static List runTrashedFileCounts(String _sql, List fileIds, int inputSize, Long chatId,
      a05 _connection) {
    return trashedFileCounts$lambda$0(_sql, fileIds, inputSize, chatId, _connection);
  }

  private static final zl6 pagingSource$lambda$0(xx4 query, c05 _stmt) {
    // Applies the raw query's argument binder to the prepared statement.
    query.b.b(_stmt);
    return zl6.a;
  }

  /**
   * The limit is widened to long for binding at parameter 1. It is the only parameter of this
   * query.
   */
  private static final List<FileEntity> pendingPublish$lambda$0(String _sql, int limit, FileDao_Impl impl,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        // The limit is the only value bound.
        _stmt.a(_argIndex, (long) limit);
        final int _columnIndexOfId = s51.q(_stmt, "id");
        final int _columnIndexOfFolderId = s51.q(_stmt, "folderId");
        final int _columnIndexOfName = s51.q(_stmt, "name");
        final int _columnIndexOfSizeBytes = s51.q(_stmt, "sizeBytes");
        final int _columnIndexOfMimeType = s51.q(_stmt, "mimeType");
        final int _columnIndexOfCategory = s51.q(_stmt, "category");
        final int _columnIndexOfLocalPath = s51.q(_stmt, "localPath");
        final int _columnIndexOfContentHash = s51.q(_stmt, "contentHash");
        final int _columnIndexOfChatId = s51.q(_stmt, "chatId");
        final int _columnIndexOfMessageId = s51.q(_stmt, "messageId");
        final int _columnIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
        final int _columnIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
        final int _columnIndexOfBackupState = s51.q(_stmt, "backupState");
        final int _columnIndexOfIsHidden = s51.q(_stmt, "isHidden");
        final int _columnIndexOfIsArchived = s51.q(_stmt, "isArchived");
        final int _columnIndexOfIsFavorite = s51.q(_stmt, "isFavorite");
        final int _columnIndexOfIsAvailableOffline = s51.q(_stmt, "isAvailableOffline");
        final int _columnIndexOfIsEncrypted = s51.q(_stmt, "isEncrypted");
        final int _columnIndexOfWidth = s51.q(_stmt, "width");
        final int _columnIndexOfHeight = s51.q(_stmt, "height");
        final int _columnIndexOfDurationMs = s51.q(_stmt, "durationMs");
        final int _columnIndexOfTrashedAt = s51.q(_stmt, "trashedAt");
        final int _columnIndexOfPreTrashFolderId = s51.q(_stmt, "preTrashFolderId");
        final int _columnIndexOfPendingPublish = s51.q(_stmt, "pendingPublish");
        final int _columnIndexOfPartCount = s51.q(_stmt, "partCount");
        final int _columnIndexOfIconFileId = s51.q(_stmt, "iconFileId");
        final int _columnIndexOfCreatedAt = s51.q(_stmt, "createdAt");
        final int _columnIndexOfModifiedAt = s51.q(_stmt, "modifiedAt");
        final int _columnIndexOfAddedAt = s51.q(_stmt, "addedAt");
        final int _columnIndexOfManifestExtra = s51.q(_stmt, "manifestExtra");
        final int _columnIndexOfRemoteBase = s51.q(_stmt, "remoteBase");
        final List<FileEntity> _result = new ArrayList<FileEntity>();
        while (_stmt.P()) {
          final FileEntity _item;
          final String _tmpId;
          _tmpId = _stmt.F(_columnIndexOfId);
          final String _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.F(_columnIndexOfFolderId);
          }
          final String _tmpName;
          _tmpName = _stmt.F(_columnIndexOfName);
          final long _tmpSizeBytes;
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType;
          _tmpMimeType = _stmt.F(_columnIndexOfMimeType);
          final FileCategory _tmpCategory;
          _tmpCategory = impl.__FileCategory_stringToEnum(_stmt.F(_columnIndexOfCategory));
          final String _tmpLocalPath;
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null;
          } else {
            _tmpLocalPath = _stmt.F(_columnIndexOfLocalPath);
          }
          final String _tmpContentHash;
          if (_stmt.isNull(_columnIndexOfContentHash)) {
            _tmpContentHash = null;
          } else {
            _tmpContentHash = _stmt.F(_columnIndexOfContentHash);
          }
          final Long _tmpChatId;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId = null;
          } else {
            _tmpChatId = (long) (_stmt.getLong(_columnIndexOfChatId));
          }
          final Long _tmpMessageId;
          if (_stmt.isNull(_columnIndexOfMessageId)) {
            _tmpMessageId = null;
          } else {
            _tmpMessageId = (long) (_stmt.getLong(_columnIndexOfMessageId));
          }
          final String _tmpRemoteFileId;
          if (_stmt.isNull(_columnIndexOfRemoteFileId)) {
            _tmpRemoteFileId = null;
          } else {
            _tmpRemoteFileId = _stmt.F(_columnIndexOfRemoteFileId);
          }
          final String _tmpRemoteUniqueId;
          if (_stmt.isNull(_columnIndexOfRemoteUniqueId)) {
            _tmpRemoteUniqueId = null;
          } else {
            _tmpRemoteUniqueId = _stmt.F(_columnIndexOfRemoteUniqueId);
          }
          final BackupState _tmpBackupState;
          _tmpBackupState = impl.__BackupState_stringToEnum(_stmt.F(_columnIndexOfBackupState));
          final boolean _tmpIsHidden;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsHidden));
          _tmpIsHidden = _tmp != 0;
          final boolean _tmpIsArchived;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
          _tmpIsArchived = _tmp_1 != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_2 != 0;
          final boolean _tmpIsAvailableOffline;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAvailableOffline));
          _tmpIsAvailableOffline = _tmp_3 != 0;
          final boolean _tmpIsEncrypted;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
          _tmpIsEncrypted = _tmp_4 != 0;
          final Integer _tmpWidth;
          if (_stmt.isNull(_columnIndexOfWidth)) {
            _tmpWidth = null;
          } else {
            _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
          }
          final Integer _tmpHeight;
          if (_stmt.isNull(_columnIndexOfHeight)) {
            _tmpHeight = null;
          } else {
            _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
          }
          final Long _tmpDurationMs;
          if (_stmt.isNull(_columnIndexOfDurationMs)) {
            _tmpDurationMs = null;
          } else {
            _tmpDurationMs = (long) (_stmt.getLong(_columnIndexOfDurationMs));
          }
          final Long _tmpTrashedAt;
          if (_stmt.isNull(_columnIndexOfTrashedAt)) {
            _tmpTrashedAt = null;
          } else {
            _tmpTrashedAt = (long) (_stmt.getLong(_columnIndexOfTrashedAt));
          }
          final String _tmpPreTrashFolderId;
          if (_stmt.isNull(_columnIndexOfPreTrashFolderId)) {
            _tmpPreTrashFolderId = null;
          } else {
            _tmpPreTrashFolderId = _stmt.F(_columnIndexOfPreTrashFolderId);
          }
          final boolean _tmpPendingPublish;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfPendingPublish));
          _tmpPendingPublish = _tmp_5 != 0;
          final int _tmpPartCount;
          _tmpPartCount = (int) (_stmt.getLong(_columnIndexOfPartCount));
          final String _tmpIconFileId;
          if (_stmt.isNull(_columnIndexOfIconFileId)) {
            _tmpIconFileId = null;
          } else {
            _tmpIconFileId = _stmt.F(_columnIndexOfIconFileId);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          final long _tmpModifiedAt;
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
          final long _tmpAddedAt;
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
          final String _tmpManifestExtra;
          if (_stmt.isNull(_columnIndexOfManifestExtra)) {
            _tmpManifestExtra = null;
          } else {
            _tmpManifestExtra = _stmt.F(_columnIndexOfManifestExtra);
          }
          final String _tmpRemoteBase;
          if (_stmt.isNull(_columnIndexOfRemoteBase)) {
            _tmpRemoteBase = null;
          } else {
            _tmpRemoteBase = _stmt.F(_columnIndexOfRemoteBase);
          }
          _item = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsAvailableOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * This query takes no parameters. The first column is narrowed to int, and 0 is returned when no
   * row comes back.
   */
  private static final int pendingPublishCount$lambda$0(String _sql, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        if (_stmt.P()) {
          return (int) (_stmt.getLong(0));
        } else {
          return 0;
        }
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  public static zl6 runRestoreFromTrash(String _sql, List<String> fileIds, a05 _connection) {
    return restoreFromTrash$lambda$0(_sql, fileIds, _connection);
  }

  /**
   * This returns ids that have a remote message but no local copy, and that should be offline,
   * either by their own flag or through an offline ancestor folder. Trashed rows are skipped. A
   * null chatId selects rows whose chatId is NULL.
   */
  public static List runObserveAvailableOfflineMissingIds(Long chatId, a05 _connection) {
    return observeAvailableOfflineMissingIds$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id FROM files\n           WHERE localPath IS NULL\n             AND messageId IS NOT NULL\n             AND trashedAt IS NULL\n             AND chatId IS ?\n             AND (isAvailableOffline = 1\n                  OR (folderId IS NOT NULL\n                      AND folderId IN (SELECT id FROM offline_folders)))",
        chatId, _connection);
  }

  /**
   * The first column of each row is read as a string id. A null chatId selects rows whose chatId
   * is NULL.
   */
  private static final List<String> queuedWithoutTransferFileIds$lambda$0(String _sql, Long chatId,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.d(_argIndex);
        } else {
          _stmt.a(_argIndex, chatId);
        }
        final List<String> _result = new ArrayList<String>();
        while (_stmt.P()) {
          _result.add(_stmt.F(0));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * The subquery keeps only non-null fileId values on purpose. If NOT IN meets a NULL in its list,
   * it yields NULL for every row, and then no stale QUEUED or UPLOADING file would be reset to
   * NONE. A file counts as stale when no transfer in QUEUED, RUNNING or PAUSED points at it.
   */
  public static int runClearStaleQueuedStates(a05 _connection) {
    return clearStaleQueuedStates$lambda$0("UPDATE files SET backupState = 'NONE'\n           WHERE backupState IN ('QUEUED', 'UPLOADING')\n             AND id NOT IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL\n                    AND state IN ('QUEUED', 'RUNNING', 'PAUSED')\n             )",
        _connection);
  }

  /**
   * The "folderId IS NULL OR" guard keeps files that sit in no folder. For those files, NULL NOT
   * IN (...) yields NULL rather than true, so they would silently drop out. Only backed-up copies
   * that have a messageId and no offline flag, directly or through any ancestor folder, are
   * listed. The query has no chat filter, so it spans every chat.
   */
  public static List<LocalCopyRef> runReclaimableLocalCopies(a05 _connection) {
    return reclaimableLocalCopies$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id, localPath FROM files\n           WHERE localPath IS NOT NULL\n             AND messageId IS NOT NULL\n             AND backupState = 'BACKED_UP'\n             AND isAvailableOffline = 0\n             AND (folderId IS NULL OR folderId NOT IN (SELECT id FROM offline_folders))",
        _connection);
  }

  /**
   * The first column of each row is read as a string id. Rows come back in the order the SQL gives
   * them.
   */
  private static final List<String> reclaimableFileIds$lambda$0(String _sql, Long chatId, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.d(_argIndex);
        } else {
          _stmt.a(_argIndex, chatId);
        }
        final List<String> _result = new ArrayList<String>();
        while (_stmt.P()) {
          _result.add(_stmt.F(0));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * localPath is read without a null check. The query in runReclaimableLocalCopies filters
   * "localPath IS NOT NULL", so that column is never NULL there. Reuse with another query would
   * need the check back.
   */
  private static final List<LocalCopyRef> reclaimableLocalCopies$lambda$0(String _sql, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        final List<LocalCopyRef> _result = new ArrayList<LocalCopyRef>();
        while (_stmt.P()) {
          final String _tmpId;
          _tmpId = _stmt.F(0);
          final String _tmpLocalPath;
          _tmpLocalPath = _stmt.F(1);
          _result.add(new LocalCopyRef(_tmpId, _tmpLocalPath));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * The bind order is newName, modifiedAt, fileId, and it must match the placeholder order in the
   * SQL. The result of the step is not checked, so an unknown fileId changes nothing and raises no
   * error.
   */
  private static final zl6 rename$lambda$0(String _sql, String newName, long modifiedAt, String fileId,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        _stmt.s(_argIndex, newName);
        _argIndex = 2;
        _stmt.a(_argIndex, modifiedAt);
        _argIndex = 3;
        _stmt.s(_argIndex, fileId);
        _stmt.P();
      } finally {
        _stmt.close();
      }
      return zl6.a;
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  private static final int repairBackedUpStates$lambda$0(String _sql, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        _stmt.P();
        // Number of rows touched by the update just run.
        return l51.y(_connection);
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * The ids fill parameters 1 to fileIds.size() in list order, so the SQL passed in must carry
   * that many placeholders. An empty list binds nothing.
   */
  private static final zl6 restoreFromTrash$lambda$0(String _sql, List<String> fileIds, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        for (String _item : fileIds) {
          _stmt.s(_argIndex, _item); _argIndex++;
        }
        _stmt.P();
      } finally {
        _stmt.close();
      }
      return zl6.a;
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * newFolderId goes to parameter 1 and oldFolderId to parameter 2. Swapping them in the SQL
   * without swapping them here would move trashed rows the wrong way.
   */
  private static final zl6 retargetTrashedBetweenFolders$lambda$0(String _sql, String newFolderId,
      String oldFolderId, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        _stmt.s(_argIndex, newFolderId);
        _argIndex = 2;
        _stmt.s(_argIndex, oldFolderId);
        _stmt.P();
      } finally {
        _stmt.close();
      }
      return zl6.a;
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * Both placeholders take the same folderId. Files trashed out of the folder, remembered through
   * preTrashFolderId, are therefore counted alongside the current ones.
   */
  public static int runCountInFolder(String folderId, a05 _connection) throws Exception {
    return countInFolder$lambda$0("SELECT COUNT(*) FROM files WHERE folderId = ? OR preTrashFolderId = ?", folderId, _connection);
  }

  /**
   * The five placeholders are bound in text order: includeHidden and includeArchived for the cover
   * subquery, then chatId, then includeHidden and includeArchived again for the outer filter.
   * Reordering the SQL means reordering the binds. The cover subquery matches with "IS" so the
   * group of files with a NULL folderId still finds a cover. The LEFT JOIN keeps that group, with
   * a NULL name.
   */
  public static List runObserveAlbumsScoped(boolean includeHidden, boolean includeArchived, Long chatId,
      a05 _connection) {
    return observeAlbumsScoped$lambda$0("SELECT f.folderId AS folderId,\n                  fo.name AS name,\n                  COUNT(*) AS itemCount,\n                  MAX(f.modifiedAt) AS latestAt,\n                  (SELECT c.id FROM files c\n                     WHERE c.folderId IS f.folderId\n                       AND c.trashedAt IS NULL\n                       AND c.category IN ('IMAGE', 'VIDEO')\n                       AND (? = 1 OR c.isHidden = 0)\n                       AND (? = 1 OR c.isArchived = 0)\n                     ORDER BY c.modifiedAt DESC LIMIT 1) AS coverFileId\n           FROM files f\n           LEFT JOIN folders fo ON fo.id = f.folderId\n           WHERE f.trashedAt IS NULL AND f.chatId IS ?\n             AND f.category IN ('IMAGE', 'VIDEO')\n             AND (? = 1 OR f.isHidden = 0)\n             AND (? = 1 OR f.isArchived = 0)\n           GROUP BY f.folderId\n           ORDER BY latestAt DESC",
        includeHidden, includeArchived, chatId, _connection);
  }

  /**
   * The flag is stored as 1 or 0 at parameter 1, and the ids follow from parameter 2. With three
   * ids, they land at parameters 2, 3 and 4. The SQL must therefore hold exactly one placeholder
   * per id after the flag.
   */
  private static final zl6 setArchived$lambda$0(String _sql, boolean archived, List<String> fileIds,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      // The flag is turned into 1 or 0 before the try, because the column stores flags as
      // integers.
      long _tmp = archived ? 1L : 0L;
      try {
        _stmt.a(1, _tmp);
        // The id list follows the leading flag parameter.
        int _argIndex = 2;
        for (String _item : fileIds) {
          _stmt.s(_argIndex, _item); _argIndex++;
        }
        _stmt.P();
      } finally {
        _stmt.close();
      }
      return zl6.a;
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }

  /**
   * The layout matches setArchived: the 1/0 flag goes at parameter 1, and one placeholder per id
   * follows from parameter 2.
   */
  private static final zl6 setAvailableOffline$lambda$0(String _sql, boolean offline, List<String> fileIds,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      // Offline is stored as 1 or 0 to match the integer flag columns.
      long _tmp = offline ? 1L : 0L;
      try {
        _stmt.a(1, _tmp);
        // The id list follows the leading flag parameter.
        int _argIndex = 2;
        for (String _item : fileIds) {
          _stmt.s(_argIndex, _item); _argIndex++;
        }
        _stmt.P();
      } finally {
        _stmt.close();
      }
      return zl6.a;
    } catch (Throwable _thrown) {
      throw rethrow$(_thrown);
    }
  }
}
