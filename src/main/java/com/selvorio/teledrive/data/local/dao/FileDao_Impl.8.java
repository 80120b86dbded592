package com.selvorio.teledrive.data.local.dao;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.LocaleSet;
import unnamed.CollectionUtils2;
import unnamed.DaoAction;
import unnamed.FileCategory;
import unnamed.Continuation2;
import unnamed.ListQueryCallable;
import unnamed.BackupState;
import unnamed.StringFormatter;
import unnamed.StringQueryCallable;
import unnamed.Config;
import unnamed.FileQueryCallable;
import unnamed.CursorUtil;
import unnamed.CoroutineSingletons;
import unnamed.TaskExecutor;
import unnamed.UpdateAdapter;
import unnamed.InsertAdapter;
import unnamed.Request;
import unnamed.Unit;

/**
 * Room-style DAO for the files table. Each query or write is a static block that takes a
 * SqlConnection, and the public methods hand those blocks to CollectionUtils2.performSuspending on
 * __db. Reads pass the flag pair (true, false) and writes pass (false, true); keep the matching
 * pair when adding a method.
 */
public final class FileDao_Impl implements FileDao {
   /**
    * The database handle passed to every performSuspending call; no method here touches a
    * connection outside that call.
    */
   final TaskExecutor __db;

   /**
    * Used only by upsert, so an upsert takes whatever conflict behaviour this adapter has, not the
    * update adapter's.
    */
   private final InsertAdapter __insertAdapterOfFileEntity;

   /**
    * Used only by update; it writes through the connection it is handed.
    */
   private final UpdateAdapter __updateAdapterOfFileEntity;

   /**
    * Returns one TrashChildCount per result row. Columns are read by position, so the SQL must
    * select the text key first and the count second; the count is narrowed to int.
    */
   private static final List trashedFileCounts$lambda$0(String $sql, List $ids, int $prefixArgs, Long $excludeFolderId, SqlConnection _connection) {
      try {
         // prepare sits inside the outer try, so a failure to prepare also goes through rethrow$.
         // The inner finally does not cover it, because no statement exists yet.
         SqlStatement _stmt = _connection.prepare($sql);

         List _resultList;
         try {
            int _argIndex = 1;

            // Ids bind to positions 1 through ids.size(). Each element is cast to String, so a
            // non-String element fails here, before the query runs.
            for (Object _item : $ids) {
               String _tmp = (String) _item;
               _stmt.bindText(_argIndex, _tmp);
               ++_argIndex;
            }

            // the folder filter is bound right after the id list
            _argIndex = $prefixArgs + 1;
            // A null excludeFolderId is bound as SQL NULL instead of being skipped, so the
            // placeholder count stays fixed whether or not a folder is excluded.
            if ($excludeFolderId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindLong(_argIndex, $excludeFolderId);
            }

            // A query that matches nothing returns an empty list, never null.
            ArrayList _result = new ArrayList();

            while (_stmt.step()) {
               TrashChildCount item = new TrashChildCount(_stmt.getText(0), (int) _stmt.getLong(1));
               _result.add(item);
            }

            _resultList = _result;
         } finally {
            // Closing in finally releases the statement even when binding, stepping or reading
            // throws.
            _stmt.close();
         }

         return _resultList;
      } catch (Throwable _error) {
         throw rethrow$(_error);
      }
   }

   /**
    * Loads full FileEntity rows whose folder is in folderIds. Binding follows the same rule as
    * trashedFileCounts: ids take 1..n and the exclusion takes position prefixArgs + 1.
    */
   private static final List trashedInFolders$lambda$0(String $sql, List $folderIds, int $prefixArgs, Long $excludeFolderId, FileDao_Impl this$0, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare($sql);

         List _resultList;
         try {
            int _argIndex = 1;

            for (Object _item : $folderIds) {
               _stmt.bindText(_argIndex, (String) _item);
               ++_argIndex;
            }

            // Jumps to prefixArgs + 1 rather than continuing from the loop counter, so prefixArgs
            // must equal folderIds.size(). With 2 ids, they bind to 1 and 2 and the exclusion
            // binds to 3. A smaller prefixArgs would overwrite an id slot.
            _argIndex = $prefixArgs + 1;
            if ($excludeFolderId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindLong(_argIndex, $excludeFolderId);
            }

            // Columns are looked up by name once, before the loop. SELECT column order does not
            // matter, but every name listed must be present in the result or the lookup throws.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "folderId");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
            int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "sizeBytes");
            int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_stmt, "mimeType");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
            int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_stmt, "contentHash");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_stmt, "chatId");
            int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_stmt, "messageId");
            int _cursorIndexOfRemoteFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteFileId");
            int _cursorIndexOfRemoteUniqueId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteUniqueId");
            int _cursorIndexOfBackupState = CursorUtil.getColumnIndexOrThrow(_stmt, "backupState");
            int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_stmt, "isHidden");
            int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_stmt, "isArchived");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
            int _cursorIndexOfIsAvailableOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
            int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_stmt, "isEncrypted");
            int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "width");
            int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_stmt, "height");
            int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
            int _cursorIndexOfTrashedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "trashedAt");
            int _cursorIndexOfPreTrashFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "preTrashFolderId");
            int _cursorIndexOfPendingPublish = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingPublish");
            int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_stmt, "partCount");
            int _cursorIndexOfIconFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "iconFileId");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "modifiedAt");
            int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "addedAt");
            int _cursorIndexOfManifestExtra = CursorUtil.getColumnIndexOrThrow(_stmt, "manifestExtra");
            int _cursorIndexOfRemoteBase = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteBase");
            ArrayList _result = new ArrayList();

            while (_stmt.step()) {
               // id, name, mimeType, category and backupState are read with no null check, so the
               // query must return non-null values for them.
               String _tmpId = _stmt.getText(_cursorIndexOfId);
               String _tmpFolderId = _stmt.isNull(_cursorIndexOfFolderId) ? null : _stmt.getText(_cursorIndexOfFolderId);
               String _tmpName = _stmt.getText(_cursorIndexOfName);
               long _tmpSizeBytes = _stmt.getLong(_cursorIndexOfSizeBytes);
               String _tmpMimeType = _stmt.getText(_cursorIndexOfMimeType);
               // Enum columns are stored as text and converted through the DAO instance, which is
               // why this static method takes this$0.
               FileCategory _tmpCategory = this$0.__FileCategory_stringToEnum(_stmt.getText(_cursorIndexOfCategory));
               String _tmpLocalPath = _stmt.isNull(_cursorIndexOfLocalPath) ? null : _stmt.getText(_cursorIndexOfLocalPath);
               String _tmpContentHash = _stmt.isNull(_cursorIndexOfContentHash) ? null : _stmt.getText(_cursorIndexOfContentHash);
               Long _tmpChatId = _stmt.isNull(_cursorIndexOfChatId) ? null : _stmt.getLong(_cursorIndexOfChatId);
               Long _tmpMessageId = _stmt.isNull(_cursorIndexOfMessageId) ? null : _stmt.getLong(_cursorIndexOfMessageId);
               String _tmpRemoteFileId = _stmt.isNull(_cursorIndexOfRemoteFileId) ? null : _stmt.getText(_cursorIndexOfRemoteFileId);
               String _tmpRemoteUniqueId = _stmt.isNull(_cursorIndexOfRemoteUniqueId) ? null : _stmt.getText(_cursorIndexOfRemoteUniqueId);
               BackupState _tmpBackupState = this$0.__BackupState_stringToEnum(_stmt.getText(_cursorIndexOfBackupState));
               // Booleans are stored as integers; any value whose int cast is non-zero reads as
               // true.
               boolean _tmpIsHidden = (int)_stmt.getLong(_cursorIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int)_stmt.getLong(_cursorIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int)_stmt.getLong(_cursorIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int)_stmt.getLong(_cursorIndexOfIsAvailableOffline) != 0;
               boolean _tmpIsEncrypted = (int)_stmt.getLong(_cursorIndexOfIsEncrypted) != 0;
               // width and height stay null when the column is NULL, so a missing dimension is
               // kept apart from a real 0.
               Integer _tmpWidth;
               if (_stmt.isNull(_cursorIndexOfWidth)) {
                  _tmpWidth = null;
               } else {
                  _tmpWidth = (int)_stmt.getLong(_cursorIndexOfWidth);
               }

               Integer _tmpHeight;
               if (_stmt.isNull(_cursorIndexOfHeight)) {
                  _tmpHeight = null;
               } else {
                  _tmpHeight = (int)_stmt.getLong(_cursorIndexOfHeight);
               }

               Long _tmpDurationMs = _stmt.isNull(_cursorIndexOfDurationMs) ? null : _stmt.getLong(_cursorIndexOfDurationMs);
               Long _tmpTrashedAt = _stmt.isNull(_cursorIndexOfTrashedAt) ? null : _stmt.getLong(_cursorIndexOfTrashedAt);
               String _tmpPreTrashFolderId;
               if (_stmt.isNull(_cursorIndexOfPreTrashFolderId)) {
                  _tmpPreTrashFolderId = null;
               } else {
                  _tmpPreTrashFolderId = _stmt.getText(_cursorIndexOfPreTrashFolderId);
               }

               boolean _tmpPendingPublish = (int)_stmt.getLong(_cursorIndexOfPendingPublish) != 0;
               // partCount has no null check, unlike the other counts, and is narrowed from long
               // to int.
               int _tmpPartCount = (int)_stmt.getLong(_cursorIndexOfPartCount);
               String _tmpIconFileId = _stmt.isNull(_cursorIndexOfIconFileId) ? null : _stmt.getText(_cursorIndexOfIconFileId);
               long _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_cursorIndexOfModifiedAt);
               long _tmpAddedAt = _stmt.getLong(_cursorIndexOfAddedAt);
               String _tmpManifestExtra = _stmt.isNull(_cursorIndexOfManifestExtra) ? null : _stmt.getText(_cursorIndexOfManifestExtra);
               String _tmpRemoteBase = _stmt.isNull(_cursorIndexOfRemoteBase) ? null : _stmt.getText(_cursorIndexOfRemoteBase);
               // Argument order must match the FileEntity constructor exactly. Several neighbours
               // share a type, for example the three trailing long timestamps, so a swap would
               // still compile.
               FileEntity _item_1 = new FileEntity(
                  _tmpId,
                  _tmpFolderId,
                  _tmpName,
                  _tmpSizeBytes,
                  _tmpMimeType,
                  _tmpCategory,
                  _tmpLocalPath,
                  _tmpContentHash,
                  _tmpChatId,
                  _tmpMessageId,
                  _tmpRemoteFileId,
                  _tmpRemoteUniqueId,
                  _tmpBackupState,
                  _tmpIsHidden,
                  _tmpIsArchived,
                  _tmpIsFavorite,
                  _tmpIsAvailableOffline,
                  _tmpIsEncrypted,
                  _tmpWidth,
                  _tmpHeight,
                  _tmpDurationMs,
                  _tmpTrashedAt,
                  _tmpPreTrashFolderId,
                  _tmpPendingPublish,
                  _tmpPartCount,
                  _tmpIconFileId,
                  _tmpCreatedAt,
                  _tmpModifiedAt,
                  _tmpAddedAt,
                  _tmpManifestExtra,
                  _tmpRemoteBase
               );
               _result.add(_item_1);
            }

            _resultList = _result;
         } finally {
            _stmt.close();
         }

         return _resultList;
      } catch (Throwable _error) {
         throw rethrow$(_error);
      }
   }

   /**
    * Search over trashed rows. Three placeholders bind in fixed order: 1 is the word, 2 is the
    * trashedBefore cutoff, 3 is the optional folder exclusion.
    */
   private static final List trashedMatches$lambda$0(String $sql, String $word, long $trashedBefore, Long $excludeFolderId, FileDao_Impl this$0, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare($sql);

         List _resultList;
         try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, $word);
            int _argIndex_1 = 2;
            _stmt.bindLong(_argIndex_1, $trashedBefore);
            // A null excludeFolderId binds NULL at 3, so the SQL must handle NULL there.
            _argIndex_1 = 3;
            if ($excludeFolderId == null) {
               _stmt.bindNull(_argIndex_1);
            } else {
               _stmt.bindLong(_argIndex_1, $excludeFolderId);
            }

            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            _argIndex_1 = CursorUtil.getColumnIndexOrThrow(_stmt, "folderId");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
            int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "sizeBytes");
            int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_stmt, "mimeType");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
            int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_stmt, "contentHash");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_stmt, "chatId");
            int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_stmt, "messageId");
            int _cursorIndexOfRemoteFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteFileId");
            int _cursorIndexOfRemoteUniqueId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteUniqueId");
            int _cursorIndexOfBackupState = CursorUtil.getColumnIndexOrThrow(_stmt, "backupState");
            int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_stmt, "isHidden");
            int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_stmt, "isArchived");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
            int _cursorIndexOfIsAvailableOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
            int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_stmt, "isEncrypted");
            int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "width");
            int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_stmt, "height");
            int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
            int _cursorIndexOfTrashedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "trashedAt");
            int _cursorIndexOfPreTrashFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "preTrashFolderId");
            int _cursorIndexOfPendingPublish = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingPublish");
            int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_stmt, "partCount");
            int _cursorIndexOfIconFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "iconFileId");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "modifiedAt");
            int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "addedAt");
            int _cursorIndexOfManifestExtra = CursorUtil.getColumnIndexOrThrow(_stmt, "manifestExtra");
            int _cursorIndexOfRemoteBase = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteBase");
            ArrayList _result = new ArrayList();

            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_cursorIndexOfId);
               String _tmpFolderId = _stmt.isNull(_argIndex_1) ? null : _stmt.getText(_argIndex_1);
               String _tmpName = _stmt.getText(_cursorIndexOfName);
               long _tmpSizeBytes = _stmt.getLong(_cursorIndexOfSizeBytes);
               String _tmpMimeType = _stmt.getText(_cursorIndexOfMimeType);
               FileCategory _tmpCategory = this$0.__FileCategory_stringToEnum(_stmt.getText(_cursorIndexOfCategory));
               String _tmpLocalPath = _stmt.isNull(_cursorIndexOfLocalPath) ? null : _stmt.getText(_cursorIndexOfLocalPath);
               String _tmpContentHash = _stmt.isNull(_cursorIndexOfContentHash) ? null : _stmt.getText(_cursorIndexOfContentHash);
               Long _tmpChatId = _stmt.isNull(_cursorIndexOfChatId) ? null : _stmt.getLong(_cursorIndexOfChatId);
               Long _tmpMessageId = _stmt.isNull(_cursorIndexOfMessageId) ? null : _stmt.getLong(_cursorIndexOfMessageId);
               String _tmpRemoteFileId = _stmt.isNull(_cursorIndexOfRemoteFileId) ? null : _stmt.getText(_cursorIndexOfRemoteFileId);
               String _tmpRemoteUniqueId = _stmt.isNull(_cursorIndexOfRemoteUniqueId) ? null : _stmt.getText(_cursorIndexOfRemoteUniqueId);
               BackupState _tmpBackupState = this$0.__BackupState_stringToEnum(_stmt.getText(_cursorIndexOfBackupState));
               boolean _tmpIsHidden = (int)_stmt.getLong(_cursorIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int)_stmt.getLong(_cursorIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int)_stmt.getLong(_cursorIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int)_stmt.getLong(_cursorIndexOfIsAvailableOffline) != 0;
               boolean _tmpIsEncrypted = (int)_stmt.getLong(_cursorIndexOfIsEncrypted) != 0;
               Integer _tmpWidth;
               if (_stmt.isNull(_cursorIndexOfWidth)) {
                  _tmpWidth = null;
               } else {
                  _tmpWidth = (int)_stmt.getLong(_cursorIndexOfWidth);
               }

               Integer _tmpHeight;
               if (_stmt.isNull(_cursorIndexOfHeight)) {
                  _tmpHeight = null;
               } else {
                  _tmpHeight = (int)_stmt.getLong(_cursorIndexOfHeight);
               }

               Long _tmpDurationMs = _stmt.isNull(_cursorIndexOfDurationMs) ? null : _stmt.getLong(_cursorIndexOfDurationMs);
               Long _tmpTrashedAt = _stmt.isNull(_cursorIndexOfTrashedAt) ? null : _stmt.getLong(_cursorIndexOfTrashedAt);
               String _tmpPreTrashFolderId;
               if (_stmt.isNull(_cursorIndexOfPreTrashFolderId)) {
                  _tmpPreTrashFolderId = null;
               } else {
                  _tmpPreTrashFolderId = _stmt.getText(_cursorIndexOfPreTrashFolderId);
               }

               boolean _tmpPendingPublish = (int)_stmt.getLong(_cursorIndexOfPendingPublish) != 0;
               int _tmpPartCount = (int)_stmt.getLong(_cursorIndexOfPartCount);
               String _tmpIconFileId = _stmt.isNull(_cursorIndexOfIconFileId) ? null : _stmt.getText(_cursorIndexOfIconFileId);
               long _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_cursorIndexOfModifiedAt);
               long _tmpAddedAt = _stmt.getLong(_cursorIndexOfAddedAt);
               String _tmpManifestExtra = _stmt.isNull(_cursorIndexOfManifestExtra) ? null : _stmt.getText(_cursorIndexOfManifestExtra);
               String _tmpRemoteBase = _stmt.isNull(_cursorIndexOfRemoteBase) ? null : _stmt.getText(_cursorIndexOfRemoteBase);
               FileEntity _item = new FileEntity(
                  _tmpId,
                  _tmpFolderId,
                  _tmpName,
                  _tmpSizeBytes,
                  _tmpMimeType,
                  _tmpCategory,
                  _tmpLocalPath,
                  _tmpContentHash,
                  _tmpChatId,
                  _tmpMessageId,
                  _tmpRemoteFileId,
                  _tmpRemoteUniqueId,
                  _tmpBackupState,
                  _tmpIsHidden,
                  _tmpIsArchived,
                  _tmpIsFavorite,
                  _tmpIsAvailableOffline,
                  _tmpIsEncrypted,
                  _tmpWidth,
                  _tmpHeight,
                  _tmpDurationMs,
                  _tmpTrashedAt,
                  _tmpPreTrashFolderId,
                  _tmpPendingPublish,
                  _tmpPartCount,
                  _tmpIconFileId,
                  _tmpCreatedAt,
                  _tmpModifiedAt,
                  _tmpAddedAt,
                  _tmpManifestExtra,
                  _tmpRemoteBase
               );
               _result.add(_item);
            }

            _resultList = _result;
         } finally {
            _stmt.close();
         }

         return _resultList;
      } catch (Throwable _error) {
         throw rethrow$(_error);
      }
   }

   /**
    * Fetches a single row by primary key through byId$lambda$0.
    */
   public static FileEntity byIdBlock(String id, FileDao_Impl dao, SqlConnection connection) {
      return byId$lambda$0("SELECT * FROM files WHERE id = ?", id, dao, connection);
   }

   /**
    * Arguments map to the placeholders in SQL order: chatId, messageId, remoteFileId,
    * remoteUniqueId, iconFileId, backupState, then id in the WHERE clause.
    */
   public static Unit setRemoteMappingBlock(Long chatId, Long messageId, String remoteFileId, String remoteUniqueId, String iconFileId, FileDao_Impl dao, BackupState backupState, String id, SqlConnection connection) {
      // Only iconFileId is guarded by COALESCE. A null icon keeps the stored one: stored "x" with
      // a null argument stays "x". The other remote columns are overwritten, and a null argument
      // clears them.
      return setRemoteMapping$lambda$0("UPDATE files SET chatId = ?, messageId = ?,\n           remoteFileId = ?, remoteUniqueId = ?,\n           iconFileId = COALESCE(?, iconFileId),\n           backupState = ? WHERE id = ?",
         chatId, messageId, remoteFileId, remoteUniqueId, iconFileId, dao, backupState, id, connection);
   }

   /**
    * Same binding order as trashedMatches: word, trashedBefore, then the optional exclusion at
    * position 3.
    */
   private static final List unlinkedRemoteMatches$lambda$0(String $sql, String $word, long $trashedBefore, Long $excludeFolderId, FileDao_Impl this$0, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare($sql);

         List _resultList;
         try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, $word);
            int _argIndex_1 = 2;
            _stmt.bindLong(_argIndex_1, $trashedBefore);
            _argIndex_1 = 3;
            if ($excludeFolderId == null) {
               _stmt.bindNull(_argIndex_1);
            } else {
               _stmt.bindLong(_argIndex_1, $excludeFolderId);
            }

            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            // Reuses _argIndex_1 as the folderId column index once binding is done, the same
            // pattern as in trashedMatches.
            _argIndex_1 = CursorUtil.getColumnIndexOrThrow(_stmt, "folderId");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
            int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_stmt, "sizeBytes");
            int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_stmt, "mimeType");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
            int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_stmt, "contentHash");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_stmt, "chatId");
            int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_stmt, "messageId");
            int _cursorIndexOfRemoteFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteFileId");
            int _cursorIndexOfRemoteUniqueId = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteUniqueId");
            int _cursorIndexOfBackupState = CursorUtil.getColumnIndexOrThrow(_stmt, "backupState");
            int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_stmt, "isHidden");
            int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_stmt, "isArchived");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
            int _cursorIndexOfIsAvailableOffline = CursorUtil.getColumnIndexOrThrow(_stmt, "isAvailableOffline");
            int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_stmt, "isEncrypted");
            int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "width");
            int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_stmt, "height");
            int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
            int _cursorIndexOfTrashedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "trashedAt");
            int _cursorIndexOfPreTrashFolderId = CursorUtil.getColumnIndexOrThrow(_stmt, "preTrashFolderId");
            int _cursorIndexOfPendingPublish = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingPublish");
            int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_stmt, "partCount");
            int _cursorIndexOfIconFileId = CursorUtil.getColumnIndexOrThrow(_stmt, "iconFileId");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "modifiedAt");
            int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "addedAt");
            int _cursorIndexOfManifestExtra = CursorUtil.getColumnIndexOrThrow(_stmt, "manifestExtra");
            int _cursorIndexOfRemoteBase = CursorUtil.getColumnIndexOrThrow(_stmt, "remoteBase");
            ArrayList _result = new ArrayList();

            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_cursorIndexOfId);
               String _tmpFolderId = _stmt.isNull(_argIndex_1) ? null : _stmt.getText(_argIndex_1);
               String _tmpName = _stmt.getText(_cursorIndexOfName);
               long _tmpSizeBytes = _stmt.getLong(_cursorIndexOfSizeBytes);
               String _tmpMimeType = _stmt.getText(_cursorIndexOfMimeType);
               FileCategory _tmpCategory = this$0.__FileCategory_stringToEnum(_stmt.getText(_cursorIndexOfCategory));
               String _tmpLocalPath = _stmt.isNull(_cursorIndexOfLocalPath) ? null : _stmt.getText(_cursorIndexOfLocalPath);
               String _tmpContentHash = _stmt.isNull(_cursorIndexOfContentHash) ? null : _stmt.getText(_cursorIndexOfContentHash);
               Long _tmpChatId = _stmt.isNull(_cursorIndexOfChatId) ? null : _stmt.getLong(_cursorIndexOfChatId);
               Long _tmpMessageId = _stmt.isNull(_cursorIndexOfMessageId) ? null : _stmt.getLong(_cursorIndexOfMessageId);
               String _tmpRemoteFileId = _stmt.isNull(_cursorIndexOfRemoteFileId) ? null : _stmt.getText(_cursorIndexOfRemoteFileId);
               String _tmpRemoteUniqueId = _stmt.isNull(_cursorIndexOfRemoteUniqueId) ? null : _stmt.getText(_cursorIndexOfRemoteUniqueId);
               BackupState _tmpBackupState = this$0.__BackupState_stringToEnum(_stmt.getText(_cursorIndexOfBackupState));
               boolean _tmpIsHidden = (int)_stmt.getLong(_cursorIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int)_stmt.getLong(_cursorIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int)_stmt.getLong(_cursorIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int)_stmt.getLong(_cursorIndexOfIsAvailableOffline) != 0;
               boolean _tmpIsEncrypted = (int)_stmt.getLong(_cursorIndexOfIsEncrypted) != 0;
               Integer _tmpWidth;
               if (_stmt.isNull(_cursorIndexOfWidth)) {
                  _tmpWidth = null;
               } else {
                  _tmpWidth = (int)_stmt.getLong(_cursorIndexOfWidth);
               }

               Integer _tmpHeight;
               if (_stmt.isNull(_cursorIndexOfHeight)) {
                  _tmpHeight = null;
               } else {
                  _tmpHeight = (int)_stmt.getLong(_cursorIndexOfHeight);
               }

               Long _tmpDurationMs = _stmt.isNull(_cursorIndexOfDurationMs) ? null : _stmt.getLong(_cursorIndexOfDurationMs);
               Long _tmpTrashedAt = _stmt.isNull(_cursorIndexOfTrashedAt) ? null : _stmt.getLong(_cursorIndexOfTrashedAt);
               String _tmpPreTrashFolderId;
               if (_stmt.isNull(_cursorIndexOfPreTrashFolderId)) {
                  _tmpPreTrashFolderId = null;
               } else {
                  _tmpPreTrashFolderId = _stmt.getText(_cursorIndexOfPreTrashFolderId);
               }

               boolean _tmpPendingPublish = (int)_stmt.getLong(_cursorIndexOfPendingPublish) != 0;
               int _tmpPartCount = (int)_stmt.getLong(_cursorIndexOfPartCount);
               String _tmpIconFileId = _stmt.isNull(_cursorIndexOfIconFileId) ? null : _stmt.getText(_cursorIndexOfIconFileId);
               long _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_cursorIndexOfModifiedAt);
               long _tmpAddedAt = _stmt.getLong(_cursorIndexOfAddedAt);
               String _tmpManifestExtra = _stmt.isNull(_cursorIndexOfManifestExtra) ? null : _stmt.getText(_cursorIndexOfManifestExtra);
               String _tmpRemoteBase = _stmt.isNull(_cursorIndexOfRemoteBase) ? null : _stmt.getText(_cursorIndexOfRemoteBase);
               FileEntity _item = new FileEntity(
                  _tmpId,
                  _tmpFolderId,
                  _tmpName,
                  _tmpSizeBytes,
                  _tmpMimeType,
                  _tmpCategory,
                  _tmpLocalPath,
                  _tmpContentHash,
                  _tmpChatId,
                  _tmpMessageId,
                  _tmpRemoteFileId,
                  _tmpRemoteUniqueId,
                  _tmpBackupState,
                  _tmpIsHidden,
                  _tmpIsArchived,
                  _tmpIsFavorite,
                  _tmpIsAvailableOffline,
                  _tmpIsEncrypted,
                  _tmpWidth,
                  _tmpHeight,
                  _tmpDurationMs,
                  _tmpTrashedAt,
                  _tmpPreTrashFolderId,
                  _tmpPendingPublish,
                  _tmpPartCount,
                  _tmpIconFileId,
                  _tmpCreatedAt,
                  _tmpModifiedAt,
                  _tmpAddedAt,
                  _tmpManifestExtra,
                  _tmpRemoteBase
               );
               _result.add(_item);
            }

            _resultList = _result;
         } finally {
            _stmt.close();
         }

         return _resultList;
      } catch (Throwable _error) {
         throw rethrow$(_error);
      }
   }

   private static final Unit update$lambda$0(FileDao_Impl this$0, FileEntity $file, SqlConnection _connection) {
      this$0.__updateAdapterOfFileEntity.handle(_connection, $file);
      return Unit.INSTANCE;
   }

   /**
    * Goes through the insert adapter, not the update adapter.
    */
   private static final Unit upsert$lambda$0(FileDao_Impl this$0, FileEntity $file, SqlConnection _connection) {
      this$0.__insertAdapterOfFileEntity.insert(_connection, $file);
      return Unit.INSTANCE;
   }

   /**
    * Returns untrashed rows in the folder for one chat plus rows with no chat. IS is a null-safe
    * compare, so with chatId 7 the query matches chatId 7 or NULL, and with a null chatId it
    * matches only NULL rows.
    */
   public static List filesInFolderBlock(String folderId, Long chatId, FileDao_Impl dao, SqlConnection connection) {
      return filesInFolder$lambda$0("SELECT * FROM files\n           WHERE folderId = ? AND trashedAt IS NULL\n             AND (chatId IS ? OR chatId IS NULL)",
         folderId, chatId, dao, connection);
   }

   /**
    * The SQL is built by the caller because the id list is variable-length. Its placeholders must
    * line up with folderId, timestamp and ids in that order.
    */
   public static Unit moveBlock(String sql, String folderId, long timestamp, List ids, SqlConnection connection) {
      return move$lambda$0(sql, folderId, timestamp, ids, connection);
   }

   /**
    * Resets FAILED rows to NONE unless a failed transfer still points at the file. The subquery
    * filters fileId IS NOT NULL because a single NULL in a NOT IN list makes the test never true,
    * and then no row would ever be reset.
    */
   public static int clearStaleFailedStatesBlock(SqlConnection connection) {
      return clearStaleFailedStates$lambda$0("UPDATE files SET backupState = 'NONE'\n           WHERE backupState = 'FAILED'\n             AND id NOT IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL AND state = 'FAILED'\n             )",
         connection);
   }

   /**
    * The limit is bound as a parameter, so the row count can vary per call without building new
    * SQL.
    */
   public static List pendingPublishBlock(int limit, FileDao_Impl dao, SqlConnection connection) {
      return pendingPublish$lambda$0("SELECT * FROM files WHERE pendingPublish = 1 LIMIT ?", limit, dao, connection);
   }

   /**
    * The caller builds the SQL with one placeholder per id after the trashedAt slot.
    */
   public static Unit moveToTrashBlock(String sql, long trashedAt, List ids, SqlConnection connection) {
      return moveToTrash$lambda$0(sql, trashedAt, ids, connection);
   }

   /**
    * The first argument fills SET and the second fills WHERE, so swapping them moves files the
    * other way. The statement has no trashedAt filter, so trashed rows in the source folder move
    * as well.
    */
   public static Unit moveAllBetweenFoldersBlock(String toFolderId, String fromFolderId, SqlConnection connection) {
      return moveAllBetweenFolders$lambda$0("UPDATE files SET folderId = ? WHERE folderId = ?", toFolderId, fromFolderId, connection);
   }

   public static Unit updateBlock(FileDao_Impl dao, FileEntity entity, SqlConnection connection) {
      return update$lambda$0(dao, entity, connection);
   }

   @Override
   public Object allLocalPaths(Continuation2 continuation) {
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new Request((byte) 26));
   }

   @Override
   public Object byId(String id, Continuation2 continuation) {
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new StringQueryCallable(id, this, (byte) 0));
   }

   @Override
   public Object byIds(List<String> ids, Continuation2 continuation) {
      // The IN list gets one placeholder per element of the same list that is later bound, so the
      // placeholder count and bind count stay in step.
      String sql = LocaleSet.appendPlaceholders(ids, StringFormatter.newBuilder("SELECT * FROM files WHERE id IN ("), ")");
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new ListQueryCallable(sql, ids, this, (byte) 0));
   }

   @Override
   public Object byLocalPath(String localPath, Long chatId, Continuation2 continuation) {
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new FileQueryCallable(localPath, chatId, this, (byte) 1));
   }

   @Override
   public Object byRemoteUniqueIds(List<String> remoteUniqueIds, Continuation2 continuation) {
      // Same placeholder pattern as byIds, built from remoteUniqueIds.
      String sql = LocaleSet.appendPlaceholders(remoteUniqueIds, StringFormatter.newBuilder("SELECT * FROM files WHERE remoteUniqueId IN ("), ")");
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new ListQueryCallable(sql, remoteUniqueIds, this, (byte) 1));
   }

   @Override
   public Object claimUnownedRows(long ownerId, Continuation2 continuation) {
      // The write's own result is discarded; callers get Unit.
      Object result = CollectionUtils2.performSuspending(continuation, __db, false, true, new Config(ownerId, (byte) 6));
      // COROUTINE_SUSPENDED must be returned as-is so the caller suspends. Mapping it to Unit
      // would make the call look finished before the write ran.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object clearPendingPublish(String id, Continuation2 continuation) {
      // Same suspend pass-through as claimUnownedRows: the marker is returned as-is, and anything
      // else becomes Unit.
      Object result = CollectionUtils2.performSuspending(continuation, __db, false, true, new DaoAction(id, (byte) 15));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object clearStaleFailedStates(Continuation2 continuation) {
      // Unlike claimUnownedRows, the result is returned unchanged, so the caller sees the block's
      // int result once it resumes.
      return CollectionUtils2.performSuspending(continuation, __db, false, true, new Request((byte) 27));
   }

   @Override
   public Object clearStaleQueuedStates(Continuation2 continuation) {
      return CollectionUtils2.performSuspending(continuation, __db, false, true, new Request((byte) 24));
   }

   @Override
   public Object countInFolder(String folderId, Continuation2 continuation) {
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new DaoAction(folderId, (byte) 11));
   }
}
