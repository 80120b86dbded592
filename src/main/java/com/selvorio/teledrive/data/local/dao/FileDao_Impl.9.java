package com.selvorio.teledrive.data.local.dao;
import com.selvorio.teledrive.data.local.entity.FileEntity;
import java.util.List;
import unnamed.AlbumsQueryLambda;
import unnamed.BackupState;
import unnamed.BackupStateLambda;
import unnamed.BackupStatesLambda;
import unnamed.ChatEntityLambda;
import unnamed.ChatScopedLambda;
import unnamed.ConstructorMarker;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineMarkers;
import unnamed.CountedEntityLambda;
import unnamed.CutoffQueryLambda;
import unnamed.DaoRowsLambda;
import unnamed.Database;
import unnamed.DbCalls;
import unnamed.EmptyListValue;
import unnamed.EntityWriteLambda;
import unnamed.FileQueryKind;
import unnamed.FlagUpdateLambda;
import unnamed.FlowQueries;
import unnamed.FolderChatLambda;
import unnamed.IdEntityLambda;
import unnamed.IdsEntityLambda;
import unnamed.IntUpdateLambda;
import unnamed.LimitedEntityLambda;
import unnamed.LongArgLambda;
import unnamed.MoveLambda;
import unnamed.PageSource;
import unnamed.Placeholders;
import unnamed.QueryBinderLambda;
import unnamed.RawRowsLambda;
import unnamed.RemoteMappingLambda;
import unnamed.RenameLambda;
import unnamed.SqlListLambda;
import unnamed.SqlQuery;
import unnamed.SqlQueryLambda;
import unnamed.SqlText;
import unnamed.StaticSqlLambda;
import unnamed.StringArgLambda;
import unnamed.TextBuilders;
import unnamed.TimedQueryLambda;
import unnamed.TrashCountsLambda;
import unnamed.TrashedEntitiesLambda;
import unnamed.TwoStringLambda;
import unnamed.TypeClass;
import unnamed.UnitResult;
import unnamed.ValueFlow;

/**
 * Room-style implementation of FileDao over __db. Suspending methods return either their result or
 * the suspension marker, and observe methods return flows that re-query when the watched tables
 * change.
 */
public final class FileDao_Impl implements FileDao {
    public static final Companion Companion = new Companion(null);
    final Database __db;

    @Override
    public Object deleteByIds(List<String> ids, CoroutineContinuation continuation) {
        // Placeholders.append and withPlaceholders emit one placeholder per list entry, so three
        // ids give three placeholders. The ids are bound, not pasted into the text. Very long
        // lists can exceed SQLite's limit on bound parameters in one statement.
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("DELETE FROM files WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new SqlListLambda(sql, ids, (byte) 2));
        // DbCalls.perform returns the suspension marker when the call has not finished. It must be
        // passed back unchanged so the caller suspends. Otherwise the write's own result is
        // dropped and Unit is returned.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object deleteCancelledBackupEntries(CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, false, true, new StaticSqlLambda((byte) 19));
    }

    @Override
    public Object deleteRemoteOnlyInChat(long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, false, true, new LongArgLambda(chatId, (byte) 7));
    }

    @Override
    public Object detachChat(long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, false, true, new LongArgLambda(chatId, (byte) 5));
    }

    @Override
    public Object detachRemote(String id, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new StringArgLambda(id, (byte) 12));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object fileCount(Long chatId, CoroutineContinuation continuation) {
        // Reads in this class pass true, false to DbCalls.perform and writes pass false, true.
        // Keep that pairing when adding a method.
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 1));
    }

    @Override
    public Object filesInFolder(String folderId, Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new FolderChatLambda(folderId, chatId, this, (byte) 0));
    }

    @Override
    public Object filesWithRemote(CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new DaoRowsLambda(this, (byte) 1));
    }

    @Override
    public Object folderOwners(CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StaticSqlLambda((byte) 22));
    }

    @Override
    public Object idList(SqlQuery query, CoroutineContinuation continuation) {
        // Runs caller-built SQL as a one-time read, without watching any tables.
        String sql = query.sql;
        return DbCalls.perform(continuation, __db, true, false, new SqlQueryLambda(sql, query, (byte) 23));
    }

    @Override
    public Object isKeptOffline(String id, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StringArgLambda(id, (byte) 14));
    }

    @Override
    public Object keptOfflineIds(List<String> ids, CoroutineContinuation continuation) {
        // The recursive part starts from folders flagged offline and keeps adding child folders,
        // so folders nested at any depth count as offline. UNION, not UNION ALL, drops rows
        // already found, which also stops the recursion if parentId links form a loop.
        StringBuilder builder = TextBuilders.of("WITH RECURSIVE offline_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN offline_folders ON folders.parentId = offline_folders.id\n           )\n           SELECT id FROM files\n           WHERE id IN (");
        Placeholders.append(ids.size(), builder);
        // A file is kept offline if it is flagged itself or if it sits in any folder of that set.
        // The id placeholders come before these conditions, so the ids bind first.
        String sql = builder.append(")").append("\n").append("             AND (isAvailableOffline = 1").append("\n")
                .append("                  OR (folderId IS NOT NULL").append("\n")
                .append("                      AND folderId IN (SELECT id FROM offline_folders)))").toString();
        return DbCalls.perform(continuation, __db, true, false, new SqlListLambda(sql, ids, (byte) 5));
    }

    @Override
    public Object liveMatchesBySize(long size, Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new TimedQueryLambda(size, chatId, this));
    }

    @Override
    public Object localOnlyFileIds(Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 2));
    }

    @Override
    public Object markPendingPublish(List<String> ids, CoroutineContinuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET pendingPublish = 1 WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new SqlListLambda(sql, ids, (byte) 3));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object markPendingPublishInFolders(List<String> folderIds, CoroutineContinuation continuation) {
        String sql = SqlText.withPlaceholders(folderIds, TextBuilders.of("UPDATE files SET pendingPublish = 1 WHERE folderId IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new SqlListLambda(sql, folderIds, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object move(List<String> ids, String targetFolderId, long modifiedAt, CoroutineContinuation continuation) {
        // The folder and time placeholders come before the id list. Bind the target folder first,
        // then modifiedAt, then the ids from the third position on.
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET folderId = ?, modifiedAt = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new MoveLambda(sql, targetFolderId, modifiedAt, ids, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object moveAllBetweenFolders(String first, String second, CoroutineContinuation continuation) {
        // The parameters are handed over in reverse order: second, then first. Keep this order if
        // the signature changes.
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(second, first, (byte) 6));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object moveToTrash(List<String> ids, long trashedAt, CoroutineContinuation continuation) {
        // SQL reads every right-hand value from the row as it was before the update, so
        // preTrashFolderId receives the old folderId even though folderId is cleared in the same
        // statement. trashedAt is the first placeholder, ahead of the ids.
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
    public Object namesInFolder(String folderId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StringArgLambda(folderId, (byte) 13));
    }

    @Override
    public Object namesInFolderExcluding(String first, String second, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new TwoStringLambda(first, second, (byte) 5));
    }

    @Override
    public ValueFlow observeAlbumsScoped(boolean first, boolean second, Long chatId) {
        // The array names the tables this flow watches. It includes folders as well as files,
        // matching the tables the query reads.
        return FlowQueries.observe(__db, new String[]{"files", "folders"}, new AlbumsQueryLambda(first, second, chatId));
    }

    @Override
    public ValueFlow observeAvailableOfflineMissingIds(Long chatId) {
        // Folders are watched too, so a change to a folder's offline flag also re-runs this query.
        return FlowQueries.observe(__db, new String[]{"folders", "files"}, new ChatScopedLambda(chatId, (byte) 0));
    }

    @Override
    public ValueFlow observeById(String id) {
        return FlowQueries.observe(__db, new String[]{"files"}, new IdEntityLambda(id, this, (byte) 1));
    }

    @Override
    public ValueFlow observeByIds(List<String> ids) {
        // The SQL is built once, when the flow is created. A later change to the ids list does not
        // widen it.
        String sql = SqlText.withPlaceholders(ids, new StringBuilder().append("SELECT * FROM files WHERE id IN ("), ")");
        return FlowQueries.observe(__db, new String[]{"files"}, new IdsEntityLambda(sql, ids, this, (byte) 2));
    }

    @Override
    public ValueFlow observeFavorites(Long chatId) {
        return FlowQueries.observe(__db, new String[]{"files"}, new ChatEntityLambda(chatId, this, (byte) 0));
    }

    @Override
    public ValueFlow observeHomeAggregates(Long chatId) {
        return FlowQueries.observe(__db, new String[]{"folders", "files"}, new ChatScopedLambda(chatId, (byte) 3));
    }

    /**
     * The caller supplies the whole SQL and its bindings. Both files and folders are watched,
     * since the query may read either.
     */
    @Override
    public ValueFlow observeList(SqlQuery query) {
        String sql = query.sql;
        return FlowQueries.observe(__db, new String[]{"files", "folders"}, new RawRowsLambda(sql, query, this, (byte) 16));
    }

    @Override
    public ValueFlow observePendingPublishCount() {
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
        return FlowQueries.observe(__db, new String[]{"files", "folders"}, new ChatEntityLambda(chatId, this, (byte) 2));
    }

    @Override
    public ValueFlow observeUsageByCategory(Long chatId) {
        return FlowQueries.observe(__db, new String[]{"files"}, new ChatEntityLambda(chatId, this, (byte) 3));
    }

    /**
     * The caller's query is wrapped in a new SqlQuery whose binder draws on the original, and the
     * page source watches files and folders for changes.
     */
    @Override
    public PageSource pagingSource(SqlQuery query) {
        String sql = query.sql;
        SqlQuery boundQuery = new SqlQuery(sql, new QueryBinderLambda(query, (byte) 0));
        Database db = __db;
        String[] tables = {"files", "folders"};
        return new FileDao_Impl$pagingSource$1(boundQuery, this, db, tables);
    }

    @Override
    public Object pendingPublish(int limit, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new CountedEntityLambda(limit, this, (byte) 2));
    }

    @Override
    public Object pendingPublishCount(CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StaticSqlLambda((byte) 23));
    }

    @Override
    public Object queuedWithoutTransferFileIds(Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 6));
    }

    @Override
    public Object reclaimableFileIds(Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatScopedLambda(chatId, (byte) 4));
    }

    @Override
    public Object reclaimableLocalCopies(CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new StaticSqlLambda((byte) 21));
    }

    @Override
    public Object rename(String id, String name, long modifiedAt, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new RenameLambda(name, modifiedAt, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object repairBackedUpStates(CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, false, true, new StaticSqlLambda((byte) 20));
    }

    @Override
    public Object restoreFromTrash(List<String> ids, CoroutineContinuation continuation) {
        // Puts back the folder saved by moveToTrash and clears both trash columns in one
        // statement. A row whose preTrashFolderId is NULL ends up with folderId NULL.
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
    public Object retargetTrashedBetweenFolders(String first, String second, CoroutineContinuation continuation) {
        // Parameters go in reverse order here as well.
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(second, first, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setArchived(List<String> ids, boolean archived, CoroutineContinuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isArchived = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, archived, ids, (byte) 2));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setAvailableOffline(List<String> ids, boolean available, CoroutineContinuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isAvailableOffline = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, available, ids, (byte) 3));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The same lambda type serves both setters. Only the selector byte differs: 0 here, 1 in
     * setBackupStateIfLocalOnly.
     */
    @Override
    public Object setBackupState(String id, BackupState state, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new BackupStateLambda(this, state, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setBackupStateIfLocalOnly(String id, BackupState state, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new BackupStateLambda(this, state, id, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setBackupStates(List<String> ids, BackupState state, CoroutineContinuation continuation) {
        // The state placeholder comes before the id list.
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET backupState = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new BackupStatesLambda(sql, this, state, ids, (byte) 4));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setContentHash(String id, String contentHash, CoroutineContinuation continuation) {
        // The new value comes before the id. setLocalPath, setPreTrashFolder and setRemoteBase
        // follow the same order.
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(contentHash, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setFavorite(List<String> ids, boolean favorite, CoroutineContinuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isFavorite = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, favorite, ids, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setHidden(List<String> ids, boolean hidden, CoroutineContinuation continuation) {
        String sql = SqlText.withPlaceholders(ids, TextBuilders.of("UPDATE files SET isHidden = ? WHERE id IN ("), ")");
        Object result = DbCalls.perform(continuation, __db, false, true, new FlagUpdateLambda(sql, hidden, ids, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setLocalPath(String id, String localPath, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(localPath, id, (byte) 4));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setPartCount(String id, int partCount, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new IntUpdateLambda(partCount, id, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setPreTrashFolder(String id, String folderId, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(folderId, id, (byte) 2));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object setRemoteBase(String id, String remoteBase, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new TwoStringLambda(remoteBase, id, (byte) 3));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * All values are handed to the lambda in one call, so the row is updated in a single database
     * call.
     */
    @Override
    public Object setRemoteMapping(String id, Long first, Long second, String text1, String text2, BackupState state, String text3, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new RemoteMappingLambda(first, second, text1, text2, text3, this, state, id));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object strayFiles(CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new DaoRowsLambda(this, (byte) 0));
    }

    @Override
    public Object trashInChat(Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new ChatEntityLambda(chatId, this, (byte) 1));
    }

    @Override
    public Object trashOlderThan(long cutoff, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new CutoffQueryLambda((byte) 0, cutoff, this));
    }

    @Override
    public Object trashedFileCounts(List<String> folderIds, Long chatId, CoroutineContinuation continuation) {
        StringBuilder builder = TextBuilders.of("SELECT preTrashFolderId AS parentId, COUNT(*) AS childCount FROM files\n           WHERE trashedAt IS NOT NULL AND preTrashFolderId IN (");
        int size = folderIds.size();
        Placeholders.append(size, builder);
        // "chatId IS ?" treats NULL as equal to NULL. With a null chatId argument only rows
        // without a chat match. With a value, rows of that chat and rows without a chat both
        // match. The chat placeholder follows the folder placeholders, so size is handed on to
        // place it: two folder ids bind at 1 and 2, chatId at 3.
        String sql = builder.append(")").append("\n").append("             AND (chatId IS ").append("?")
                .append(" OR chatId IS NULL)").append("\n").append("           GROUP BY preTrashFolderId").toString();
        return DbCalls.perform(continuation, __db, true, false, new TrashCountsLambda(sql, folderIds, size, chatId, (byte) 0));
    }

    @Override
    public Object trashedInFolders(List<String> folderIds, Long chatId, CoroutineContinuation continuation) {
        StringBuilder builder = TextBuilders.of("SELECT * FROM files\n           WHERE trashedAt IS NOT NULL AND preTrashFolderId IN (");
        int size = folderIds.size();
        Placeholders.append(size, builder);
        // Same placeholder layout and chat rule as trashedFileCounts, with no grouping, so whole
        // rows are returned.
        String sql = SqlText.concat(builder.append(")").append("\n").append("             AND (chatId IS "), "?",
                " OR chatId IS NULL)");
        return DbCalls.perform(continuation, __db, true, false, new TrashedEntitiesLambda(sql, folderIds, size, chatId, this, (byte) 1));
    }

    @Override
    public Object trashedMatches(String name, long size, Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new TrashedMatchesLambda(name, size, chatId, this, (byte) 0));
    }

    @Override
    public Object unlinkedRemoteMatches(String name, long size, Long chatId, CoroutineContinuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new TrashedMatchesLambda(name, size, chatId, this, (byte) 1));
    }

    /**
     * Both methods share one lambda type. The selector byte picks update (0) or upsert (1).
     */
    @Override
    public Object update(FileEntity entity, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new EntityWriteLambda(this, entity, (byte) 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object upsert(FileEntity entity, CoroutineContinuation continuation) {
        Object result = DbCalls.perform(continuation, __db, false, true, new EntityWriteLambda(this, entity, (byte) 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Throws any Throwable, including checked exceptions, without declaring them: T is erased, so
     * the cast never fails at run time. The RuntimeException return type lets a caller write
     * "throw rethrow(e)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * Public entry point that takes only a marker and delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns an empty list: this DAO declares no extra type converters.
         */
        public final List<TypeClass> getRequiredConverters() {
            return EmptyListValue.INSTANCE;
        }

        private Companion() {}
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            // Each slot holds the case number for the constant at that ordinal, starting at 1, so
            // 0 means "no case". Only NoSuchFieldError is caught, so FileQueryKind needs at least
            // six constants: with fewer, a write such as kindMapping[5] throws
            // ArrayIndexOutOfBoundsException and this class fails to initialize.
            int[] kindMapping = new int[FileQueryKind.values().length];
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
            // Same scheme for BackupState, which needs at least five constants for the same
            // reason.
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
