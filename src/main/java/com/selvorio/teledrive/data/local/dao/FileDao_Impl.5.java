package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FileEntity;
import com.selvorio.teledrive.data.local.entity.HomeAggregates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackupState;
import unnamed.FileCategory;
import unnamed.a05;
import unnamed.c05;
import unnamed.s51;
import unnamed.xx4;

/**
 * Maps query rows to FileEntity and HomeAggregates. The same 31-column mapping is repeated in
 * observeById, observeByIds, observeFavorites and observeRecent, and observeList uses a shared
 * converter instead. A schema change has to reach every copy and that converter.
 */
public final class FileDao_Impl implements FileDao {

    /**
     * Maps at most one FileEntity for the given id. The SQL needs a single placeholder, which is
     * bound at index 1.
     */
    private static final FileEntity observeById$lambda$0(String sql, String id, FileDao_Impl impl,
            a05 connection) {
        try {
            // The statement is closed in the finally below on every path, including when mapping
            // throws. The outer catch also receives failures from preparing or closing it.
            final c05 _stmt = connection.S(sql);
            try {
                _stmt.s(1, id);
                // Column positions are resolved once per statement, before any row is read. The
                // field reads below reuse them.
                int _columnIndexOfId = s51.q(_stmt, "id");
                int _columnIndexOfFolderId = s51.q(_stmt, "folderId");
                int _columnIndexOfName = s51.q(_stmt, "name");
                int _columnIndexOfSizeBytes = s51.q(_stmt, "sizeBytes");
                int _columnIndexOfMimeType = s51.q(_stmt, "mimeType");
                int _columnIndexOfCategory = s51.q(_stmt, "category");
                int _columnIndexOfLocalPath = s51.q(_stmt, "localPath");
                int _columnIndexOfContentHash = s51.q(_stmt, "contentHash");
                int _columnIndexOfChatId = s51.q(_stmt, "chatId");
                int _columnIndexOfMessageId = s51.q(_stmt, "messageId");
                int _columnIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
                int _columnIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
                int _columnIndexOfBackupState = s51.q(_stmt, "backupState");
                int _columnIndexOfIsHidden = s51.q(_stmt, "isHidden");
                int _columnIndexOfIsArchived = s51.q(_stmt, "isArchived");
                int _columnIndexOfIsFavorite = s51.q(_stmt, "isFavorite");
                int _columnIndexOfIsAvailableOffline = s51.q(_stmt, "isAvailableOffline");
                int _columnIndexOfIsEncrypted = s51.q(_stmt, "isEncrypted");
                int _columnIndexOfWidth = s51.q(_stmt, "width");
                int _columnIndexOfHeight = s51.q(_stmt, "height");
                int _columnIndexOfDurationMs = s51.q(_stmt, "durationMs");
                int _columnIndexOfTrashedAt = s51.q(_stmt, "trashedAt");
                int _columnIndexOfPreTrashFolderId = s51.q(_stmt, "preTrashFolderId");
                int _columnIndexOfPendingPublish = s51.q(_stmt, "pendingPublish");
                int _columnIndexOfPartCount = s51.q(_stmt, "partCount");
                int _columnIndexOfIconFileId = s51.q(_stmt, "iconFileId");
                int _columnIndexOfCreatedAt = s51.q(_stmt, "createdAt");
                int _columnIndexOfModifiedAt = s51.q(_stmt, "modifiedAt");
                int _columnIndexOfAddedAt = s51.q(_stmt, "addedAt");
                int _columnIndexOfManifestExtra = s51.q(_stmt, "manifestExtra");
                int _columnIndexOfRemoteBase = s51.q(_stmt, "remoteBase");
                final FileEntity _result;
                // Only the first row is mapped even if the query returns more, so the SQL should
                // select on a unique id.
                if (_stmt.P()) {
                    final String _tmpId;
                    _tmpId = _stmt.F(_columnIndexOfId);
                    final String _tmpFolderId;
                    // Nullable columns are checked first, so a SQL NULL becomes Java null instead
                    // of a default. Columns read without this check (id, name, mimeType, category,
                    // backupState, sizeBytes, the flags, partCount and the timestamps) are
                    // expected to hold a value in every row.
                    if (_stmt.isNull(_columnIndexOfFolderId)) {
                        _tmpFolderId = null;
                    } else {
                        _tmpFolderId = _stmt.F(_columnIndexOfFolderId);
                    }
                    final String _tmpName;
                    _tmpName = _stmt.F(_columnIndexOfName);
                    final long _tmpSizeBytes;
                    // sizeBytes stays long, so files above 2 GB keep their exact size, for example
                    // 3,221,225,472.
                    _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
                    final String _tmpMimeType;
                    _tmpMimeType = _stmt.F(_columnIndexOfMimeType);
                    final FileCategory _tmpCategory;
                    // The stored text goes through __FileCategory_stringToEnum, so every category
                    // string written to the table has to be one that this converter accepts.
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
                    // The boxed Long keeps a missing chat id distinct from a chat id of 0. The
                    // same applies to messageId and durationMs below.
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
                        _tmpRemoteFileId = _stmt.F(_columnIndexOfRemoteFileId);
                    }
                    final String _tmpRemoteUniqueId;
                    if (_stmt.isNull(_columnIndexOfRemoteUniqueId)) {
                        _tmpRemoteUniqueId = null;
                    } else {
                        _tmpRemoteUniqueId = _stmt.F(_columnIndexOfRemoteUniqueId);
                    }
                    final BackupState _tmpBackupState;
                    // The same rule as for category applies: stored backup state text must be
                    // accepted by __BackupState_stringToEnum.
                    _tmpBackupState = impl.__BackupState_stringToEnum(_stmt.F(_columnIndexOfBackupState));
                    final boolean _tmpIsHidden;
                    final int _tmp;
                    // Flags are stored as integers and count as true for any non-zero value after
                    // narrowing to int. So 1 and -1 give true and 0 gives false. The cast keeps
                    // only the low 32 bits, so a stored 4294967296 reads as false.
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
                        // Width and height are narrowed from long to int. A stored value above
                        // 2,147,483,647 wraps: 2,147,483,648 becomes -2,147,483,648.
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
                    // trashedAt is boxed, so a row with no trash time keeps null rather than 0.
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
                        _tmpPreTrashFolderId = _stmt.F(_columnIndexOfPreTrashFolderId);
                    }
                    final boolean _tmpPendingPublish;
                    final int _tmp_5;
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfPendingPublish));
                    _tmpPendingPublish = _tmp_5 != 0;
                    final int _tmpPartCount;
                    // partCount has no null check and is narrowed to int, so the column must be
                    // non-null and within int range.
                    _tmpPartCount = (int) (_stmt.getLong(_columnIndexOfPartCount));
                    final String _tmpIconFileId;
                    if (_stmt.isNull(_columnIndexOfIconFileId)) {
                        _tmpIconFileId = null;
                    } else {
                        _tmpIconFileId = _stmt.F(_columnIndexOfIconFileId);
                    }
                    final long _tmpCreatedAt;
                    // The three timestamps are primitive long, so unlike trashedAt they cannot
                    // represent absence.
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
                    // Arguments are positional, and several neighbours share a type: the string
                    // ids, width and height, and the three long timestamps. A swap here still
                    // compiles, so keep this order in step with the FileEntity constructor.
                    _result = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsAvailableOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
                } else {
                    // This null is the only sign that no row matched. A missing id is not an
                    // error.
                    _result = null;
                }
                return _result;
            } finally {
                // Closing runs before the catch, so an error thrown by close reaches rethrow$ as
                // well.
                _stmt.close();
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or unchecked, goes through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Maps every returned row to a FileEntity. The SQL text must hold one placeholder per element
     * of ids, matching the order in which they are iterated.
     */
    private static final List observeByIds$lambda$0(String sql, List ids, FileDao_Impl impl,
            a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                // Arguments are bound starting at index 1
                final Iterator _iterator = ids.iterator();
                // With three ids, indices 1, 2 and 3 are bound. An empty list binds nothing, so
                // the SQL must then contain no placeholders.
                int _argIndex = 1;
                while (_iterator.hasNext()) {
                    // Each element is cast to String. A non-String element throws
                    // ClassCastException, which reaches the catch below.
                    _stmt.s(_argIndex, (String) _iterator.next());
                    _argIndex++;
                }
                int _columnIndexOfId = s51.q(_stmt, "id");
                int _columnIndexOfFolderId = s51.q(_stmt, "folderId");
                int _columnIndexOfName = s51.q(_stmt, "name");
                int _columnIndexOfSizeBytes = s51.q(_stmt, "sizeBytes");
                int _columnIndexOfMimeType = s51.q(_stmt, "mimeType");
                int _columnIndexOfCategory = s51.q(_stmt, "category");
                int _columnIndexOfLocalPath = s51.q(_stmt, "localPath");
                int _columnIndexOfContentHash = s51.q(_stmt, "contentHash");
                int _columnIndexOfChatId = s51.q(_stmt, "chatId");
                int _columnIndexOfMessageId = s51.q(_stmt, "messageId");
                int _columnIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
                int _columnIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
                int _columnIndexOfBackupState = s51.q(_stmt, "backupState");
                int _columnIndexOfIsHidden = s51.q(_stmt, "isHidden");
                int _columnIndexOfIsArchived = s51.q(_stmt, "isArchived");
                int _columnIndexOfIsFavorite = s51.q(_stmt, "isFavorite");
                int _columnIndexOfIsAvailableOffline = s51.q(_stmt, "isAvailableOffline");
                int _columnIndexOfIsEncrypted = s51.q(_stmt, "isEncrypted");
                int _columnIndexOfWidth = s51.q(_stmt, "width");
                int _columnIndexOfHeight = s51.q(_stmt, "height");
                int _columnIndexOfDurationMs = s51.q(_stmt, "durationMs");
                int _columnIndexOfTrashedAt = s51.q(_stmt, "trashedAt");
                int _columnIndexOfPreTrashFolderId = s51.q(_stmt, "preTrashFolderId");
                int _columnIndexOfPendingPublish = s51.q(_stmt, "pendingPublish");
                int _columnIndexOfPartCount = s51.q(_stmt, "partCount");
                int _columnIndexOfIconFileId = s51.q(_stmt, "iconFileId");
                int _columnIndexOfCreatedAt = s51.q(_stmt, "createdAt");
                int _columnIndexOfModifiedAt = s51.q(_stmt, "modifiedAt");
                int _columnIndexOfAddedAt = s51.q(_stmt, "addedAt");
                int _columnIndexOfManifestExtra = s51.q(_stmt, "manifestExtra");
                int _columnIndexOfRemoteBase = s51.q(_stmt, "remoteBase");
                // The list is never null; when no rows match, an empty list is returned.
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
                    // This is the same positional constructor call as in observeById. Keep all
                    // four copies identical in order.
                    _item = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsAvailableOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
                    // Rows are appended in the order the query returns them. Any sorting comes
                    // from the SQL.
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the same row mapping as observeByIds. The single argument is bound at index 1, whether
     * or not it is null.
     */
    private static final List observeFavorites$lambda$0(String sql, Long value, FileDao_Impl impl,
            a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                // A null value takes its own branch and is never passed to a(...). Both branches
                // target index 1.
                if (value == null) {
                    _stmt.d(1);
                } else {
                    _stmt.a(1, value);
                }
                int _columnIndexOfId = s51.q(_stmt, "id");
                int _columnIndexOfFolderId = s51.q(_stmt, "folderId");
                int _columnIndexOfName = s51.q(_stmt, "name");
                int _columnIndexOfSizeBytes = s51.q(_stmt, "sizeBytes");
                int _columnIndexOfMimeType = s51.q(_stmt, "mimeType");
                int _columnIndexOfCategory = s51.q(_stmt, "category");
                int _columnIndexOfLocalPath = s51.q(_stmt, "localPath");
                int _columnIndexOfContentHash = s51.q(_stmt, "contentHash");
                int _columnIndexOfChatId = s51.q(_stmt, "chatId");
                int _columnIndexOfMessageId = s51.q(_stmt, "messageId");
                int _columnIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
                int _columnIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
                int _columnIndexOfBackupState = s51.q(_stmt, "backupState");
                int _columnIndexOfIsHidden = s51.q(_stmt, "isHidden");
                int _columnIndexOfIsArchived = s51.q(_stmt, "isArchived");
                int _columnIndexOfIsFavorite = s51.q(_stmt, "isFavorite");
                int _columnIndexOfIsAvailableOffline = s51.q(_stmt, "isAvailableOffline");
                int _columnIndexOfIsEncrypted = s51.q(_stmt, "isEncrypted");
                int _columnIndexOfWidth = s51.q(_stmt, "width");
                int _columnIndexOfHeight = s51.q(_stmt, "height");
                int _columnIndexOfDurationMs = s51.q(_stmt, "durationMs");
                int _columnIndexOfTrashedAt = s51.q(_stmt, "trashedAt");
                int _columnIndexOfPreTrashFolderId = s51.q(_stmt, "preTrashFolderId");
                int _columnIndexOfPendingPublish = s51.q(_stmt, "pendingPublish");
                int _columnIndexOfPartCount = s51.q(_stmt, "partCount");
                int _columnIndexOfIconFileId = s51.q(_stmt, "iconFileId");
                int _columnIndexOfCreatedAt = s51.q(_stmt, "createdAt");
                int _columnIndexOfModifiedAt = s51.q(_stmt, "modifiedAt");
                int _columnIndexOfAddedAt = s51.q(_stmt, "addedAt");
                int _columnIndexOfManifestExtra = s51.q(_stmt, "manifestExtra");
                int _columnIndexOfRemoteBase = s51.q(_stmt, "remoteBase");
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
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads a single aggregate row. It takes no FileDao_Impl because no enum conversion is needed.
     */
    private static final HomeAggregates observeHomeAggregates$lambda$0(String sql, Long value,
            a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                if (value == null) {
                    _stmt.d(1);
                } else {
                    _stmt.a(1, value);
                }
                final HomeAggregates _result;
                // Only the first row is read, and any further rows are ignored.
                if (_stmt.P()) {
                    final int _tmpPhotoCount;
                    // Columns are read by position, not by name, so the SELECT must return exactly
                    // these seven values in this order: photo count, photo bytes, video count,
                    // file count, active count, backed count, active bytes. Reordering the query
                    // without changing these indices silently swaps fields.
                    _tmpPhotoCount = (int) (_stmt.getLong(0));
                    final long _tmpPhotoBytes;
                    // Byte totals stay long while counts are narrowed to int, because sizes pass
                    // the int limit quickly. For example, a 3 GB total is 3,221,225,472, which is
                    // above 2,147,483,647.
                    _tmpPhotoBytes = _stmt.getLong(1);
                    final int _tmpVideoCount;
                    _tmpVideoCount = (int) (_stmt.getLong(2));
                    final int _tmpFileCount;
                    _tmpFileCount = (int) (_stmt.getLong(3));
                    final int _tmpActiveCount;
                    _tmpActiveCount = (int) (_stmt.getLong(4));
                    final int _tmpBackedCount;
                    _tmpBackedCount = (int) (_stmt.getLong(5));
                    final long _tmpActiveBytes;
                    _tmpActiveBytes = _stmt.getLong(6);
                    // The seven values are positional, and counts and byte totals alternate in
                    // type. Putting an int where a long is expected still compiles, and swapping
                    // two counts does too.
                    _result = new HomeAggregates(_tmpPhotoCount,_tmpPhotoBytes,_tmpVideoCount,_tmpFileCount,_tmpActiveCount,_tmpBackedCount,_tmpActiveBytes);
                } else {
                    // An empty result is treated as a failure rather than mapped to null, because
                    // the return type is non-null. The exception is caught below and passed to
                    // rethrow$ like any other.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.selvorio.teledrive.`data`.local.entity.HomeAggregates'.");
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unlike the other methods, mapping is left to the shared entity converter and there is no
     * catch. Exceptions are declared and propagate as thrown, but the statement is still closed in
     * the finally.
     */
    private static final List observeList$lambda$0(String sql, xx4 query, FileDao_Impl impl,
            a05 connection) throws Exception {
        final c05 _stmt = connection.S(sql);
        final List<FileEntity> _result;
        try {
            // Binds the raw query's own arguments
            query.b.b(_stmt);
            _result = new ArrayList<FileEntity>();
            while (_stmt.P()) {
                // Field mapping here depends entirely on the converter. Column changes must be
                // made there as well as in the per-method mappings in this file.
                _result.add(impl.__entityStatementConverter_comSelvorioTeledriveDataLocalEntityFileEntity(_stmt));
            }
        } finally {
            _stmt.close();
        }
        // The list is returned only after the finally, so a result exists only if the loop
        // finished without throwing.
        return _result;
    }

    /**
     * Reads column 0 of the first row as the count, and returns 0 when no row comes back.
     */
    private static final int observePendingPublishCount$lambda$0(String sql, a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                // The count is narrowed to int, so a total above 2,147,483,647 would wrap.
                return _stmt.P() ? (int) (_stmt.getLong(0)) : 0;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the same row mapping as the other list queries. The nullable value goes to index 1 and
     * limit to index 2, so the SQL placeholders must appear in that order.
     */
    private static final List observeRecent$lambda$0(String sql, Long value, int limit,
            FileDao_Impl impl, a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                if (value == null) {
                    _stmt.d(1);
                } else {
                    _stmt.a(1, value);
                }
                // limit is bound as given, with no check for zero or negative values, so their
                // effect depends on the SQL.
                _stmt.a(2, limit);
                int _columnIndexOfId = s51.q(_stmt, "id");
                int _columnIndexOfFolderId = s51.q(_stmt, "folderId");
                int _columnIndexOfName = s51.q(_stmt, "name");
                int _columnIndexOfSizeBytes = s51.q(_stmt, "sizeBytes");
                int _columnIndexOfMimeType = s51.q(_stmt, "mimeType");
                int _columnIndexOfCategory = s51.q(_stmt, "category");
                int _columnIndexOfLocalPath = s51.q(_stmt, "localPath");
                int _columnIndexOfContentHash = s51.q(_stmt, "contentHash");
                int _columnIndexOfChatId = s51.q(_stmt, "chatId");
                int _columnIndexOfMessageId = s51.q(_stmt, "messageId");
                int _columnIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
                int _columnIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
                int _columnIndexOfBackupState = s51.q(_stmt, "backupState");
                int _columnIndexOfIsHidden = s51.q(_stmt, "isHidden");
                int _columnIndexOfIsArchived = s51.q(_stmt, "isArchived");
                int _columnIndexOfIsFavorite = s51.q(_stmt, "isFavorite");
                int _columnIndexOfIsAvailableOffline = s51.q(_stmt, "isAvailableOffline");
                int _columnIndexOfIsEncrypted = s51.q(_stmt, "isEncrypted");
                int _columnIndexOfWidth = s51.q(_stmt, "width");
                int _columnIndexOfHeight = s51.q(_stmt, "height");
                int _columnIndexOfDurationMs = s51.q(_stmt, "durationMs");
                int _columnIndexOfTrashedAt = s51.q(_stmt, "trashedAt");
                int _columnIndexOfPreTrashFolderId = s51.q(_stmt, "preTrashFolderId");
                int _columnIndexOfPendingPublish = s51.q(_stmt, "pendingPublish");
                int _columnIndexOfPartCount = s51.q(_stmt, "partCount");
                int _columnIndexOfIconFileId = s51.q(_stmt, "iconFileId");
                int _columnIndexOfCreatedAt = s51.q(_stmt, "createdAt");
                int _columnIndexOfModifiedAt = s51.q(_stmt, "modifiedAt");
                int _columnIndexOfAddedAt = s51.q(_stmt, "addedAt");
                int _columnIndexOfManifestExtra = s51.q(_stmt, "manifestExtra");
                int _columnIndexOfRemoteBase = s51.q(_stmt, "remoteBase");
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
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
