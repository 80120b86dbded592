package com.selvorio.teledrive.data.local.dao;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackupState;
import unnamed.CursorUtil;
import unnamed.FileCategory;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Unit;

// This file shows part of the FileDao_Impl class: the lambda bodies that write file rows and
// the functions that read file rows back into FileEntity objects. It uses these members,
// which are declared in other parts of the class:
//   private final String __BackupState_enumToString(BackupState state)
//   private final BackupState __BackupState_stringToEnum(String value)
//   private final FileCategory __FileCategory_stringToEnum(String value)
//   private static final List keptOfflineIds$lambda$0(String sql, List ids, SqlConnection connection)
//   private static final List namesInFolderExcluding$lambda$0(String sql, String folderId, String excludedId, SqlConnection connection)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public final class FileDao_Impl implements FileDao {
  /**
   * Writes one backup state for one id. Binding order fixes ?1 as the state text and ?2 as the id,
   * so the SQL must use its placeholders in that order.
   */
  private static final Unit setBackupState$lambda$0(final String __sql, final FileDao_Impl this$0,
      final BackupState backupState, final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // The enum is stored as the text produced by __BackupState_enumToString. The readers below
        // decode it with the matching string-to-enum helper.
        _stmt.bindText(1, this$0.__BackupState_enumToString(backupState));
        _stmt.bindText(2, id);
        _stmt.step();
      } finally {
        // Closing in finally releases the prepared statement even when a bind or step throws.
        _stmt.close();
      }
      // The return value only fills the lambda's result type. The update count is not reported.
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Binds exactly like setBackupState: ?1 is the state and ?2 is the id. Any extra condition lives
   * in the SQL text and takes no further parameters.
   */
  private static final Unit setBackupStateIfLocalOnly$lambda$0(final String __sql,
      final FileDao_Impl this$0, final BackupState backupState, final String id,
      final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        _stmt.bindText(1, this$0.__BackupState_enumToString(backupState));
        _stmt.bindText(2, id);
        // step runs the statement once. Its return value is ignored because the statement produces
        // no rows.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets one backup state on many ids with a single statement. Placeholder 1 carries the state,
   * and the ids follow.
   */
  private static final Unit setBackupStates$lambda$0(final String __sql, final FileDao_Impl this$0,
      final BackupState backupState, final List ids, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        _stmt.bindText(1, this$0.__BackupState_enumToString(backupState));
        int _argIndex = 2;
        // Ids fill placeholders 2 onward in list order. With three ids they take 2, 3 and 4, so
        // the SQL must hold one placeholder per id after the state. An empty list binds only the
        // state. Each element is cast to String, so any other element type throws
        // ClassCastException before step, and nothing is written.
        for (Object _item : ids) {
          _stmt.bindText(_argIndex, (String) _item);
          _argIndex++;
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets the favorite flag on every listed id in one statement.
   */
  private static final Unit setFavorite$lambda$0(final String __sql, final boolean isFavorite,
      final List ids, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      // The flag is stored as 1 or 0. It is computed before the try because it holds no resource
      // that needs closing.
      final long _tmp = isFavorite ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        int _argIndex = 2;
        // Ids start at placeholder 2 because 1 holds the flag. With ids ["a", "b"] the bindings
        // are 1 = flag, 2 = "a", 3 = "b". The SQL text has to be built for the same id count.
        for (Object _item : ids) {
          _stmt.bindText(_argIndex, (String) _item);
          _argIndex++;
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets the hidden flag on every listed id in one statement. It follows the same placeholder
   * layout as setFavorite.
   */
  private static final Unit setHidden$lambda$0(final String __sql, final boolean hidden,
      final List ids, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      // true is stored as 1 and false as 0, which the readers turn back into a boolean with a
      // non-zero test.
      final long _tmp = hidden ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        int _argIndex = 2;
        // Same layout as setFavorite: placeholder 1 is the flag and the ids follow from 2 in list
        // order.
        for (Object _item : ids) {
          _stmt.bindText(_argIndex, (String) _item);
          _argIndex++;
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Records or clears the folder a file is restored to. A null preTrashFolderId is written as SQL
   * NULL.
   */
  private static final Unit setPreTrashFolder$lambda$0(final String __sql, final String preTrashFolderId,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // bindNull is used for null, so the column becomes NULL rather than an empty string.
        if (preTrashFolderId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, preTrashFolderId);
        }
        _stmt.bindText(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Writes the five remote fields, the backup state and the id in one statement. The placeholders
   * are 1 to 5 for chatId, messageId, remoteFileId, remoteUniqueId and remoteBase, then 6 for the
   * state and 7 for the id.
   */
  private static final Unit setRemoteMapping$lambda$0(final String __sql, final Long chatId,
      final Long messageId, final String remoteFileId, final String remoteUniqueId,
      final String remoteBase, final FileDao_Impl this$0, final BackupState backupState,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // Each nullable value gets its own NULL branch, so passing null clears that column instead
        // of keeping its old value.
        if (chatId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, chatId);
        }
        if (messageId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, messageId);
        }
        if (remoteFileId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindText(3, remoteFileId);
        }
        if (remoteUniqueId == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindText(4, remoteUniqueId);
        }
        if (remoteBase == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindText(5, remoteBase);
        }
        // State and id have no null branch. The state always goes through the enum-to-string
        // helper.
        _stmt.bindText(6, this$0.__BackupState_enumToString(backupState));
        _stmt.bindText(7, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets or clears the local path. A null localPath is written as NULL.
   */
  private static final Unit setLocalPath$lambda$0(final String __sql, final String localPath,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        if (localPath == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, localPath);
        }
        _stmt.bindText(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unlike the other writers, this one has no catch and rethrow$ step. It declares throws
   * Exception, so a checked exception from prepare, bind or step reaches the caller as is. The
   * statement is still closed by the finally.
   */
  private static final Unit setPartCount$lambda$0(final String __sql, final int partCount,
      final String id, final SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(__sql);
    // The int is widened to long for bindLong. Every int value fits, so nothing is lost.
    final long _tmp = (long) partCount;
    try {
      _stmt.bindLong(1, _tmp);
      _stmt.bindText(2, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Sets or clears remoteBase. A null value is written as NULL.
   */
  private static final Unit setRemoteBase$lambda$0(final String __sql, final String remoteBase,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        if (remoteBase == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, remoteBase);
        }
        _stmt.bindText(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static final Unit setContentHash$lambda$0(final String __sql, final String hash,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // There is no null branch here, unlike the other text values. hash always goes through
        // bindText, so callers are expected to pass a non-null value.
        _stmt.bindText(1, hash);
        _stmt.bindText(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Turns every row returned by the SQL into a FileEntity. This query binds no parameters. A
   * result with no rows gives an empty list, never null.
   */
  private static final List strayFiles$lambda$0(final String __sql, final FileDao_Impl this$0,
      final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // Column indexes are looked up by name once, before any row is read. The order of columns
        // in the SELECT does not matter, but the lookup throws if any of these 31 names is missing
        // from the result.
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
        // The result column is named isAvailableOffline, but it fills the entity's offline flag
        // (the isOffline value). Renaming either side has to keep this pair together.
        final int _columnIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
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
        final List<FileEntity> _result = new ArrayList<FileEntity>();
        // Each step advances to the next row and returns false after the last one. The list keeps
        // the row order the SQL produces.
        while (_stmt.step()) {
          final FileEntity _item;
          final String _tmpId;
          // id, name, mimeType, category, backupState, sizeBytes, the flags, partCount and the
          // three timestamps are read with no isNull check. They are treated as non-null columns.
          // Only the fields checked with isNull can come back as null in the entity.
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.getText(_columnIndexOfFolderId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpSizeBytes;
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType;
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          final FileCategory _tmpCategory;
          final String _tmp;
          _tmp = _stmt.getText(_columnIndexOfCategory);
          // category is stored as text and mapped back through the class's own string-to-enum
          // helper. It must be the inverse of the form used when the row was written.
          _tmpCategory = this$0.__FileCategory_stringToEnum(_tmp);
          final String _tmpLocalPath;
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null;
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
          }
          final String _tmpContentHash;
          if (_stmt.isNull(_columnIndexOfContentHash)) {
            _tmpContentHash = null;
          } else {
            _tmpContentHash = _stmt.getText(_columnIndexOfContentHash);
          }
          final Long _tmpChatId;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId = null;
          } else {
            _tmpChatId = _stmt.getLong(_columnIndexOfChatId);
          }
          final Long _tmpMessageId;
          if (_stmt.isNull(_columnIndexOfMessageId)) {
            _tmpMessageId = null;
          } else {
            _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          }
          final String _tmpRemoteFileId;
          if (_stmt.isNull(_columnIndexOfRemoteFileId)) {
            _tmpRemoteFileId = null;
          } else {
            _tmpRemoteFileId = _stmt.getText(_columnIndexOfRemoteFileId);
          }
          final String _tmpRemoteUniqueId;
          if (_stmt.isNull(_columnIndexOfRemoteUniqueId)) {
            _tmpRemoteUniqueId = null;
          } else {
            _tmpRemoteUniqueId = _stmt.getText(_columnIndexOfRemoteUniqueId);
          }
          final BackupState _tmpBackupState;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfBackupState);
          // backupState text is converted back with the same helper pair that the writers above
          // use through __BackupState_enumToString. Both sides must agree on the spelling.
          _tmpBackupState = this$0.__BackupState_stringToEnum(_tmp_1);
          final boolean _tmpIsHidden;
          final int _tmp_2;
          // The long is narrowed to int before the zero test, so only its low 32 bits decide the
          // flag. A stored 1 or 2 reads as true, but 4294967296 reads as false. Every boolean
          // column below is read the same way.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsHidden));
          _tmpIsHidden = _tmp_2 != 0;
          final boolean _tmpIsArchived;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
          _tmpIsArchived = _tmp_3 != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_4 != 0;
          final boolean _tmpIsOffline;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsOffline));
          _tmpIsOffline = _tmp_5 != 0;
          final boolean _tmpIsEncrypted;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
          _tmpIsEncrypted = _tmp_6 != 0;
          final Integer _tmpWidth;
          if (_stmt.isNull(_columnIndexOfWidth)) {
            _tmpWidth = null;
          } else {
            // The stored value is narrowed to int, so anything past the int range wraps. NULL
            // stays null instead of becoming 0.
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
            _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
          }
          final Long _tmpTrashedAt;
          if (_stmt.isNull(_columnIndexOfTrashedAt)) {
            _tmpTrashedAt = null;
          } else {
            _tmpTrashedAt = _stmt.getLong(_columnIndexOfTrashedAt);
          }
          final String _tmpPreTrashFolderId;
          if (_stmt.isNull(_columnIndexOfPreTrashFolderId)) {
            _tmpPreTrashFolderId = null;
          } else {
            _tmpPreTrashFolderId = _stmt.getText(_columnIndexOfPreTrashFolderId);
          }
          final boolean _tmpPendingPublish;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPendingPublish));
          _tmpPendingPublish = _tmp_7 != 0;
          final int _tmpPartCount;
          // partCount is read without an isNull check and narrowed to int, the same width that
          // setPartCount writes.
          _tmpPartCount = (int) (_stmt.getLong(_columnIndexOfPartCount));
          final String _tmpIconFileId;
          if (_stmt.isNull(_columnIndexOfIconFileId)) {
            _tmpIconFileId = null;
          } else {
            _tmpIconFileId = _stmt.getText(_columnIndexOfIconFileId);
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
            _tmpManifestExtra = _stmt.getText(_columnIndexOfManifestExtra);
          }
          final String _tmpRemoteBase;
          if (_stmt.isNull(_columnIndexOfRemoteBase)) {
            _tmpRemoteBase = null;
          } else {
            _tmpRemoteBase = _stmt.getText(_columnIndexOfRemoteBase);
          }
          // FileEntity is built positionally from 31 values. This order must follow the
          // constructor's parameter order exactly. Two adjacent String, Long or boolean arguments
          // that are swapped would still compile.
          _item = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed after the list is built. It is also closed when a column lookup,
        // a read or the entity constructor throws part way through.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // rethrow$ is declared to return a RuntimeException only so that this throw statement
      // compiles. The lambda can then pass on any Throwable without declaring it.
      throw rethrow$(thrown);
    }
  }

  // Runs the namesInFolderExcluding query with its SQL text.
  public static List queryNamesInFolderExcluding(final String folderId, final String excludedId,
      final SqlConnection _connection) {
    // "folderId IS ?" also matches when both sides are NULL, so a null folderId selects rows that
    // have no folder. "id != ?" is never true against NULL, so a null excludedId returns no names
    // at all. Trashed rows are left out by "trashedAt IS NULL".
    return namesInFolderExcluding$lambda$0("SELECT name FROM files\n           WHERE folderId IS ? AND trashedAt IS NULL AND id != ?",
        folderId, excludedId, _connection);
  }

  /**
   * The caller supplies the SQL text here, unlike queryNamesInFolderExcluding, which fixes its
   * own. The text and the ids list must agree on the number of placeholders.
   */
  public static List queryKeptOfflineIds(final String __sql, final List ids,
      final SqlConnection _connection) {
    return keptOfflineIds$lambda$0(__sql, ids, _connection);
  }

  /**
   * Returns the trashed rows for one chat as FileEntity objects. The row mapping is the same as in
   * strayFiles.
   */
  private static final List trashInChat$lambda$0(final String __sql, final Long chatId,
      final FileDao_Impl this$0, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // A null chatId is bound as NULL. Whether that matches rows with no chat depends on how
        // the SQL compares it.
        if (chatId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, chatId);
        }
        // Parameters are bound before the column lookups. Both work on the same prepared statement
        // before the first step.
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
        final int _columnIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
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
        // With no matching rows, the result is an empty list.
        final List<FileEntity> _result = new ArrayList<FileEntity>();
        while (_stmt.step()) {
          final FileEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.getText(_columnIndexOfFolderId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpSizeBytes;
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType;
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          final FileCategory _tmpCategory;
          final String _tmp;
          _tmp = _stmt.getText(_columnIndexOfCategory);
          _tmpCategory = this$0.__FileCategory_stringToEnum(_tmp);
          final String _tmpLocalPath;
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null;
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
          }
          final String _tmpContentHash;
          if (_stmt.isNull(_columnIndexOfContentHash)) {
            _tmpContentHash = null;
          } else {
            _tmpContentHash = _stmt.getText(_columnIndexOfContentHash);
          }
          final Long _tmpChatId;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId = null;
          } else {
            _tmpChatId = _stmt.getLong(_columnIndexOfChatId);
          }
          final Long _tmpMessageId;
          if (_stmt.isNull(_columnIndexOfMessageId)) {
            _tmpMessageId = null;
          } else {
            _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          }
          final String _tmpRemoteFileId;
          if (_stmt.isNull(_columnIndexOfRemoteFileId)) {
            _tmpRemoteFileId = null;
          } else {
            _tmpRemoteFileId = _stmt.getText(_columnIndexOfRemoteFileId);
          }
          final String _tmpRemoteUniqueId;
          if (_stmt.isNull(_columnIndexOfRemoteUniqueId)) {
            _tmpRemoteUniqueId = null;
          } else {
            _tmpRemoteUniqueId = _stmt.getText(_columnIndexOfRemoteUniqueId);
          }
          final BackupState _tmpBackupState;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfBackupState);
          _tmpBackupState = this$0.__BackupState_stringToEnum(_tmp_1);
          final boolean _tmpIsHidden;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsHidden));
          _tmpIsHidden = _tmp_2 != 0;
          final boolean _tmpIsArchived;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
          _tmpIsArchived = _tmp_3 != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_4 != 0;
          final boolean _tmpIsOffline;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsOffline));
          _tmpIsOffline = _tmp_5 != 0;
          final boolean _tmpIsEncrypted;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
          _tmpIsEncrypted = _tmp_6 != 0;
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
            _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
          }
          final Long _tmpTrashedAt;
          if (_stmt.isNull(_columnIndexOfTrashedAt)) {
            _tmpTrashedAt = null;
          } else {
            _tmpTrashedAt = _stmt.getLong(_columnIndexOfTrashedAt);
          }
          final String _tmpPreTrashFolderId;
          if (_stmt.isNull(_columnIndexOfPreTrashFolderId)) {
            _tmpPreTrashFolderId = null;
          } else {
            _tmpPreTrashFolderId = _stmt.getText(_columnIndexOfPreTrashFolderId);
          }
          final boolean _tmpPendingPublish;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPendingPublish));
          _tmpPendingPublish = _tmp_7 != 0;
          final int _tmpPartCount;
          _tmpPartCount = (int) (_stmt.getLong(_columnIndexOfPartCount));
          final String _tmpIconFileId;
          if (_stmt.isNull(_columnIndexOfIconFileId)) {
            _tmpIconFileId = null;
          } else {
            _tmpIconFileId = _stmt.getText(_columnIndexOfIconFileId);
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
            _tmpManifestExtra = _stmt.getText(_columnIndexOfManifestExtra);
          }
          final String _tmpRemoteBase;
          if (_stmt.isNull(_columnIndexOfRemoteBase)) {
            _tmpRemoteBase = null;
          } else {
            _tmpRemoteBase = _stmt.getText(_columnIndexOfRemoteBase);
          }
          _item = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns the rows the SQL selects for the given cutoff. The mapping is the same as in
   * strayFiles.
   */
  private static final List trashOlderThan$lambda$0(final String __sql, final long cutoff,
      final FileDao_Impl this$0, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // cutoff is bound as a plain long at placeholder 1. It is compared in whatever unit the
        // SQL and the trashedAt values share.
        _stmt.bindLong(1, cutoff);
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
        final int _columnIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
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
        final List<FileEntity> _result = new ArrayList<FileEntity>();
        while (_stmt.step()) {
          final FileEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpFolderId;
          if (_stmt.isNull(_columnIndexOfFolderId)) {
            _tmpFolderId = null;
          } else {
            _tmpFolderId = _stmt.getText(_columnIndexOfFolderId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpSizeBytes;
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
          final String _tmpMimeType;
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          final FileCategory _tmpCategory;
          final String _tmp;
          _tmp = _stmt.getText(_columnIndexOfCategory);
          _tmpCategory = this$0.__FileCategory_stringToEnum(_tmp);
          final String _tmpLocalPath;
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null;
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
          }
          final String _tmpContentHash;
          if (_stmt.isNull(_columnIndexOfContentHash)) {
            _tmpContentHash = null;
          } else {
            _tmpContentHash = _stmt.getText(_columnIndexOfContentHash);
          }
          final Long _tmpChatId;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId = null;
          } else {
            _tmpChatId = _stmt.getLong(_columnIndexOfChatId);
          }
          final Long _tmpMessageId;
          if (_stmt.isNull(_columnIndexOfMessageId)) {
            _tmpMessageId = null;
          } else {
            _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          }
          final String _tmpRemoteFileId;
          if (_stmt.isNull(_columnIndexOfRemoteFileId)) {
            _tmpRemoteFileId = null;
          } else {
            _tmpRemoteFileId = _stmt.getText(_columnIndexOfRemoteFileId);
          }
          final String _tmpRemoteUniqueId;
          if (_stmt.isNull(_columnIndexOfRemoteUniqueId)) {
            _tmpRemoteUniqueId = null;
          } else {
            _tmpRemoteUniqueId = _stmt.getText(_columnIndexOfRemoteUniqueId);
          }
          final BackupState _tmpBackupState;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfBackupState);
          _tmpBackupState = this$0.__BackupState_stringToEnum(_tmp_1);
          final boolean _tmpIsHidden;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsHidden));
          _tmpIsHidden = _tmp_2 != 0;
          final boolean _tmpIsArchived;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
          _tmpIsArchived = _tmp_3 != 0;
          final boolean _tmpIsFavorite;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
          _tmpIsFavorite = _tmp_4 != 0;
          final boolean _tmpIsOffline;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsOffline));
          _tmpIsOffline = _tmp_5 != 0;
          final boolean _tmpIsEncrypted;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
          _tmpIsEncrypted = _tmp_6 != 0;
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
            _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
          }
          final Long _tmpTrashedAt;
          if (_stmt.isNull(_columnIndexOfTrashedAt)) {
            _tmpTrashedAt = null;
          } else {
            _tmpTrashedAt = _stmt.getLong(_columnIndexOfTrashedAt);
          }
          final String _tmpPreTrashFolderId;
          if (_stmt.isNull(_columnIndexOfPreTrashFolderId)) {
            _tmpPreTrashFolderId = null;
          } else {
            _tmpPreTrashFolderId = _stmt.getText(_columnIndexOfPreTrashFolderId);
          }
          final boolean _tmpPendingPublish;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPendingPublish));
          _tmpPendingPublish = _tmp_7 != 0;
          final int _tmpPartCount;
          _tmpPartCount = (int) (_stmt.getLong(_columnIndexOfPartCount));
          final String _tmpIconFileId;
          if (_stmt.isNull(_columnIndexOfIconFileId)) {
            _tmpIconFileId = null;
          } else {
            _tmpIconFileId = _stmt.getText(_columnIndexOfIconFileId);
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
            _tmpManifestExtra = _stmt.getText(_columnIndexOfManifestExtra);
          }
          final String _tmpRemoteBase;
          if (_stmt.isNull(_columnIndexOfRemoteBase)) {
            _tmpRemoteBase = null;
          } else {
            _tmpRemoteBase = _stmt.getText(_columnIndexOfRemoteBase);
          }
          _item = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
