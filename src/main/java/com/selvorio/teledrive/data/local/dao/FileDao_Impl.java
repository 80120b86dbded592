/*
 * Stores and reads rows of the files table as FileEntity objects, covering local path, remote
 * message mapping, backup state, trash state and flags. Public methods that take a list build SQL
 * with one placeholder per element. Most public methods hand an argument-carrying object to a
 * runner on __db: DbCalls.perform or CollectionUtils2.performSuspending when suspending, and
 * FlowQueries.observe for flows. The static run and Block entry points take a connection, supply
 * the SQL text and call a private $lambda$0 body, which binds arguments in order, runs the
 * statement and maps rows. Enum columns pass through private string switches in both directions.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.AlbumSummary;
import com.selvorio.teledrive.data.local.entity.FileEntity;
import com.selvorio.teledrive.data.local.entity.HomeAggregates;
import com.selvorio.teledrive.data.local.entity.LocalCopyRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.AlbumsQueryLambda;
import unnamed.BackupState;
import unnamed.BackupStateLambda;
import unnamed.BackupStatesLambda;
import unnamed.ChatEntityLambda;
import unnamed.ChatScopedLambda;
import unnamed.CollectionUtils2;
import unnamed.ColumnIndexUtil;
import unnamed.Config;
import unnamed.ConstructorMarker;
import unnamed.ConverterClass;
import unnamed.CoroutineMarkers;
import unnamed.CountedEntityLambda;
import unnamed.CursorUtil;
import unnamed.CutoffQueryLambda;
import unnamed.DaoAction;
import unnamed.DaoRowsLambda;
import unnamed.Database;
import unnamed.DbCalls;
import unnamed.EmptyListValue;
import unnamed.EmptyValue;
import unnamed.EntityWriteLambda;
import unnamed.ErrorLogger;
import unnamed.Fatal;
import unnamed.FileCategory;
import unnamed.FileQueryCallable;
import unnamed.SortField;
import unnamed.FlagUpdateLambda;
import unnamed.FlowQueries;
import unnamed.FolderChatLambda;
import unnamed.IdEntityLambda;
import unnamed.IdsEntityLambda;
import unnamed.InsertAdapter;
import unnamed.IntUpdateLambda;
import unnamed.LimitedEntityLambda;
import unnamed.ListQueryCallable;
import unnamed.LocaleSet;
import unnamed.Logger2;
import unnamed.LongArgLambda;
import unnamed.MoveLambda;
import unnamed.PageSource;
import unnamed.PagingQuery;
import unnamed.Placeholders;
import unnamed.QueryBinderLambda;
import unnamed.RawRowsLambda;
import unnamed.RemoteMappingLambda;
import unnamed.RenameLambda;
import unnamed.Request;
import unnamed.SqlConnection;
import unnamed.SqlListLambda;
import unnamed.SqlQuery;
import unnamed.SqlQueryLambda;
import unnamed.SqlStatement;
import unnamed.SqlText;
import unnamed.SqlUtil;
import unnamed.StaticSqlLambda;
import unnamed.StringArgLambda;
import unnamed.StringFormatter;
import unnamed.StringQueryCallable;
import unnamed.TaskExecutor;
import unnamed.TextBuilders;
import unnamed.TimedQueryLambda;
import unnamed.Transactor;
import unnamed.TrashCountsLambda;
import unnamed.TrashedEntitiesLambda;
import unnamed.TrashedMatchesLambda;
import unnamed.TwoStringLambda;
import unnamed.TypeClass;
import unnamed.UnitResult;
import unnamed.UpdateAdapter;
import unnamed.ValueFlow;
import unnamed.a05;
import unnamed.c05;
import unnamed.l51;
import unnamed.s51;
import unnamed.xx4;
import unnamed.zl6;

/**
 * This is the data access for the files table. Full-row writes go through the two adapters, which
 * bind the 31 entity fields in column order. Targeted reads and updates go through the static
 * entry points, each paired with its SQL.
 *
 * Maps rows of the files table to FileEntity and runs the queries and updates behind FileDao. The
 * static helpers take the connection explicitly, and each one closes its own statement.
 *
 * Room-style implementation of FileDao. Every helper prepares its own statement from the SQL it is
 * given and closes it in a finally block, so a statement never outlives the call, even when
 * binding or reading throws.
 *
 * Row mapping for the files table. Each run method hands its body the literal SQL. Variants that
 * take an sql argument receive SQL built by the caller, with one placeholder per id.
 *
 * Maps query rows to FileEntity and HomeAggregates. The same 31-column mapping is repeated in
 * observeById, observeByIds, observeFavorites and observeRecent, and observeList uses a shared
 * converter instead. A schema change has to reach every copy and that converter.
 *
 * These static helpers each run one statement against the files table and map its rows. Every
 * helper closes its statement in a finally block, so the statement is released when binding,
 * stepping or mapping throws.
 *
 * Room-style DAO for the files table. Each query or write is a static block that takes a
 * SqlConnection, and the public methods hand those blocks to CollectionUtils2.performSuspending on
 * __db. Reads pass the flag pair (true, false) and writes pass (false, true); keep the matching
 * pair when adding a method.
 *
 * Room-style implementation of FileDao over __db. Suspending methods return either their result or
 * the suspension marker, and observe methods return flows that re-query when the watched tables
 * change.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {
    // The single Companion instance, created through the constructor that takes a
    // ConstructorMarker and passes nothing on from it. Its one data method, getRequiredConverters,
    // returns EmptyListValue.INSTANCE.
    public static final Companion Companion = new Companion(null);

    // Database handle used by every public method. Suspending methods give it to DbCalls.perform
    // or CollectionUtils2.performSuspending, flows give it to FlowQueries.observe, and
    // pagingSource hands it to the page source. The field is package-visible rather than private,
    // so other code in this package can read it.
    final Transactor __db;

    // Writes a whole FileEntity with INSERT OR REPLACE. When the new row collides with an existing
    // one on a unique constraint, SQLite deletes the old row and inserts this one instead of
    // failing. upsert$lambda$0 is its only shown user.
    private final InsertAdapter<FileEntity> __insertAdapterOfFileEntity;

    // Writes a whole FileEntity with UPDATE OR ABORT keyed on id, and update$lambda$0 is its only
    // shown user. A constraint violation aborts the statement and undoes that statement's own
    // changes. An id that matches no row changes nothing and raises no error.
    private final UpdateAdapter<FileEntity> __updateAdapterOfFileEntity;

    // Both adapters are anonymous inner classes. They therefore hold this instance and can call
    // the private converters when binding category and backupState, which static code cannot reach
    // without an instance.
    public FileDao_Impl(Transactor database) {
        __db = database;
        __insertAdapterOfFileEntity = new InsertAdapter<FileEntity>() {
            @Override
            public void bind(SqlStatement statement, FileEntity entity) {
                // Required fields (id, name, mimeType, category, backupState and the primitive
                // numbers) are bound without a null branch. Nullable reference fields go through
                // an if that binds SQL NULL, so a null Java value becomes a NULL column rather
                // than the text "null" or a skipped slot.
                statement.bindText(1, entity.getId());
                String folderId = entity.getFolderId();
                // A NULL folderId marks a row with no folder, and several queries rely on it.
                // namesInFolder with a null argument lists such rows, the album query groups them
                // under a null folder id, and the reclaim queries test folderId IS NULL before NOT
                // IN.
                if (folderId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, folderId);
                }
                statement.bindText(3, entity.getName());
                statement.bindLong(4, entity.getSizeBytes());
                statement.bindText(5, entity.getMimeType());
                // Category is stored as the constant's name, so FileCategory.VIDEO is written as
                // the text VIDEO. Readers turn it back with __FileCategory_stringToEnum. The album
                // SQL compares against the literals 'IMAGE' and 'VIDEO', so the stored spelling is
                // part of the query contract.
                statement.bindText(6, FileDao_Impl.this.__FileCategory_enumToString(entity.getCategory()));
                // A non-NULL localPath marks a file present on the device. The local-only, reclaim
                // and offline-missing queries all branch on localPath IS NULL or IS NOT NULL, and
                // setLocalPath with null clears it.
                String localPath = entity.getLocalPath();
                if (localPath == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, localPath);
                }
                // contentHash is optional. liveMatchesBySize only returns rows where it IS NOT
                // NULL, so a row whose hash was never stored through setContentHash never appears
                // there.
                String contentHash = entity.getContentHash();
                if (contentHash == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, contentHash);
                }
                // A null chatId is stored as NULL. Most chat-scoped queries compare with chatId IS
                // ?, which matches NULL only when the bound argument is also NULL. Null and
                // non-null owners therefore stay apart unless the SQL adds OR chatId IS NULL, as
                // filesInFolder and the trash-by-folder queries do.
                Long chatId = entity.getChatId();
                if (chatId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, chatId);
                }
                // messageId is what the queries use to tell uploaded rows from local-only ones.
                // repairBackedUpStates, the reclaim queries and filesWithRemote require it to be
                // non-NULL, while localOnlyFileIds, setBackupStateIfLocalOnly and
                // deleteCancelledBackupEntries require NULL.
                Long messageId = entity.getMessageId();
                if (messageId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, messageId);
                }
                // remoteFileId and remoteUniqueId are cleared together with messageId by
                // detachRemote and detachChat, and are rewritten together by setRemoteMapping.
                // byRemoteUniqueIds matches on the second of them.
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
                // backupState is stored as its constant name. Fixed SQL in this class writes or
                // compares 'NONE', 'QUEUED', 'UPLOADING', 'BACKED_UP' and 'FAILED' directly, so
                // renaming a constant also means editing those strings, or the queries silently
                // stop matching.
                statement.bindText(13, FileDao_Impl.this.__BackupState_enumToString(entity.getBackupState()));
                // Each boolean becomes 1 or 0. Queries test these columns with = 0 or = 1, and
                // readers treat any nonzero value as true, so a row written here reads back with
                // the same flag values.
                statement.bindLong(14, (long) (entity.isHidden() ? 1 : 0));
                statement.bindLong(15, (long) (entity.isArchived() ? 1 : 0));
                statement.bindLong(16, (long) (entity.isFavorite() ? 1 : 0));
                statement.bindLong(17, (long) (entity.isAvailableOffline() ? 1 : 0));
                statement.bindLong(18, (long) (entity.isEncrypted() ? 1 : 0));
                // width and height are Integer. A present value is widened to long for binding and
                // narrowed back with an int cast when read, and null stays NULL both ways.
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
                // durationMs is a nullable Long bound as a number; no query in this class filters
                // or orders on it.
                Long durationMs = entity.getDurationMs();
                if (durationMs == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, durationMs);
                }
                // trashedAt is NULL for live rows and holds the trash time otherwise. Almost every
                // listing query starts from trashedAt IS NULL or IS NOT NULL, and trashOlderThan
                // compares it numerically with a cutoff.
                Long trashedAt = entity.getTrashedAt();
                if (trashedAt == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, trashedAt);
                }
                // preTrashFolderId holds the folder a trashed file came from. moveToTrash fills it
                // from folderId, restoreFromTrash copies it back and clears it, and
                // retargetTrashedBetweenFolders repoints it.
                String preTrashFolderId = entity.getPreTrashFolderId();
                if (preTrashFolderId == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, preTrashFolderId);
                }
                // pendingPublish is a 1/0 flag. markPendingPublish and markPendingPublishInFolders
                // set it, clearPendingPublish resets it for one id, and pendingPublish plus the
                // two count queries select on pendingPublish = 1.
                statement.bindLong(24, (long) (entity.getPendingPublish() ? 1 : 0));
                // partCount is a primitive int widened to long, with no null branch; setPartCount
                // rewrites it alone.
                statement.bindLong(25, entity.getPartCount());
                // iconFileId is nullable. The remote-mapping update only overwrites it when a
                // non-null value is supplied, because that SQL wraps its placeholder in COALESCE.
                String iconFileId = entity.getIconFileId();
                if (iconFileId == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, iconFileId);
                }
                // The three timestamps are primitive longs and are always bound. observeRecent
                // orders by addedAt, and the album query uses modifiedAt both for latestAt and for
                // choosing the cover file.
                statement.bindLong(27, entity.getCreatedAt());
                statement.bindLong(28, entity.getModifiedAt());
                statement.bindLong(29, entity.getAddedAt());
                // manifestExtra is nullable text written and read back as is; no query in this
                // class filters on it.
                String manifestExtra = entity.getManifestExtra();
                if (manifestExtra == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, manifestExtra);
                }
                // remoteBase is nullable text. setRemoteBase can rewrite it alone, including back
                // to NULL.
                String remoteBase = entity.getRemoteBase();
                if (remoteBase == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, remoteBase);
                }
            }

            @Override
            public String createQuery() {
                // The column list, the 31 placeholders and bind indices 1 to 31 must stay aligned
                // one to one. Adding a column means changing this text, both bind methods, the
                // UPDATE text and every reader that builds a FileEntity, including the tolerant
                // converter.
                return "INSERT OR REPLACE INTO `files` (`id`,`folderId`,`name`,`sizeBytes`,`mimeType`,`category`,`localPath`,`contentHash`,`chatId`,`messageId`,`remoteFileId`,`remoteUniqueId`,`backupState`,`isHidden`,`isArchived`,`isFavorite`,`isAvailableOffline`,`isEncrypted`,`width`,`height`,`durationMs`,`trashedAt`,`preTrashFolderId`,`pendingPublish`,`partCount`,`iconFileId`,`createdAt`,`modifiedAt`,`addedAt`,`manifestExtra`,`remoteBase`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        __updateAdapterOfFileEntity = new UpdateAdapter<FileEntity>() {
            @Override
            public void bind(SqlStatement statement, FileEntity entity) {
                // Binds the same 31 fields in the same order as the insert adapter, so SET
                // positions 1 to 31 line up with the UPDATE text. Because SET position 1 also
                // receives entity.getId(), the statement writes back the id it matched on, and an
                // update never changes a row's key.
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
                // category and backupState use the same converters as the insert adapter, so both
                // write paths store identical names for the readers and the fixed SQL.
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
                // With WHERE id = ?, only rows carrying that id are touched. If none exists, the
                // update completes without change and nothing here reports it.
                return "UPDATE OR ABORT `files` SET `id` = ?,`folderId` = ?,`name` = ?,`sizeBytes` = ?,`mimeType` = ?,`category` = ?,`localPath` = ?,`contentHash` = ?,`chatId` = ?,`messageId` = ?,`remoteFileId` = ?,`remoteUniqueId` = ?,`backupState` = ?,`isHidden` = ?,`isArchived` = ?,`isFavorite` = ?,`isAvailableOffline` = ?,`isEncrypted` = ?,`width` = ?,`height` = ?,`durationMs` = ?,`trashedAt` = ?,`preTrashFolderId` = ?,`pendingPublish` = ?,`partCount` = ?,`iconFileId` = ?,`createdAt` = ?,`modifiedAt` = ?,`addedAt` = ?,`manifestExtra` = ?,`remoteBase` = ? WHERE `id` = ?";
            }
        };
    }

    // Static entry points that pair each query with its statement helper.

    public static Unit runDetachRemote(String id, SqlConnection connection) throws Exception {
        // Clears the three remote-mapping columns and sets backupState to NONE for one id, leaving
        // chatId, localPath and trash state alone. A live row that still has a localPath then
        // meets every condition of localOnlyFileIds: localPath set, messageId NULL and state NONE.
        return detachRemote$lambda$0("UPDATE files\n           SET messageId = NULL, remoteFileId = NULL, remoteUniqueId = NULL,\n               backupState = 'NONE'\n           WHERE id = ?",
                id, connection);
    }

    // The SQL comes from setFavorite, with the flag placeholder first and one id placeholder per
    // element after it. This entry point only forwards it together with the flag and the ids.
    public static Unit runSetFavorite(String sql, boolean favorite, List ids, SqlConnection connection) {
        return setFavorite$lambda$0(sql, favorite, ids, connection);
    }

    // Takes the DAO instance because the body needs __BackupState_enumToString to turn the state
    // into its stored name before binding it at index 1.
    public static Unit runSetBackupStates(String sql, FileDao_Impl impl, BackupState backupState, List ids, SqlConnection connection) {
        return setBackupStates$lambda$0(sql, impl, backupState, ids, connection);
    }

    public static Unit runSetRemoteBase(String remoteBase, String id, SqlConnection connection) {
        // A null remoteBase is bound as NULL, so this call can clear the column as well as set it.
        return setRemoteBase$lambda$0("UPDATE files SET remoteBase = ? WHERE id = ?", remoteBase, id, connection);
    }

    public static List runObserveList(String sql, PagingQuery query, FileDao_Impl impl, SqlConnection connection) throws Exception {
        // The cast is needed because the body declares a05 as its connection type. A connection of
        // another class makes this cast throw ClassCastException before any SQL runs.
        return observeList$lambda$0(sql, query, impl, (a05) connection);
    }

    public static Unit runUpsert(FileDao_Impl impl, FileEntity entity, SqlConnection connection) {
        // Delegates to the insert adapter through upsert$lambda$0 and returns Unit.INSTANCE once
        // the insert completes.
        return upsert$lambda$0(impl, entity, connection);
    }

    public static List runObserveByIds(String sql, List ids, FileDao_Impl impl, SqlConnection connection) {
        // The caller's SQL must hold exactly one placeholder per element of ids, because the body
        // binds ids from index 1 in iteration order and then reads every row the query yields.
        return observeByIds$lambda$0(sql, ids, impl, (a05) connection);
    }

    public static List runByRemoteUniqueIds(String sql, List remoteUniqueIds, FileDao_Impl impl, SqlConnection connection) {
        // Same contract as runByIds but matched on remoteUniqueId; the SQL built by
        // byRemoteUniqueIds supplies the placeholders.
        return byRemoteUniqueIds$lambda$0(sql, remoteUniqueIds, impl, connection);
    }

    public static List runByIds(String sql, List ids, FileDao_Impl impl, SqlConnection connection) {
        // Used with SQL built by byIds. Three ids need three placeholders in the IN list, bound as
        // 1, 2 and 3.
        return byIds$lambda$0(sql, ids, impl, connection);
    }

    public static List runLocalOnlyFileIds(Long chatId, SqlConnection connection) {
        // Lists ids of live rows that have a local file, no remote message and a state of NONE or
        // FAILED within one chat. chatId IS ? lets a null argument select rows whose chatId is
        // NULL, which chatId = ? would never match.
        return localOnlyFileIds$lambda$0("SELECT id FROM files\n           WHERE trashedAt IS NULL\n             AND localPath IS NOT NULL\n             AND messageId IS NULL\n             AND backupState IN ('NONE', 'FAILED')\n             AND chatId IS ?",
                chatId, connection);
    }

    public static boolean runIsKeptOffline(String id, SqlConnection connection) throws Exception {
        // The recursive CTE starts from folders flagged offline and keeps adding children joined
        // on parentId. UNION drops duplicates, so a cycle in parentId still terminates. With
        // folder A flagged, B under A and C under B, a file in C counts as kept offline even
        // though neither the file nor C carries the flag.
        return isKeptOffline$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT EXISTS(\n               SELECT 1 FROM files\n               WHERE id = ?\n                 AND (isAvailableOffline = 1\n                      OR (folderId IS NOT NULL\n                          AND folderId IN (SELECT id FROM offline_folders)))\n           )",
                id, connection);
    }

    public static List runTrashedInFolders(String sql, List folderIds, int limit, Long chatId, FileDao_Impl impl, SqlConnection connection) {
        // The int is forwarded as $prefixArgs, the number of folder-id placeholders, and decides
        // where the chat placeholder is bound. It must equal folderIds.size() for the SQL that
        // trashedInFolders builds.
        return trashedInFolders$lambda$0(sql, folderIds, limit, chatId, impl, connection);
    }

    public static List runTrashInChat(Long chatId, FileDao_Impl impl, SqlConnection connection) {
        // Lists every trashed row of one chat. This includes rows inside trashed folders, unlike
        // observeTrashRoots, which leaves those out.
        return trashInChat$lambda$0("SELECT * FROM files WHERE trashedAt IS NOT NULL AND chatId IS ?", chatId, impl, connection);
    }

    public static int runRepairBackedUpStates(SqlConnection connection) {
        // Marks rows BACKED_UP when they carry a messageId but sit in any other state except
        // UPLOADING. A FAILED or QUEUED row with messageId 42 becomes BACKED_UP, an UPLOADING one
        // is left unchanged, and a row without a messageId is never touched.
        return repairBackedUpStates$lambda$0("UPDATE files SET backupState = 'BACKED_UP'\n           WHERE messageId IS NOT NULL\n             AND backupState NOT IN ('BACKED_UP', 'UPLOADING')",
                (a05) connection);
    }

    // Forwards the SQL from markPendingPublish, which has one placeholder per id and no other
    // parameters because the value 1 is written literally.
    public static Unit runMarkPendingPublish(String sql, List ids, SqlConnection connection) {
        return markPendingPublish$lambda$0(sql, ids, connection);
    }

    public static Unit runSetBackupStateIfLocalOnly(FileDao_Impl impl, BackupState backupState, String id, SqlConnection connection) {
        // The extra messageId IS NULL condition makes the update skip rows already linked to a
        // remote message. For such an id the call returns normally and changes nothing.
        return setBackupStateIfLocalOnly$lambda$0("UPDATE files SET backupState = ? WHERE id = ? AND messageId IS NULL",
                impl, backupState, id, connection);
    }

    public static int runFileCount(Long chatId, SqlConnection connection) {
        // Counts live rows of one chat, hidden and archived ones included. COUNT always yields one
        // row, so the body's 0 fallback only covers a statement that returns nothing.
        return fileCount$lambda$0("SELECT COUNT(*) FROM files WHERE trashedAt IS NULL AND chatId IS ?", chatId, connection);
    }

    public static int runDeleteCancelledBackupEntries(SqlConnection connection) {
        // Deletes live, never-uploaded rows that were referenced by a cancelled backup transfer
        // and by no transfer in any other state. A file with one CANCELLED backup transfer and one
        // RUNNING transfer stays. The fileId IS NOT NULL filter in the NOT IN subquery matters:
        // one NULL in that list would make NOT IN unknown for every row, and nothing would be
        // deleted.
        return deleteCancelledBackupEntries$lambda$0("DELETE FROM files\n           WHERE messageId IS NULL AND trashedAt IS NULL\n             AND id IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL\n                    AND backupSessionId IS NOT NULL\n                    AND state = 'CANCELLED'\n             )\n             AND id NOT IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL AND state != 'CANCELLED'\n             )",
                connection);
    }

    public static int runPendingPublishCount(a05 connection) {
        // The connection is typed as a05 here, matching the parameter type of the body it calls.
        return pendingPublishCount$lambda$0("SELECT COUNT(*) FROM files WHERE pendingPublish = 1", connection);
    }

    public static List runAllLocalPaths(SqlConnection connection) {
        // Collects every stored local path, including those of trashed rows. The IS NOT NULL
        // filter lets the body read column 0 as text without a null check.
        return allLocalPaths$lambda$0("SELECT localPath FROM files WHERE localPath IS NOT NULL", connection);
    }

    public static List runObserveUsageByCategory(Long chatId, FileDao_Impl impl, SqlConnection connection) {
        // Groups live, visible, unarchived rows of one chat by category and gives count and byte
        // total per group, largest total first. A group exists only when it has a row, so a
        // category with no qualifying rows is absent rather than reported as zero.
        return observeUsageByCategory$lambda$0("SELECT category, COUNT(*) AS fileCount, SUM(sizeBytes) AS totalBytes\n             FROM files\n            WHERE chatId IS ? AND trashedAt IS NULL\n              AND isHidden = 0 AND isArchived = 0\n            GROUP BY category\n            ORDER BY totalBytes DESC",
                chatId, impl, (a05) connection);
    }

    public static Unit runRetargetTrashedBetweenFolders(String newFolderId, String oldFolderId, SqlConnection connection) {
        // Repoints trashed rows from one former folder to another, so a later restoreFromTrash
        // puts them into newFolderId. Live rows are unaffected, because only preTrashFolderId is
        // compared.
        return retargetTrashedBetweenFolders$lambda$0("UPDATE files SET preTrashFolderId = ? WHERE preTrashFolderId = ?",
                newFolderId, oldFolderId, (a05) connection);
    }

    public static List runReclaimableFileIds(Long chatId, a05 connection) {
        // Ids of one chat whose local copy could be dropped: a local path is present, the row is
        // uploaded (messageId set and BACKED_UP), it is not flagged offline, and it is not inside
        // an offline folder tree. folderId IS NULL is tested first because NULL NOT IN (...) is
        // unknown, which would otherwise exclude every row without a folder.
        return reclaimableFileIds$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id FROM files\n           WHERE localPath IS NOT NULL\n             AND messageId IS NOT NULL\n             AND backupState = 'BACKED_UP'\n             AND chatId IS ?\n             AND isAvailableOffline = 0\n             AND (folderId IS NULL OR folderId NOT IN (SELECT id FROM offline_folders))",
                chatId, connection);
    }

    public static List runObserveRecent(Long chatId, int limit, FileDao_Impl impl, SqlConnection connection) {
        // The newest live, visible, unarchived rows of a chat by addedAt, capped by the bound
        // limit. A limit of 5 returns at most five rows, and fewer when the chat has fewer.
        return observeRecent$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NULL AND chatId IS ? AND isHidden = 0 AND isArchived = 0\n           ORDER BY addedAt DESC LIMIT ?",
                chatId, limit, impl, (a05) connection);
    }

    public static List runFilesWithRemote(FileDao_Impl impl, SqlConnection connection) {
        // Every row with a messageId across all chats, trashed ones included, with no ordering.
        return filesWithRemote$lambda$0("SELECT * FROM files WHERE messageId IS NOT NULL", impl, connection);
    }

    public static List runTrashedMatches(String name, long sizeBytes, Long chatId, FileDao_Impl impl, SqlConnection connection) {
        // Trashed rows of a chat with exactly this name and size. The name comparison is a plain =
        // with no COLLATE clause, unlike the NOCASE ordering used for favourites.
        return trashedMatches$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NOT NULL AND name = ? AND sizeBytes = ?\n             AND chatId IS ?",
                name, sizeBytes, chatId, impl, connection);
    }

    // Produces the text stored in the backupState column. The default branch is reached only for a
    // constant this switch does not list; it calls Fatal.noMatchingBranch and then returns null.
    private final String __BackupState_enumToString(BackupState backupState) {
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
                Fatal.noMatchingBranch();
                return null;
        }
    }

    // Exact, case-sensitive match on the stored text: "BACKED_UP" maps to BACKED_UP, while
    // "backed_up" reaches ErrorLogger.fail and a null return. A null argument throws
    // NullPointerException, because a Java switch on a null String does so before any case is
    // tried.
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

    // Same contract as the backup-state writer. Adding a FileCategory constant needs a new case
    // here and in __FileCategory_stringToEnum, or the default branch runs.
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

    // Reverse of __FileCategory_enumToString. The case order differs but only exact names match,
    // so any other text, for example "PHOTO", goes to ErrorLogger.fail and returns null.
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

    // Maps the current row to a FileEntity; optional columns missing from the result fall back to defaults.
    final FileEntity __entityStatementConverter_comSelvorioTeledriveDataLocalEntityFileEntity(SqlStatement statement) {
        // Each lookup yields -1 for a column absent from the result, which is why every read below
        // tests for -1 first. observeList relies on this because its SQL comes from the caller and
        // may select any subset of the 31 columns.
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
        // id, name, mimeType, category and backupState have no fallback. If one of them is
        // missing, the converter logs through Logger2.error and returns null instead of an entity,
        // and observeList adds that null to its list as returned.
        if (idIndex == -1) {
            Logger2.error("Missing column 'id' for a NON-NULL value, column not found in result.");
            return null;
        }
        // The id is read as text without an isNull check, so a NULL id in a present column reaches
        // FileEntity as whatever getText yields for NULL.
        String id = statement.getText(idIndex);
        // A nullable column resolves to null both when the projection omits it and when the stored
        // value is NULL. The isNull check runs only after -1 is ruled out, so it never receives an
        // invalid index.
        String folderId = folderIdIndex == -1 || statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
        if (nameIndex == -1) {
            Logger2.error("Missing column 'name' for a NON-NULL value, column not found in result.");
            return null;
        }
        String name = statement.getText(nameIndex);
        // Missing primitive columns fall back to zero: a projection without sizeBytes yields 0L
        // here, and partCount, createdAt, modifiedAt and addedAt below do the same.
        long sizeBytes = sizeBytesIndex == -1 ? 0L : statement.getLong(sizeBytesIndex);
        if (mimeTypeIndex == -1) {
            Logger2.error("Missing column 'mimeType' for a NON-NULL value, column not found in result.");
            return null;
        }
        // mimeType is required like name, and its value is read as text with no null branch.
        String mimeType = statement.getText(mimeTypeIndex);
        if (categoryIndex == -1) {
            Logger2.error("Missing column 'category' for a NON-NULL value, column not found in result.");
            return null;
        }
        // Category text goes through the DAO's converter, so an unknown stored name gives a null
        // category after ErrorLogger.fail runs.
        FileCategory category = __FileCategory_stringToEnum(statement.getText(categoryIndex));
        String localPath = localPathIndex == -1 || statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
        String contentHash = contentHashIndex == -1 || statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
        Long chatId = chatIdIndex == -1 || statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
        Long messageId = messageIdIndex == -1 || statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
        String remoteFileId = remoteFileIdIndex == -1 || statement.isNull(remoteFileIdIndex) ? null : statement.getText(remoteFileIdIndex);
        String remoteUniqueId = remoteUniqueIdIndex == -1 || statement.isNull(remoteUniqueIdIndex) ? null : statement.getText(remoteUniqueIdIndex);
        if (backupStateIndex == -1) {
            Logger2.error("Missing column 'backupState' for a NON-NULL value, column not found in result.");
            return null;
        }
        BackupState backupState = __BackupState_stringToEnum(statement.getText(backupStateIndex));
        // Missing flag columns read as false, so a projection without isHidden yields an entity
        // that looks visible. Present values are true for any nonzero integer.
        boolean isHidden = isHiddenIndex != -1 && ((int) statement.getLong(isHiddenIndex)) != 0;
        boolean isArchived = isArchivedIndex != -1 && ((int) statement.getLong(isArchivedIndex)) != 0;
        boolean isFavorite = isFavoriteIndex != -1 && ((int) statement.getLong(isFavoriteIndex)) != 0;
        boolean isAvailableOffline = isAvailableOfflineIndex != -1 && ((int) statement.getLong(isAvailableOfflineIndex)) != 0;
        boolean isEncrypted = isEncryptedIndex != -1 && ((int) statement.getLong(isEncryptedIndex)) != 0;
        // Width and height are narrowed from long to int, and a missing or NULL column gives null
        // rather than 0.
        Integer width = widthIndex == -1 || statement.isNull(widthIndex) ? null : Integer.valueOf((int) statement.getLong(widthIndex));
        Integer height = heightIndex == -1 || statement.isNull(heightIndex) ? null : Integer.valueOf((int) statement.getLong(heightIndex));
        Long durationMs = durationMsIndex == -1 || statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
        Long trashedAt = trashedAtIndex == -1 || statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
        String preTrashFolderId = preTrashFolderIdIndex == -1 || statement.isNull(preTrashFolderIdIndex) ? null : statement.getText(preTrashFolderIdIndex);
        // pendingPublish follows the same rule as the other flags, false when the column is
        // absent.
        boolean pendingPublish = pendingPublishIndex != -1 && ((int) statement.getLong(pendingPublishIndex)) != 0;
        int partCount = partCountIndex != -1 ? (int) statement.getLong(partCountIndex) : 0;
        String iconFileId = iconFileIdIndex == -1 || statement.isNull(iconFileIdIndex) ? null : statement.getText(iconFileIdIndex);
        long createdAt = createdAtIndex == -1 ? 0L : statement.getLong(createdAtIndex);
        long modifiedAt = modifiedAtIndex == -1 ? 0L : statement.getLong(modifiedAtIndex);
        long addedAt = addedAtIndex == -1 ? 0L : statement.getLong(addedAtIndex);
        String manifestExtra = manifestExtraIndex == -1 || statement.isNull(manifestExtraIndex) ? null : statement.getText(manifestExtraIndex);
        String remoteBase = remoteBaseIndex == -1 || statement.isNull(remoteBaseIndex) ? null : statement.getText(remoteBaseIndex);
        // The argument order must follow the FileEntity constructor exactly. Several neighbours
        // share a type, such as the String group and the Long group, so a swap would still compile
        // and silently put values into the wrong fields.
        return new FileEntity(id, folderId, name, sizeBytes, mimeType, category, localPath, contentHash, chatId, messageId,
                remoteFileId, remoteUniqueId, backupState, isHidden, isArchived, isFavorite, isAvailableOffline, isEncrypted,
                width, height, durationMs, trashedAt, preTrashFolderId, pendingPublish, partCount, iconFileId, createdAt,
                modifiedAt, addedAt, manifestExtra, remoteBase);
    }

    public static FileEntity runObserveById(String id, FileDao_Impl impl, a05 connection) {
        return observeById$lambda$0("SELECT * FROM files WHERE id = ?", id, impl, connection);
    }

    public static Unit runClaimUnownedRows(long chatId, SqlConnection connection) throws Exception {
        // Gives every row with a NULL chatId the given owner. With three such rows and chatId 7,
        // all three then match chatId IS 7 queries and no longer match the null-chat ones.
        return claimUnownedRows$lambda$0("UPDATE files SET chatId = ? WHERE chatId IS NULL", chatId, connection);
    }

    private static final List allLocalPaths$lambda$0(String sql, SqlConnection connection) {
        // This try catches any Throwable from prepare, binding, stepping or closing and passes it
        // through rethrow$. The body needs no throws clause, and the original exception object
        // still reaches the caller unchanged.
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<String> paths;
            try {
                paths = new ArrayList<>();
                while (statement.step()) {
                    paths.add(statement.getText(0));
                }
            } finally {
                // Closing sits in finally, so the statement is released both on a normal end and
                // when step or getText throws.
                statement.close();
            }
            return paths;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static List runTrashOlderThan(long cutoff, FileDao_Impl impl, SqlConnection connection) {
        // Selects rows strictly older than the cutoff. With cutoff 1000, a row trashed at 999 is
        // returned and one trashed at 1000 is not.
        return trashOlderThan$lambda$0("SELECT * FROM files WHERE trashedAt IS NOT NULL AND trashedAt < ?", cutoff, impl, connection);
    }

    public static Unit runMarkPendingPublishInFolders(String sql, List folderIds, SqlConnection connection) {
        return markPendingPublishInFolders$lambda$0(sql, folderIds, connection);
    }

    // Single-row variant of the full mapping. getColumnIndexOrThrow makes a missing column fail at
    // lookup time instead of defaulting, and the entity stays null when the statement yields no
    // row.
    private static final FileEntity byId$lambda$0(String sql, String fileId, FileDao_Impl impl, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            FileEntity entity;
            try {
                statement.bindText(1, fileId);
                // All 31 indices are resolved once before stepping, so the row reads below use
                // plain integer positions.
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
                // Only one step is taken, so at most the first row becomes an entity, and later
                // rows are never read.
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
                    // Flags are read as long, cast to int and compared with zero, so 1 maps to
                    // true and 0 to false.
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
                statement.close();
            }
            // Returns null for an id with no row, so the caller gets null rather than an
            // exception.
            return entity;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final List byIds$lambda$0(String sql, List ids, FileDao_Impl impl, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<FileEntity> entities;
            try {
                // Placeholders are bound in the list's iteration order starting at 1. With ids
                // ["a","b","c"] the indices are 1, 2 and 3, and the SQL must contain exactly that
                // many.
                Iterator iterator = ids.iterator();
                int argIndex = 1;
                while (iterator.hasNext()) {
                    // Each element is cast to String. A list holding another type throws
                    // ClassCastException here, after prepare, and the finally block still closes
                    // the statement.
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
                entities = new ArrayList<>();
                // Builds one entity per row, in the order the SQL yields them. The IN query has no
                // ORDER BY, so the order need not follow ids, and an id listed twice still matches
                // its row only once.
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
                statement.close();
            }
            return entities;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static final FileEntity byLocalPath$lambda$0(String sql, String path, Long ownerChatId, FileDao_Impl impl, SqlConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            FileEntity entity;
            try {
                // Binds the path at 1 and the owner at 2 to fit localPath = ? AND chatId IS ?. A
                // null owner is bound as NULL, so IS matches rows without a chat.
                statement.bindText(1, path);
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
                // The SQL has LIMIT 1, so one step is enough, and a path with no match gives null.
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
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

  private static final List byRemoteUniqueIds$lambda$0(String _sql, List uniqueIds,
      FileDao_Impl impl, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // Unique ids are bound from index 1 in list order, matching the placeholders appended by
        // byRemoteUniqueIds.
        Iterator iterator = uniqueIds.iterator();
        int _argIndex = 1;
        while (iterator.hasNext()) {
          _stmt.bindText(_argIndex, (String) iterator.next());
          _argIndex++;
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
        // Ids with no matching row simply do not appear, so the result can be shorter than the
        // input and is empty when nothing matches.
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

  public static Unit runClearPendingPublish(String id, SqlConnection _connection) throws Exception {
    // Resets the flag for one id only; markPendingPublish and markPendingPublishInFolders are the
    // methods that set it.
    return clearPendingPublish$lambda$0("UPDATE files SET pendingPublish = 0 WHERE id = ?", id, _connection);
  }

  public static Unit runSetBackupState(FileDao_Impl impl, BackupState state, String id,
      SqlConnection _connection) {
    // Unconditional counterpart of runSetBackupStateIfLocalOnly: it writes the state whatever the
    // row's messageId.
    return setBackupState$lambda$0("UPDATE files SET backupState = ? WHERE id = ?", impl, state, id, _connection);
  }

  // Declares throws Exception instead of routing through rethrow$, so checked exceptions from
  // prepare or step propagate under the method's own signature.
  private static final Unit claimUnownedRows$lambda$0(String _sql, long chatId,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, chatId);
      // One step runs the UPDATE; there is no result row to read.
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

  // The count from SqlUtil.getTotalChangedRows is read right after the step, before the finally
  // block closes the statement, and becomes the method's result.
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

  // Same shape as the failed-state cleanup. Its result is the int read from
  // SqlUtil.getTotalChangedRows after the UPDATE that resets stale QUEUED and UPLOADING rows.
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

  private static final int countInFolder$lambda$0(String _sql, String folderId,
      SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(_sql);
    try {
      // The folder id fills both placeholders of the query.
      _stmt.bindText(1, folderId);
      _stmt.bindText(2, folderId);
      // COUNT(*) returns one row even when nothing matches, so the 0 branch is only a fallback.
      // The count covers live rows in the folder plus trashed rows that came from it: two live
      // files and one file trashed out of folder F give 3.
      return _stmt.step() ? (int) _stmt.getLong(0) : 0;
    } finally {
      _stmt.close();
    }
  }

  public static List runQueuedWithoutTransferFileIds(Long chatId, SqlConnection _connection) {
    // Ids of live, not-yet-uploaded rows still marked QUEUED that have no transfer in QUEUED,
    // RUNNING or PAUSED. The fileId IS NOT NULL filter keeps NULL out of the NOT IN list, which
    // would otherwise exclude every row.
    return queuedWithoutTransferFileIds$lambda$0("SELECT id FROM files\n           WHERE trashedAt IS NULL\n             AND messageId IS NULL\n             AND backupState = 'QUEUED'\n             AND chatId IS ?\n             AND id NOT IN (\n               SELECT fileId FROM transfers\n               WHERE fileId IS NOT NULL\n                 AND state IN ('QUEUED', 'RUNNING', 'PAUSED')\n             )",
        chatId, (a05) _connection);
  }

  public static List runUnlinkedRemoteMatches(String name, long sizeBytes, Long chatId,
      FileDao_Impl impl, SqlConnection _connection) {
    // Live rows of a chat with the same name and size that are uploaded (messageId set) but have
    // no local file.
    return unlinkedRemoteMatches$lambda$0("SELECT * FROM files\n           WHERE name = ? AND sizeBytes = ? AND chatId IS ?\n             AND messageId IS NOT NULL AND localPath IS NULL AND trashedAt IS NULL",
        name, sizeBytes, chatId, impl, _connection);
  }

  // Generic body for the SQL built by deleteByIds. It binds ids from index 1 and runs the DELETE
  // once, and SQLite skips an id with no row without an error.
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
        // A single step executes the whole statement, whatever the number of ids.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // The result is the changed-row count read after the DELETE, before the statement closes.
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

  // chatId is a primitive long here because the SQL uses chatId = ?, which cannot match a NULL
  // owner anyway. The result is the changed-row count read after the DELETE.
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

  // Same shape as deleteRemoteOnlyInChat, but the SQL is an UPDATE; the int is the count read
  // after it.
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

  // No changed-row count is read, so the caller cannot tell whether the id existed.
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

  // Unlike the other entry points, it receives an already prepared statement and only binds;
  // pagingSource$lambda$0 applies the original query's binder to it.
  public static Unit runPagingSource(PagingQuery query, SqlStatement _stmt) {
    return pagingSource$lambda$0(query, _stmt);
  }

  public static int runObservePendingPublishCount(SqlConnection _connection) {
    // Same SQL text as runPendingPublishCount, but fed through the body used by the observed
    // count.
    return observePendingPublishCount$lambda$0("SELECT COUNT(*) FROM files WHERE pendingPublish = 1", (a05) _connection);
  }

  public static int runDetachChat(long chatId, SqlConnection _connection) throws Exception {
    // Releases every row of one chat: chat and remote mapping are cleared and the state goes to
    // NONE, while localPath stays. A row with a local file is left with a NULL chatId, so
    // claimUnownedRows can assign it to another chat. The result is the affected-row count.
    return detachChat$lambda$0("UPDATE files SET chatId = NULL, messageId = NULL, remoteFileId = NULL,\n           remoteUniqueId = NULL, backupState = 'NONE' WHERE chatId = ?",
        chatId, _connection);
  }

  public static List runFolderOwners(SqlConnection _connection) {
    // One row per distinct (folderId, chatId) pair among live rows. A folder holding live files of
    // chats 3 and 5 appears twice, once per chat.
    return folderOwners$lambda$0("SELECT folderId AS folderId, chatId AS chatId FROM files\n           WHERE folderId IS NOT NULL AND chatId IS NOT NULL AND trashedAt IS NULL\n           GROUP BY folderId, chatId",
        _connection);
  }

  private static final int fileCount$lambda$0(String _sql, Long chatId, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        // A null chatId is bound as NULL, so chatId IS ? counts rows without an owner.
        if (chatId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, chatId);
        }
        return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static final List filesInFolder$lambda$0(String _sql, String folderId, Long chatId,
      FileDao_Impl impl, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // Binds the folder at 1 and the chat at 2. The SQL adds OR chatId IS NULL, so asking for
        // chat 5 also returns ownerless files in the folder, and a null chat returns only
        // ownerless ones.
        _stmt.bindText(1, folderId);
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
        // Rows come in SQL order. This query has no ORDER BY, so any sort must be applied by the
        // caller.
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

  private static final List filesWithRemote$lambda$0(String _sql, FileDao_Impl impl,
      SqlConnection _connection) {
    try {
      // Takes no arguments besides the DAO and the connection; every row the query yields is
      // mapped with the throwing index lookups.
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

  private static final List folderOwners$lambda$0(String _sql, SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        _result = new ArrayList<>();
        while (_stmt.step()) {
          // folderId is read without a null check because the SQL keeps only rows with folderId IS
          // NOT NULL. chatId is checked anyway, even though the same WHERE also excludes NULL
          // chats.
          final String _tmpFolderId = _stmt.getText(0);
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

  // Entry points below hand each query body its SQL text.
  public static Unit runSetContentHash(String contentHash, String id, SqlConnection connection) {
    // The hash is bound with bindText and no null branch, so this entry point stores a value but
    // cannot clear one.
    return setContentHash$lambda$0("UPDATE files SET contentHash = ? WHERE id = ?", contentHash, id, connection);
  }

  public static long runObserveReclaimableBytes(Long chatId, SqlConnection connection) {
    // Sums sizes over exactly the rows reclaimableFileIds lists for the same chat. COALESCE turns
    // the NULL sum of an empty set into 0.
    return observeReclaimableBytes$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT COALESCE(SUM(sizeBytes), 0) FROM files\n           WHERE localPath IS NOT NULL\n             AND messageId IS NOT NULL\n             AND backupState = 'BACKED_UP'\n             AND chatId IS ?\n             AND isAvailableOffline = 0\n             AND (folderId IS NULL OR folderId NOT IN (SELECT id FROM offline_folders))",
        chatId, (a05) connection);
  }

  public static FileEntity runByLocalPath(String localPath, Long chatId, FileDao_Impl impl,
      SqlConnection connection) {
    // LIMIT 1 returns at most one row, even if two rows share the path within a chat. Which one is
    // not fixed, because there is no ORDER BY.
    return byLocalPath$lambda$0("SELECT * FROM files WHERE localPath = ? AND chatId IS ? LIMIT 1", localPath, chatId,
        impl, connection);
  }

  public static List runObserveFavorites(Long chatId, FileDao_Impl impl, a05 connection) {
    // Live favourites of one chat sorted by name with NOCASE, so "apple" sorts before "Banana",
    // where plain binary order would put it after.
    return observeFavorites$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NULL AND isFavorite = 1 AND chatId IS ?\n           ORDER BY name COLLATE NOCASE ASC",
        chatId, impl, connection);
  }

  public static Unit runRename(String name, long modifiedAt, String id, SqlConnection connection) {
    // Renaming also stamps modifiedAt with the caller's value. That changes the folder's latestAt
    // in the album query and can make this file its cover.
    return rename$lambda$0("UPDATE files SET name = ?, modifiedAt = ? WHERE id = ?", name, modifiedAt, id,
        (a05) connection);
  }

  public static Unit runSetArchived(String sql, boolean archived, List ids, SqlConnection connection) {
    // Forwards the SQL from setArchived, whose flag placeholder comes first.
    return setArchived$lambda$0(sql, archived, ids, (a05) connection);
  }

  // Body for idList. The SQL and its arguments come from a PagingQuery, whose binder fills the
  // placeholders, and column 0 of each row is read as text, so the query must put a text column
  // first.
  private static final List idList$lambda$0(String sql, PagingQuery query, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        query.binder.bind(statement);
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

  // EXISTS yields 0 or 1. The false default covers a statement that produces no row.
  private static final boolean isKeptOffline$lambda$0(String sql, String id, SqlConnection connection)
      throws Exception {
    SqlStatement statement = connection.prepare(sql);
    try {
      statement.bindText(1, id);
      boolean kept = false;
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
    // Live, uploaded rows of a chat with this exact size that already carry a content hash. Rows
    // are narrowed only by size, chat and state; hashes are not compared here.
    return liveMatchesBySize$lambda$0("SELECT * FROM files\n            WHERE sizeBytes = ? AND chatId IS ?\n              AND trashedAt IS NULL AND contentHash IS NOT NULL\n              AND messageId IS NOT NULL",
        sizeBytes, chatId, impl, connection);
  }

  public static List runObserveTrashRoots(Long chatId, FileDao_Impl impl, a05 connection) {
    // Trashed rows of a chat that either have no former folder or came from a folder that is not
    // itself trashed, newest trash first. A file trashed together with its folder F is left out,
    // while a file trashed alone from a live folder G appears.
    return observeTrashRoots$lambda$0("SELECT * FROM files\n           WHERE trashedAt IS NOT NULL AND chatId IS ?\n             AND (preTrashFolderId IS NULL\n                  OR preTrashFolderId NOT IN\n                     (SELECT id FROM folders WHERE trashedAt IS NOT NULL))\n           ORDER BY trashedAt DESC",
        chatId, impl, connection);
  }

  public static int runDeleteRemoteOnlyInChat(long chatId, SqlConnection connection) throws Exception {
    // Deletes the chat's rows that have no local file, trashed or not, while rows with a local
    // copy survive. The number of deleted rows is returned.
    return deleteRemoteOnlyInChat$lambda$0("DELETE FROM files WHERE chatId = ? AND localPath IS NULL", chatId,
        connection);
  }

  public static Unit runDeleteByIds(String sql, List ids, SqlConnection connection) {
    return deleteByIds$lambda$0(sql, ids, connection);
  }

  // Body for keptOfflineIds. It binds the ids from 1, and since the CTE in that SQL has no
  // parameters, the id placeholders are the only ones.
  private static final List keptOfflineIds$lambda$0(String sql, List ids, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        Iterator iterator = ids.iterator();
        int argIndex = 1;
        while (iterator.hasNext()) {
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
    // A null folder id is bound as NULL, which clears the remembered folder.
    return setPreTrashFolder$lambda$0("UPDATE files SET preTrashFolderId = ? WHERE id = ?", preTrashFolderId, id,
        connection);
  }

  public static List runStrayFiles(FileDao_Impl impl, SqlConnection connection) {
    // Rows whose chat differs from the chat of their folder. The join uses COALESCE(folderId,
    // preTrashFolderId), so a trashed file is checked against the folder it came from. Rows where
    // either side has a NULL chat are left out.
    return strayFiles$lambda$0("SELECT files.* FROM files\n           JOIN folders ON folders.id = COALESCE(files.folderId, files.preTrashFolderId)\n           WHERE files.chatId IS NOT NULL AND folders.chatId IS NOT NULL\n             AND files.chatId != folders.chatId",
        impl, connection);
  }

  // Same mapping as the other full-row readers. remoteBase starts as null and is only overwritten
  // when the column holds a value.
  private static final List liveMatchesBySize$lambda$0(String sql, long sizeBytes, Long chatId, FileDao_Impl impl,
      SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      ArrayList list;
      try {
        // The size goes to 1 and the chat to 2, matching sizeBytes = ? AND chatId IS ?.
        statement.bindLong(1, sizeBytes);
        if (chatId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, chatId);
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
        list = new ArrayList<>();
        while (statement.step()) {
          String id = statement.getText(idIndex);
          boolean folderIdIsNull = statement.isNull(folderIdIndex);
          String remoteBase = null;
          String folderId = folderIdIsNull ? null : statement.getText(folderIdIndex);
          String name = statement.getText(nameIndex);
          long fileSizeBytes = statement.getLong(sizeBytesIndex);
          String mimeType = statement.getText(mimeTypeIndex);
          FileCategory category = impl.__FileCategory_stringToEnum(statement.getText(categoryIndex));
          String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
          String contentHash = statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
          Long fileChatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
          Long messageId = statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
          String remoteFileId = statement.isNull(remoteFileIdIndex) ? null : statement.getText(remoteFileIdIndex);
          String remoteUniqueId = statement.isNull(remoteUniqueIdIndex) ? null
              : statement.getText(remoteUniqueIdIndex);
          BackupState backupState = impl.__BackupState_stringToEnum(statement.getText(backupStateIndex));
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

  // Reads the ids produced by the local-only query as text from column 0, with the chat id as the
  // only parameter.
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
    // The int count is widened to long for binding. The body declares throws Exception instead of
    // using rethrow$.
    return setPartCount$lambda$0("UPDATE files SET partCount = ? WHERE id = ?", partCount, id, connection);
  }

  public static Unit runSetLocalPath(String localPath, String id, SqlConnection connection) {
    // A null localPath clears the column, and the row then drops out of every query that requires
    // localPath IS NOT NULL.
    return setLocalPath$lambda$0("UPDATE files SET localPath = ? WHERE id = ?", localPath, id, connection);
  }

  // Binds only ids, since the value 1 is written literally in the SQL built by markPendingPublish.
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
        statement.step();
      } finally {
        statement.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Same binding as markPendingPublish, but the ids are folder ids matched against folderId. Rows
  // in those folders are marked; trashed rows whose folderId was cleared by moveToTrash are not.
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

  // Placeholders 1 and 2 are the target folder and modifiedAt, so the id list starts at 3, and two
  // ids go to 3 and 4. A null target binds NULL and leaves the moved rows without a folder.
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
        // firstFolderId fills SET folderId = ? and secondFolderId fills WHERE folderId = ?, so
        // rows move from the second folder into the first.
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

  // trashedAt takes placeholder 1 and the ids follow from 2, so three ids go to 2, 3 and 4.
  private static final Unit moveToTrash$lambda$0(String sql, long trashedAt, List ids, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      try {
        statement.bindLong(1, trashedAt);
        Iterator iterator = ids.iterator();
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
    // Forwards the SQL from setHidden, flag placeholder first.
    return setHidden$lambda$0(sql, hidden, ids, connection);
  }

  public static List runIdList(String sql, PagingQuery query, SqlConnection connection) {
    // Entry point for idList; the PagingQuery carries the binder that fills the placeholders.
    return idList$lambda$0(sql, query, connection);
  }

  // folderId IS ? makes a null folder list the names of live rows whose folderId is NULL.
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

  // Names of live rows in the folder other than the row whose id is bound at 2.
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
    // Trashed rows drop out twice over, because moveToTrash clears their folderId and the SQL also
    // requires trashedAt IS NULL.
    return namesInFolder$lambda$0("SELECT name FROM files WHERE folderId IS ? AND trashedAt IS NULL", folderId,
        connection);
  }

  public static Unit runSetAvailableOffline(String sql, boolean offline, List ids, SqlConnection connection) {
    // Forwards the SQL from setAvailableOffline, flag placeholder first.
    return setAvailableOffline$lambda$0(sql, offline, ids, (a05) connection);
  }

  private static final List observeAlbumsScoped$lambda$0(String sql, boolean firstFlag, boolean secondFlag,
      Long chatId, SqlConnection connection) {
    try {
      SqlStatement statement = connection.prepare(sql);
      // The flags are converted to 1 or 0 once, before the try, so the same values can be bound
      // twice.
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
          // Column positions follow the SELECT list: folderId, name, itemCount, latestAt,
          // coverFileId. folderId is NULL for the group of files without a folder, and name is
          // NULL when the LEFT JOIN finds no folder row.
          boolean albumIdIsNull = statement.isNull(0);
          String coverFileId = null;
          String albumId = albumIdIsNull ? null : statement.getText(0);
          String albumName = statement.isNull(1) ? null : statement.getText(1);
          int itemCount = (int) statement.getLong(2);
          long latestTimestamp = statement.getLong(3);
          // coverFileId stays null when the subquery finds no match; otherwise it is the text in
          // column 4.
          if (!statement.isNull(4)) {
            coverFileId = statement.getText(4);
          }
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

  // Reads the ids of files that are expected offline but have no local file, for one chat.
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

    // Single-row observed read. Its mapping matches byId$lambda$0 field for field, and the result
    // is null when the if condition ahead of the mapping is false.
    private static final FileEntity observeById$lambda$0(String sql, String id, FileDao_Impl impl,
            a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                _stmt.s(1, id);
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
                if (_stmt.P()) {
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
                    // Category and backup state go through the DAO's converters, so an unknown
                    // stored name yields a null field after ErrorLogger.fail runs.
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
                    // Each flag is narrowed to int and then compared with zero, so any nonzero
                    // stored value reads as true.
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
                    // The entity receives null for every nullable column that held NULL.
                    _result = new FileEntity(_tmpId,_tmpFolderId,_tmpName,_tmpSizeBytes,_tmpMimeType,_tmpCategory,_tmpLocalPath,_tmpContentHash,_tmpChatId,_tmpMessageId,_tmpRemoteFileId,_tmpRemoteUniqueId,_tmpBackupState,_tmpIsHidden,_tmpIsArchived,_tmpIsFavorite,_tmpIsAvailableOffline,_tmpIsEncrypted,_tmpWidth,_tmpHeight,_tmpDurationMs,_tmpTrashedAt,_tmpPreTrashFolderId,_tmpPendingPublish,_tmpPartCount,_tmpIconFileId,_tmpCreatedAt,_tmpModifiedAt,_tmpAddedAt,_tmpManifestExtra,_tmpRemoteBase);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Multi-row observed read over an id list; each pass of the loop appends one entity.
    private static final List observeByIds$lambda$0(String sql, List ids, FileDao_Impl impl,
            a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                // Arguments are bound starting at index 1
                final Iterator _iterator = ids.iterator();
                int _argIndex = 1;
                while (_iterator.hasNext()) {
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
                // The list starts empty, so when the loop body never runs the method returns an
                // empty list, not null.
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

    // value is the chat id for the chatId IS ? placeholder, handled in one branch when null and in
    // another when not.
    private static final List observeFavorites$lambda$0(String sql, Long value, FileDao_Impl impl,
            a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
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
                // Rows are appended in the order set by ORDER BY name COLLATE NOCASE in the SQL.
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

    // value is the chat id for the single chatId IS ? placeholder in the home-aggregates SQL.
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
                if (_stmt.P()) {
                    // Fields are taken by position, not by name. total feeds the first constructor
                    // argument (named photoCount here), remoteBytes the second, backedUp the
                    // third, queued the fourth, failed the fifth, localOnly the sixth and
                    // offlineBytes the seventh. Reordering the SELECT changes which value lands in
                    // which field.
                    final int _tmpPhotoCount;
                    _tmpPhotoCount = (int) (_stmt.getLong(0));
                    final long _tmpPhotoBytes;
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
                    _result = new HomeAggregates(_tmpPhotoCount,_tmpPhotoBytes,_tmpVideoCount,_tmpFileCount,_tmpActiveCount,_tmpBackedCount,_tmpActiveBytes);
                } else {
                    // An aggregate SELECT without GROUP BY returns exactly one row even when no
                    // file matches, so this branch is not reached with the SQL from
                    // runObserveHomeAggregates.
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

    // Body for observe(SqlQuery). It declares throws Exception and has no rethrow$ wrapper, unlike
    // most of the other bodies.
    private static final List observeList$lambda$0(String sql, PagingQuery query, FileDao_Impl impl,
            a05 connection) throws Exception {
        final c05 _stmt = connection.S(sql);
        final List<FileEntity> _result;
        try {
            // Binds the raw query's own arguments
            query.b.b(_stmt);
            _result = new ArrayList<FileEntity>();
            while (_stmt.P()) {
                // Uses the tolerant converter because the caller's projection may omit columns.
                // Missing required columns make it return null for that row.
                _result.add(impl.__entityStatementConverter_comSelvorioTeledriveDataLocalEntityFileEntity(_stmt));
            }
        } finally {
            _stmt.close();
        }
        return _result;
    }

    private static final int observePendingPublishCount$lambda$0(String sql, a05 connection) {
        try {
            final c05 _stmt = connection.S(sql);
            try {
                // Count of pending-publish rows, or 0 when no row is produced.
                return _stmt.P() ? (int) (_stmt.getLong(0)) : 0;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // The chat id goes to 1 and the int limit to 2, matching chatId IS ? and LIMIT ?.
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
                // The list starts empty, so a chat with no live, visible, unarchived rows gives an
                // empty list.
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

  // COALESCE in the SQL already turns an empty sum into 0, so the 0L fallback only covers a
  // missing row.
  private static final long observeReclaimableBytes$lambda$0(String _sql, Long chatId, a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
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

  // Binds the chat id for chatId IS ?, the only placeholder; the subquery on folders has none.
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
        // Column positions are fixed at 0, 1 and 2 to match category, fileCount and totalBytes in
        // the SELECT, so no name lookup is done.
        final int _columnIndexOfCategory = 0;
        final int _columnIndexOfItemCount = 1;
        final int _columnIndexOfTotalBytes = 2;
        final List<CategoryUsage> _result = new ArrayList<CategoryUsage>();
        while (_stmt.P()) {
          final CategoryUsage _item;
          final FileCategory _tmpCategory;
          _tmpCategory = impl.__FileCategory_stringToEnum(_stmt.F(_columnIndexOfCategory));
          final int _tmpItemCount;
          // fileCount is narrowed to int, while totalBytes stays long because summed sizes can
          // exceed the int range.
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

  public static HomeAggregates runObserveHomeAggregates(Long chatId, a05 _connection) {
    // Builds the home counters for one chat's live rows. CASE without ELSE yields NULL, SUM skips
    // NULLs, and COALESCE turns an all-NULL sum into 0. With three live rows sized 10 (messageId
    // set, BACKED_UP), 20 (local file, no messageId, NONE) and 5 (QUEUED), the result is total 3,
    // remoteBytes 10, backedUp 1, queued 1, failed 0 and localOnly 1.
    return observeHomeAggregates$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT COUNT(*) AS total,\n                  COALESCE(SUM(CASE WHEN messageId IS NOT NULL THEN sizeBytes END), 0)\n                      AS remoteBytes,\n                  COALESCE(SUM(CASE WHEN backupState = 'BACKED_UP' THEN 1 END), 0)\n                      AS backedUp,\n                  COALESCE(SUM(CASE WHEN backupState = 'QUEUED' THEN 1 END), 0) AS queued,\n                  COALESCE(SUM(CASE WHEN backupState = 'FAILED' THEN 1 END), 0) AS failed,\n                  COALESCE(SUM(\n                      CASE WHEN localPath IS NOT NULL AND messageId IS NULL\n                                AND backupState IN ('NONE', 'FAILED') THEN 1 END\n                  ), 0) AS localOnly,\n                  COALESCE(SUM(\n                      CASE WHEN localPath IS NOT NULL\n                                AND (isAvailableOffline = 1\n                                     OR folderId IN (SELECT id FROM offline_folders))\n                           THEN sizeBytes END\n                  ), 0) AS offlineBytes\n           FROM files\n           WHERE trashedAt IS NULL AND chatId IS ?",
        chatId, _connection);
  }

  // Entry point for trashed counts per former folder. inputSize must equal fileIds.size(), so that
  // the chat placeholder is bound right after the ids.
  public static List runTrashedFileCounts(String _sql, List fileIds, int inputSize, Long chatId,
      a05 _connection) {
    return trashedFileCounts$lambda$0(_sql, fileIds, inputSize, chatId, _connection);
  }

  private static final Unit pagingSource$lambda$0(PagingQuery query, SqlStatement _stmt) {
    // Applies the raw query's argument binder to the prepared statement.
    query.b.b(_stmt);
    return zl6.a;
  }

  // Returns one row per pending-publish file, up to limit. The SQL has no ORDER BY, so which rows
  // fill the limit is not fixed.
  private static final List<FileEntity> pendingPublish$lambda$0(String _sql, int limit, FileDao_Impl impl,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      try {
        int _argIndex = 1;
        // The int limit is widened to long for the LIMIT placeholder.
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

  // COUNT(*) always gives one row, so the 0 branch is only a fallback.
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

  // Forwards the SQL from restoreFromTrash, which has one placeholder per id.
  public static Unit runRestoreFromTrash(String _sql, List<String> fileIds, a05 _connection) {
    return restoreFromTrash$lambda$0(_sql, fileIds, _connection);
  }

  public static List runObserveAvailableOfflineMissingIds(Long chatId, a05 _connection) {
    // Ids of live, uploaded rows in a chat that have no local file but are marked offline, either
    // directly or through a folder in the offline tree built by the recursive CTE.
    return observeAvailableOfflineMissingIds$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id FROM files\n           WHERE localPath IS NULL\n             AND messageId IS NOT NULL\n             AND trashedAt IS NULL\n             AND chatId IS ?\n             AND (isAvailableOffline = 1\n                  OR (folderId IS NOT NULL\n                      AND folderId IN (SELECT id FROM offline_folders)))",
        chatId, _connection);
  }

  // The ids come from column 0, and the chat id is the only parameter.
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

  public static int runClearStaleQueuedStates(a05 _connection) {
    // Resets QUEUED and UPLOADING rows to NONE when no transfer for them is QUEUED, RUNNING or
    // PAUSED. A file stuck at UPLOADING whose only transfer FAILED becomes NONE, while one with a
    // PAUSED transfer keeps its state.
    return clearStaleQueuedStates$lambda$0("UPDATE files SET backupState = 'NONE'\n           WHERE backupState IN ('QUEUED', 'UPLOADING')\n             AND id NOT IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL\n                    AND state IN ('QUEUED', 'RUNNING', 'PAUSED')\n             )",
        _connection);
  }

  public static List<LocalCopyRef> runReclaimableLocalCopies(a05 _connection) {
    // Same selection as reclaimableFileIds but across every chat, returning each id with its local
    // path.
    return reclaimableLocalCopies$lambda$0("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id, localPath FROM files\n           WHERE localPath IS NOT NULL\n             AND messageId IS NOT NULL\n             AND backupState = 'BACKED_UP'\n             AND isAvailableOffline = 0\n             AND (folderId IS NULL OR folderId NOT IN (SELECT id FROM offline_folders))",
        _connection);
  }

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

  // Both columns are read as text without null checks, since the SQL keeps only rows with
  // localPath IS NOT NULL.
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

  // newName, modifiedAt and fileId fill placeholders 1, 2 and 3 in the order of the UPDATE text.
  private static final Unit rename$lambda$0(String _sql, String newName, long modifiedAt, String fileId,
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

  // Ids are bound from 1 in list order to match the SQL built by restoreFromTrash.
  private static final Unit restoreFromTrash$lambda$0(String _sql, List<String> fileIds, a05 _connection) {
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

  // The new folder id fills SET and the old one fills WHERE, so the arguments must arrive in that
  // order.
  private static final Unit retargetTrashedBetweenFolders$lambda$0(String _sql, String newFolderId,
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

  public static int runCountInFolder(String folderId, a05 _connection) throws Exception {
    // The same folder id is compared with both folderId and preTrashFolderId, so trashed rows that
    // left this folder still count.
    return countInFolder$lambda$0("SELECT COUNT(*) FROM files WHERE folderId = ? OR preTrashFolderId = ?", folderId, _connection);
  }

  public static List runObserveAlbumsScoped(boolean includeHidden, boolean includeArchived, Long chatId,
      a05 _connection) {
    // Each ? = 1 OR column = 0 pair switches a filter off when its include flag is bound as 1.
    // With includeHidden false only isHidden = 0 rows count; with it true, hidden rows are kept as
    // well. The same two flags apply inside the cover subquery. Groups are per folder, newest
    // modifiedAt first, and the cover is the folder's most recently modified image or video.
    return observeAlbumsScoped$lambda$0("SELECT f.folderId AS folderId,\n                  fo.name AS name,\n                  COUNT(*) AS itemCount,\n                  MAX(f.modifiedAt) AS latestAt,\n                  (SELECT c.id FROM files c\n                     WHERE c.folderId IS f.folderId\n                       AND c.trashedAt IS NULL\n                       AND c.category IN ('IMAGE', 'VIDEO')\n                       AND (? = 1 OR c.isHidden = 0)\n                       AND (? = 1 OR c.isArchived = 0)\n                     ORDER BY c.modifiedAt DESC LIMIT 1) AS coverFileId\n           FROM files f\n           LEFT JOIN folders fo ON fo.id = f.folderId\n           WHERE f.trashedAt IS NULL AND f.chatId IS ?\n             AND f.category IN ('IMAGE', 'VIDEO')\n             AND (? = 1 OR f.isHidden = 0)\n             AND (? = 1 OR f.isArchived = 0)\n           GROUP BY f.folderId\n           ORDER BY latestAt DESC",
        includeHidden, includeArchived, chatId, _connection);
  }

  private static final Unit setArchived$lambda$0(String _sql, boolean archived, List<String> fileIds,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
      // archived is turned into 1L or 0L before the try, so the bound value is always one of the
      // two integers the readers and queries expect.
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

  private static final Unit setAvailableOffline$lambda$0(String _sql, boolean offline, List<String> fileIds,
      a05 _connection) {
    try {
      final c05 _stmt = _connection.S(_sql);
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

  // The state goes through __BackupState_enumToString before binding, so the column receives the
  // same names that the fixed SQL compares against.
  private static final Unit setBackupState$lambda$0(final String __sql, final FileDao_Impl this$0,
      final BackupState backupState, final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        _stmt.bindText(1, this$0.__BackupState_enumToString(backupState));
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

  private static final Unit setBackupStateIfLocalOnly$lambda$0(final String __sql,
      final FileDao_Impl this$0, final BackupState backupState, final String id,
      final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        _stmt.bindText(1, this$0.__BackupState_enumToString(backupState));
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

  // Flag-first layout: the state goes to 1 and the ids from 2, so ids ["a","b"] go to 2 and 3.
  private static final Unit setBackupStates$lambda$0(final String __sql, final FileDao_Impl this$0,
      final BackupState backupState, final List ids, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        _stmt.bindText(1, this$0.__BackupState_enumToString(backupState));
        int _argIndex = 2;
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

  // isFavorite becomes 1 or 0 at index 1, and the ids follow from 2.
  private static final Unit setFavorite$lambda$0(final String __sql, final boolean isFavorite,
      final List ids, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      final long _tmp = isFavorite ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        int _argIndex = 2;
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

  // Same layout as setFavorite, for the hidden flag.
  private static final Unit setHidden$lambda$0(final String __sql, final boolean hidden,
      final List ids, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      final long _tmp = hidden ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        int _argIndex = 2;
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

  // A null folder id is bound as NULL, and the id to update is bound at 2.
  private static final Unit setPreTrashFolder$lambda$0(final String __sql, final String preTrashFolderId,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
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

  // Seven placeholders in SQL order. The parameter named remoteBase fills the fifth one, which
  // setRemoteMappingBlock's SQL wraps as COALESCE(?, iconFileId), so null keeps the current
  // iconFileId and a value replaces it. The state is converted to its stored name at 6, and the id
  // is bound at 7.
  private static final Unit setRemoteMapping$lambda$0(final String __sql, final Long chatId,
      final Long messageId, final String remoteFileId, final String remoteUniqueId,
      final String remoteBase, final FileDao_Impl this$0, final BackupState backupState,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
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

  // The nullable path goes to 1 and the id to 2.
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

  // Runs outside the rethrow$ wrapper, under a throws Exception clause.
  private static final Unit setPartCount$lambda$0(final String __sql, final int partCount,
      final String id, final SqlConnection _connection) throws Exception {
    final SqlStatement _stmt = _connection.prepare(__sql);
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

  // The hash and the id go to 1 and 2; the hash has no null branch.
  private static final Unit setContentHash$lambda$0(final String __sql, final String hash,
      final String id, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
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

  // Full-row reader for strayFiles. The query selects files.* only, so the column names are the
  // table's own even though it joins folders.
  private static final List strayFiles$lambda$0(final String __sql, final FileDao_Impl this$0,
      final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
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
          // Category text goes through this$0's converter, just as in the other readers.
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

  // Runs the namesInFolderExcluding query with its SQL text.
  public static List queryNamesInFolderExcluding(final String folderId, final String excludedId,
      final SqlConnection _connection) {
    // Names of live rows in a folder except one file. folderId IS ? lets a null folder address
    // rows without a folder, and id != ? drops the excluded file.
    return namesInFolderExcluding$lambda$0("SELECT name FROM files\n           WHERE folderId IS ? AND trashedAt IS NULL AND id != ?",
        folderId, excludedId, _connection);
  }

  // Forwards the SQL built by keptOfflineIds.
  public static List queryKeptOfflineIds(final String __sql, final List ids,
      final SqlConnection _connection) {
    return keptOfflineIds$lambda$0(__sql, ids, _connection);
  }

  private static final List trashInChat$lambda$0(final String __sql, final Long chatId,
      final FileDao_Impl this$0, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // The chat id goes to 1 for chatId IS ?, and every trashed row of that chat is mapped.
        if (chatId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, chatId);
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

  private static final List trashOlderThan$lambda$0(final String __sql, final long cutoff,
      final FileDao_Impl this$0, final SqlConnection _connection) {
    try {
      final SqlStatement _stmt = _connection.prepare(__sql);
      try {
        // The cutoff goes to 1 for trashedAt < ?.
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

   private static final List trashedFileCounts$lambda$0(String $sql, List $ids, int $prefixArgs, Long $excludeFolderId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare($sql);

         List _resultList;
         try {
            int _argIndex = 1;

            // Folder ids go to positions 1 to n in list order.
            for (Object _item : $ids) {
               String _tmp = (String) _item;
               _stmt.bindText(_argIndex, _tmp);
               ++_argIndex;
            }

            // the folder filter is bound right after the id list
            _argIndex = $prefixArgs + 1;
            if ($excludeFolderId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindLong(_argIndex, $excludeFolderId);
            }

            ArrayList _result = new ArrayList();

            while (_stmt.step()) {
               // Each row gives column 0 (preTrashFolderId, aliased parentId) as text and column 1
               // (childCount) narrowed to int. Folders with no trashed rows produce no entry.
               TrashChildCount item = new TrashChildCount(_stmt.getText(0), (int) _stmt.getLong(1));
               _result.add(item);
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

   // Same binding layout as trashedFileCounts: n folder ids at 1 to n, then the chat id at
   // $prefixArgs + 1, which is n + 1 when the caller passes the list size.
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

            _argIndex = $prefixArgs + 1;
            if ($excludeFolderId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindLong(_argIndex, $excludeFolderId);
            }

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
               String _tmpId = _stmt.getText(_cursorIndexOfId);
               String _tmpFolderId = _stmt.isNull(_cursorIndexOfFolderId) ? null : _stmt.getText(_cursorIndexOfFolderId);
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

   // Called by runTrashedMatches with name, sizeBytes and chatId, which fill name = ?, sizeBytes =
   // ? and chatId IS ? in that order.
   private static final List trashedMatches$lambda$0(String $sql, String $word, long $trashedBefore, Long $excludeFolderId, FileDao_Impl this$0, SqlConnection _connection) {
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
            // After binding, _argIndex_1 is reused to hold the folderId column index, and the
            // folderId read inside the loop uses it.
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

   public static FileEntity byIdBlock(String id, FileDao_Impl dao, SqlConnection connection) {
      // Single-row lookup by id through byId$lambda$0.
      return byId$lambda$0("SELECT * FROM files WHERE id = ?", id, dao, connection);
   }

   public static Unit setRemoteMappingBlock(Long chatId, Long messageId, String remoteFileId, String remoteUniqueId, String iconFileId, FileDao_Impl dao, BackupState backupState, String id, SqlConnection connection) {
      // Links one row to its remote message. Chat, message and both remote ids are overwritten,
      // with NULL when null is passed. iconFileId changes only when a value is given, and
      // backupState is set to the passed state.
      return setRemoteMapping$lambda$0("UPDATE files SET chatId = ?, messageId = ?,\n           remoteFileId = ?, remoteUniqueId = ?,\n           iconFileId = COALESCE(?, iconFileId),\n           backupState = ? WHERE id = ?",
         chatId, messageId, remoteFileId, remoteUniqueId, iconFileId, dao, backupState, id, connection);
   }

   // Called by runUnlinkedRemoteMatches with name, sizeBytes and chatId in placeholder order; the
   // binding is the same as in trashedMatches$lambda$0.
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
            // As in trashedMatches$lambda$0, _argIndex_1 now holds the folderId column index.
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
      // The update adapter runs its UPDATE OR ABORT with the entity's fields. The method returns
      // Unit.INSTANCE, so the caller does not learn whether a row matched.
      this$0.__updateAdapterOfFileEntity.handle(_connection, $file);
      return Unit.INSTANCE;
   }

   private static final Unit upsert$lambda$0(FileDao_Impl this$0, FileEntity $file, SqlConnection _connection) {
      // The insert adapter runs INSERT OR REPLACE, so a uniqueness conflict replaces the old row
      // instead of failing.
      this$0.__insertAdapterOfFileEntity.insert(_connection, $file);
      return Unit.INSTANCE;
   }

   public static List filesInFolderBlock(String folderId, Long chatId, FileDao_Impl dao, SqlConnection connection) {
      // Files of one folder that are live and belong to the given chat or to no chat.
      return filesInFolder$lambda$0("SELECT * FROM files\n           WHERE folderId = ? AND trashedAt IS NULL\n             AND (chatId IS ? OR chatId IS NULL)",
         folderId, chatId, dao, connection);
   }

   public static Unit moveBlock(String sql, String folderId, long timestamp, List ids, SqlConnection connection) {
      // Forwards the SQL from move: folder at 1, timestamp at 2, ids from 3.
      return move$lambda$0(sql, folderId, timestamp, ids, connection);
   }

   public static int clearStaleFailedStatesBlock(SqlConnection connection) {
      // Resets FAILED rows to NONE when no transfer for them is in state FAILED. A failure
      // recorded only on the file, with no failed transfer, is cleared, and the result is the
      // changed-row count.
      return clearStaleFailedStates$lambda$0("UPDATE files SET backupState = 'NONE'\n           WHERE backupState = 'FAILED'\n             AND id NOT IN (\n                 SELECT fileId FROM transfers\n                  WHERE fileId IS NOT NULL AND state = 'FAILED'\n             )",
         connection);
   }

   public static List pendingPublishBlock(int limit, FileDao_Impl dao, SqlConnection connection) {
      // Pending-publish rows up to limit, with no ordering.
      return pendingPublish$lambda$0("SELECT * FROM files WHERE pendingPublish = 1 LIMIT ?", limit, dao, (a05) connection);
   }

   public static Unit moveToTrashBlock(String sql, long trashedAt, List ids, SqlConnection connection) {
      // Forwards the SQL from moveToTrash: timestamp at 1, ids from 2.
      return moveToTrash$lambda$0(sql, trashedAt, ids, connection);
   }

   public static Unit moveAllBetweenFoldersBlock(String toFolderId, String fromFolderId, SqlConnection connection) {
      // toFolderId fills SET and fromFolderId fills WHERE, so every row in fromFolderId moves to
      // toFolderId. Trashed rows, whose folderId is NULL, are not touched.
      return moveAllBetweenFolders$lambda$0("UPDATE files SET folderId = ? WHERE folderId = ?", toFolderId, fromFolderId, connection);
   }

   public static Unit updateBlock(FileDao_Impl dao, FileEntity entity, SqlConnection connection) {
      return update$lambda$0(dao, entity, connection);
   }

   @Override
   public Object allLocalPaths(Continuation continuation) {
      // Read dispatch with the flag pair true, false, the same pair every read method in this
      // class passes. The runner's value goes back to the caller unchanged.
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new Request((byte) 26));
   }

   @Override
   public Object byId(String id, Continuation continuation) {
      // Single-row read by id, dispatched as a read; the runner's value is returned directly.
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new StringQueryCallable(id, this, (byte) 0));
   }

   @Override
   public Object byIds(List ids, Continuation continuation) {
      // The IN list is sized to ids before dispatch, and the same ids travel with the SQL so the
      // body binds them in that order.
      String sql = LocaleSet.appendPlaceholders(ids, StringFormatter.newBuilder("SELECT * FROM files WHERE id IN ("), ")");
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new ListQueryCallable(sql, ids, this, (byte) 0));
   }

   @Override
   public Object byLocalPath(String localPath, Long chatId, Continuation continuation) {
      // Dispatches the path and chat id together as a read.
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new FileQueryCallable(localPath, chatId, this, (byte) 1));
   }

   @Override
   public Object byRemoteUniqueIds(List remoteUniqueIds, Continuation continuation) {
      String sql = LocaleSet.appendPlaceholders(remoteUniqueIds, StringFormatter.newBuilder("SELECT * FROM files WHERE remoteUniqueId IN ("), ")");
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new ListQueryCallable(sql, remoteUniqueIds, this, (byte) 1));
   }

   @Override
   public Object claimUnownedRows(long ownerId, Continuation continuation) {
      // A write, with the flag pair false, true. The runner's value is checked only against the
      // coroutine suspension marker; any other value is dropped and Unit returned, since the
      // UPDATE gives the caller nothing to use.
      Object result = CollectionUtils2.performSuspending(continuation, __db, false, true, new Config(ownerId, (byte) 6));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object clearPendingPublish(String id, Continuation continuation) {
      Object result = CollectionUtils2.performSuspending(continuation, __db, false, true, new DaoAction(id, (byte) 15));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object clearStaleFailedStates(Continuation continuation) {
      return CollectionUtils2.performSuspending(continuation, __db, false, true, new Request((byte) 27));
   }

   @Override
   public Object clearStaleQueuedStates(Continuation continuation) {
      return CollectionUtils2.performSuspending(continuation, __db, false, true, new Request((byte) 24));
   }

   @Override
   public Object countInFolder(String folderId, Continuation continuation) {
      // countInFolder is dispatched as a read, and its int reaches the caller unchanged.
      return CollectionUtils2.performSuspending(continuation, __db, true, false, new DaoAction(folderId, (byte) 11));
   }

    @Override
    public Object deleteByIds(List ids, Continuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("DELETE FROM files WHERE id IN ("), ")");
        // From here the methods dispatch through DbCalls.perform and compare against
        // CoroutineMarkers.COROUTINE_SUSPENDED, returning UnitResult.INSTANCE once a write
        // completes.
        Object result = DbCalls.perform(continuation, __db, false, true, new SqlListLambda(sql, ids, (byte) 2));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object deleteCancelledBackupEntries(Continuation continuation) {
        // Unlike the Unit-returning writes, the runner's value is returned without a check.
        return DbCalls.perform(continuation, __db, false, true, new StaticSqlLambda((byte) 19));
    }

    @Override
    public Object deleteRemoteOnlyInChat(long chatId, Continuation continuation) {
        // Write dispatch for the chat-wide delete; as with deleteCancelledBackupEntries, the
        // runner's value is returned without a check.
        return DbCalls.perform(continuation, __db, false, true, new LongArgLambda(chatId, (byte) 7));
    }

    @Override
    public Object detachChat(long chatId, Continuation continuation) {
        // Same dispatch shape as deleteRemoteOnlyInChat, carrying the chat id for the detach.
        return DbCalls.perform(continuation, __db, false, true, new LongArgLambda(chatId, (byte) 5));
    }

    @Override
    public Object detachRemote(String id, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new StringArgLambda(id, (byte) 12));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object fileCount(Long chatId, Continuation continuation) {
        // A read scoped to one chat; a null chatId travels as is to the body, which binds it as
        // NULL.
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 1));
    }

    @Override
    public Object filesInFolder(String folderId, Long chatId, Continuation continuation) {
        // Folder and chat travel together to the body, which binds them at 1 and 2.
        return DbCalls.perform(continuation, __db, true, false, new FolderChatLambda(folderId, chatId, this, (byte) 0));
    }

    @Override
    public Object filesWithRemote(Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new DaoRowsLambda(this, (byte) 1));
    }

    @Override
    public Object folderOwners(Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StaticSqlLambda((byte) 22));
    }

    @Override
    public Object idList(SqlQuery query, Continuation continuation) {
        // The SQL text is read from the query once here and passed alongside the query, whose
        // arguments the body binds.
        String sql = query.sql;
        return DbCalls.perform(continuation, __db, true, false, new SqlQueryLambda(sql, query, (byte) 23));
    }

    @Override
    public Object isKeptOffline(String id, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StringArgLambda(id, (byte) 14));
    }

    @Override
    public Object keptOfflineIds(List ids, Continuation continuation) {
        // Builds the same offline-folder CTE as isKeptOffline, followed by an IN list with one
        // placeholder per id. The ids that come back are the subset kept offline by their own flag
        // or by their folder.
        StringBuilder builder = TextBuilders.of("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id FROM files\n           WHERE id IN (");
        Placeholders.append(ids.size(), builder);
        // The appended pieces close the IN list and add the flag and folder-tree conditions. With
        // ids ["a","b"], the list gets two placeholders and the result holds whichever of a and b
        // qualify.
        String sql = builder.append(")").append("\n").append("             AND (isAvailableOffline = 1").append("\n")
                .append("                  OR (folderId IS NOT NULL").append("\n")
                .append("                      AND folderId IN (SELECT id FROM offline_folders)))").toString();
        return DbCalls.perform(continuation, __db, true, false, new SqlListLambda(sql, ids, (byte) 5));
    }

    @Override
    public Object liveMatchesBySize(long size, Long chatId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new TimedQueryLambda(size, chatId, this));
    }

    @Override
    public Object localOnlyFileIds(Long chatId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 2));
    }

    @Override
    public Object markPendingPublish(List ids, Continuation continuation) {
        // The SQL sets pendingPublish to a literal 1, so only ids need binding.
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET pendingPublish = 1 WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new SqlListLambda(sql, ids, (byte) 3));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object markPendingPublishInFolders(List folderIds, Continuation continuation) {
        String sql = SqlText.withPlaceholders(folderIds, TextBuilders.of("UPDATE files SET pendingPublish = 1 WHERE folderId IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new SqlListLambda(sql, folderIds, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object move(List ids, String targetFolderId, long modifiedAt, Continuation continuation) {
        // The two leading placeholders for folder and modifiedAt come before the IN list, which is
        // why move$lambda$0 binds ids from 3.
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET folderId = ?, modifiedAt = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new MoveLambda(sql, targetFolderId, modifiedAt, ids, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object moveAllBetweenFolders(String first, String second, Continuation continuation) {
        // The arguments are handed to the lambda as (second, first), the reverse of this method's
        // parameter order.
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(second, first, (byte) 6));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object moveToTrash(List ids, long trashedAt, Continuation continuation) {
        // In SQLite every right-hand side of an UPDATE sees the row as it was before the
        // statement, so preTrashFolderId = folderId copies the old folder even though folderId is
        // set to NULL in the same SET. A file in folder F becomes trashedAt t, preTrashFolderId F
        // and folderId NULL.
        String sql = SqlText.withPlaceholders(ids,
                TextBuilders.of("UPDATE files SET trashedAt = ?, preTrashFolderId = folderId, folderId = NULL\n           WHERE id IN ("),
                ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new TimedQueryLambda(sql, trashedAt, ids, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object namesInFolder(String folderId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StringArgLambda(folderId, (byte) 13));
    }

    @Override
    public Object namesInFolderExcluding(String first, String second, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new TwoStringLambda(first, second, (byte) 5));
    }

    @Override
    public ValueFlow observeAlbumsScoped(boolean first, boolean second, Long chatId) {
        // The table list decides which changes re-run the query. Albums read files and join
        // folders for the name, so both tables are watched.
        return FlowQueries.observe(__db, new String[]{"files", "folders"}, new AlbumsQueryLambda(first, second, chatId));
    }

    @Override
    public ValueFlow observeAvailableOfflineMissingIds(Long chatId) {
        // folders is watched because the offline tree in this query comes from the folders table.
        return FlowQueries.observe(__db, new String[]{"folders", "files"}, new ChatScopedLambda(chatId, (byte) 0));
    }

    @Override
    public ValueFlow observeById(String id) {
        // Only files is watched, since the single-row query reads no other table.
        return FlowQueries.observe(__db, new String[]{"files"}, new IdEntityLambda(id, this, (byte) 1));
    }

    @Override
    public ValueFlow observeByIds(List<String> ids) {
        // The placeholder count is fixed when the flow is created from this ids list, and the same
        // list goes to the body for binding.
        String sql = SqlText.withPlaceholders(ids, new StringBuilder().append("SELECT * FROM files WHERE id IN ("), ")");
        return FlowQueries.observe(__db, new String[]{"files"}, new IdsEntityLambda(sql, ids, this, (byte) 2));
    }

    @Override
    public ValueFlow observeFavorites(Long chatId) {
        return FlowQueries.observe(__db, new String[]{"files"}, new ChatEntityLambda(chatId, this, (byte) 0));
    }

    @Override
    public ValueFlow observeHomeAggregates(Long chatId) {
        // folders is also watched because the offline-folder CTE reads it, so toggling a folder's
        // offline flag changes offlineBytes.
        return FlowQueries.observe(__db, new String[]{"folders", "files"}, new ChatScopedLambda(chatId, (byte) 3));
    }

    @Override
    public ValueFlow observe(SqlQuery query) {
        String sql = query.sql;
        // A raw query may read either table, so both files and folders are watched.
        return FlowQueries.observe(__db, new String[]{"files", "folders"}, new RawRowsLambda(sql, query, this, (byte) 16));
    }

    @Override
    public ValueFlow observePendingPublishCount() {
        // A count over files only, so only that table is watched.
        return FlowQueries.observe(__db, new String[]{"files"}, new StaticSqlLambda((byte) 25));
    }

    @Override
    public ValueFlow observeRecent(int limit, Long chatId) {
        return FlowQueries.observe(__db, new String[]{"files"}, new LimitedEntityLambda(chatId, limit, this, (byte) 0));
    }

    @Override
    public ValueFlow observeReclaimableBytes(Long chatId) {
        return FlowQueries.observe(__db, new String[]{"folders", "files"}, new ChatScopedLambda(chatId, (byte) 5));
    }

    @Override
    public ValueFlow observeTrashRoots(Long chatId) {
        // The trash-roots query checks folders.trashedAt, so trashing or restoring a folder
        // re-runs it.
        return FlowQueries.observe(__db, new String[]{"files", "folders"}, new ChatEntityLambda(chatId, this, (byte) 2));
    }

    @Override
    public ValueFlow observeUsageByCategory(Long chatId) {
        // Usage reads only files.
        return FlowQueries.observe(__db, new String[]{"files"}, new ChatEntityLambda(chatId, this, (byte) 3));
    }

    @Override
    public PageSource pagingSource(SqlQuery query) {
        String sql = query.sql;
        // The page source gets a fresh SqlQuery over the same SQL, whose binder,
        // QueryBinderLambda, carries the original query; the table names files and folders go with
        // it.
        SqlQuery boundQuery = new SqlQuery(sql, new QueryBinderLambda(query, (byte) 0));
        Database db = __db;
        String[] tables = {"files", "folders"};
        // FileDao_Impl$pagingSource$1 receives the rebuilt query, this DAO, the database and the
        // tables.
        return new FileDao_Impl$pagingSource$1(boundQuery, this, db, tables);
    }

    @Override
    public Object pendingPublish(int limit, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new CountedEntityLambda(limit, this, (byte) 2));
    }

    @Override
    public Object pendingPublishCount(Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StaticSqlLambda((byte) 23));
    }

    @Override
    public Object queuedWithoutTransferFileIds(Long chatId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 6));
    }

    @Override
    public Object reclaimableFileIds(Long chatId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 4));
    }

    @Override
    public Object reclaimableLocalCopies(Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StaticSqlLambda((byte) 21));
    }

    @Override
    public Object rename(String id, String name, long modifiedAt, Continuation continuation) {
        // The lambda receives name, modifiedAt and id, the order in which runRename takes them.
        Object result = DbCalls.perform(continuation, __db, false, true, new RenameLambda(name, modifiedAt, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object repairBackedUpStates(Continuation continuation) {
        return DbCalls.perform(continuation, __db, false, true, new StaticSqlLambda((byte) 20));
    }

    @Override
    public Object restoreFromTrash(List ids, Continuation continuation) {
        // Restoring copies preTrashFolderId back into folderId and clears both trash columns,
        // undoing the shape moveToTrash left; a row retargeted by retargetTrashedBetweenFolders
        // returns to the new folder.
        String sql = SqlText.withPlaceholders(ids,
                TextBuilders.of("UPDATE files SET folderId = preTrashFolderId, trashedAt = NULL, preTrashFolderId = NULL\n           WHERE id IN ("),
                ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new SqlListLambda(sql, ids, (byte) 4));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object retargetTrashedBetweenFolders(String first, String second, Continuation continuation) {
        // Also handed over as (second, first), reversed from the parameter order.
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(second, first, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setArchived(List ids, boolean archived, Continuation continuation) {
        // Flag placeholder first and one id placeholder per element after it, which is the layout
        // setArchived$lambda$0 binds.
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isArchived = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, archived, ids, (byte) 2));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setAvailableOffline(List ids, boolean available, Continuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isAvailableOffline = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, available, ids, (byte) 3));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setBackupState(String id, BackupState state, Continuation continuation) {
        // The DAO goes along so the body can convert the state to its stored name.
        Object result = DbCalls.perform(continuation, __db, false, true, new BackupStateLambda(this, state, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setBackupStateIfLocalOnly(String id, BackupState state, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new BackupStateLambda(this, state, id, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setBackupStates(List ids, BackupState state, Continuation continuation) {
        // The state placeholder precedes the id list, matching the layout setBackupStates$lambda$0
        // binds.
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET backupState = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new BackupStatesLambda(sql, this, state, ids, (byte) 4));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setContentHash(String id, String contentHash, Continuation continuation) {
        // Handed over as (contentHash, id), the order in which runSetContentHash takes them.
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(contentHash, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setFavorite(List ids, boolean favorite, Continuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isFavorite = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, favorite, ids, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setHidden(List ids, boolean hidden, Continuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isHidden = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, hidden, ids, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setLocalPath(String id, String localPath, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(localPath, id, (byte) 4));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setPartCount(String id, int partCount, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new IntUpdateLambda(partCount, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setPreTrashFolder(String id, String folderId, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(folderId, id, (byte) 2));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setRemoteBase(String id, String remoteBase, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(remoteBase, id, (byte) 3));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setRemoteMapping(String id, Long first, Long second, String text1, String text2, BackupState state, String text3, Continuation continuation) {
        // The lambda receives the remote fields first and this DAO, the state and the id last, in
        // the order setRemoteMappingBlock takes them. text3, this method's last value parameter,
        // lands in the fifth slot, which setRemoteMappingBlock names iconFileId.
        Object result = DbCalls.perform(continuation, __db, false, true, new RemoteMappingLambda(first, second, text1, text2, text3, this, state, id));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object strayFiles(Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new DaoRowsLambda(this, (byte) 0));
    }

    @Override
    public Object trashInChat(Long chatId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatEntityLambda(chatId, this, (byte) 1));
    }

    @Override
    public Object trashOlderThan(long cutoff, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new CutoffQueryLambda((byte) 0, cutoff, this));
    }

    @Override
    public Object trashedFileCounts(List folderIds, Long chatId, Continuation continuation) {
        StringBuilder builder = TextBuilders.of("SELECT preTrashFolderId AS parentId, COUNT(*) AS childCount FROM files\n           WHERE trashedAt IS NOT NULL AND preTrashFolderId IN (");
        int size = folderIds.size();
        Placeholders.append(size, builder);
        // For two folder ids the IN list holds two placeholders and the chat placeholder is the
        // third, size + 1, which is why size goes to the lambda.
        String sql = builder.append(")").append("\n").append("             AND (chatId IS ").append("?")
                .append(" OR chatId IS NULL)").append("\n").append("           GROUP BY preTrashFolderId").toString();
        return DbCalls.perform(continuation, __db, true, false, new TrashCountsLambda(sql, folderIds, size, chatId, (byte) 0));
    }

    @Override
    public Object trashedInFolders(List folderIds, Long chatId, Continuation continuation) {
        StringBuilder builder = TextBuilders.of("SELECT * FROM files\n           WHERE trashedAt IS NOT NULL AND preTrashFolderId IN (");
        int size = folderIds.size();
        Placeholders.append(size, builder);
        String sql = SqlText.concat(builder.append(")").append("\n").append("             AND (chatId IS "), "?",
                " OR chatId IS NULL)");
        // Same layout as trashedFileCounts but selecting full rows, and ownerless trashed rows are
        // included alongside the chat's own.
        return DbCalls.perform(continuation, __db, true, false, new TrashedEntitiesLambda(sql, folderIds, size, chatId, this, (byte) 1));
    }

    @Override
    public Object trashedMatches(String name, long size, Long chatId, Continuation continuation) {
        // trashedMatches and unlinkedRemoteMatches pass the same arguments to TrashedMatchesLambda
        // and differ only in the byte tag.
        return DbCalls.perform(continuation, __db, true, false, new TrashedMatchesLambda(name, size, chatId, this, (byte) 0));
    }

    @Override
    public Object unlinkedRemoteMatches(String name, long size, Long chatId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new TrashedMatchesLambda(name, size, chatId, this, (byte) 1));
    }

    @Override
    public Object update(FileEntity entity, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new EntityWriteLambda(this, entity, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object upsert(FileEntity entity, Continuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new EntityWriteLambda(this, entity, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    // Generic rethrow: the unchecked cast to T is erased at run time, so the original Throwable,
    // checked or not, is thrown as is while the compiler sees no checked exception. The
    // RuntimeException return type lets callers write throw rethrow$(x), which marks the catch
    // branch as ending.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * No type converters are listed; the enum columns are handled by the private switch
         * methods instead.
         */
        public final List<TypeClass> getRequiredConverters() {
            return EmptyListValue.INSTANCE;
        }

        private Companion() {}
    }

    // Lookup tables indexed by ordinal. Entry i holds i + 1 for the first six SortField ordinals
    // and the first five BackupState ordinals. Each store sits in its own try for
    // NoSuchFieldError, the error a missing enum constant raises when such a table is filled.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] kindMapping = new int[SortField.values().length];
            try {
                kindMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                kindMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                kindMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                kindMapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                kindMapping[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                kindMapping[5] = 6;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = kindMapping;
            int[] stateMapping = new int[BackupState.values().length];
            try {
                stateMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                stateMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                stateMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                stateMapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                stateMapping[4] = 5;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$1 = stateMapping;
        }
    }
}
