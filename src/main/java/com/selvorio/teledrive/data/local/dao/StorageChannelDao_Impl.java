/*
 * Reads and writes the storage_channels table for StorageChannelDao, plus two statements on the
 * files table. Each suspend member passes the continuation, a read or write flag pair and a
 * function object to DbCalls.perform. observeAll and observeByChatId instead pass the same kind of
 * function object, together with the table name, to FlowQueries.observe and return the resulting
 * QueryFlow. The static blocks hold the SQL: query maps rows to StorageChannelEntity, number reads
 * a single count, and execute runs a statement bound to one chat id. Write members discard their
 * result through unitUnlessSuspended.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.StorageChannelEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DbCalls;
import unnamed.DispatchFunction;
import unnamed.EmptyValue;
import unnamed.EntityInsertionAdapter;
import unnamed.FlowQueries;
import unnamed.MultiFunction;
import unnamed.QueryFlow;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Transactor;

/**
 * Room-style access to `storage_channels`. Reads run with (true, false), writes with (false, true).
 */
public final class StorageChannelDao_Impl implements StorageChannelDao {
    public static final Companion Companion = new Companion(null);
    private final Transactor __db;
    private final EntityInsertionAdapter __insertAdapterOfStorageChannelEntity;

    public StorageChannelDao_Impl(Transactor __db) {
        this.__db = __db;
        // Binds one channel into the six columns, in the order the insert lists them.
        this.__insertAdapterOfStorageChannelEntity = new EntityInsertionAdapter() {
            @Override
            public String createQuery() {
                // A row that clashes with an existing one on a unique key is replaced rather than
                // rejected, which is what makes upsert work as an upsert.
                return "INSERT OR REPLACE INTO `storage_channels` (`chatId`,`title`,`photoPath`,`isActive`,`createdAt`,`lastSyncedAt`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object value) {
                StorageChannelEntity entity = (StorageChannelEntity) value;
                statement.bindLong(1, entity.getChatId());
                // title is bound without a null check, so the entity must carry a title here.
                statement.bindText(2, entity.getTitle());
                if (entity.getPhotoPath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getPhotoPath());
                }
                // isActive is stored as 1 or 0; markActiveBlock, markInactiveBlock and query all
                // use the same encoding.
                statement.bindLong(4, entity.isActive() ? 1L : 0L);
                statement.bindLong(5, entity.getCreatedAt());
                // lastSyncedAt is nullable and goes in as SQL NULL when unset, as photoPath does.
                if (entity.getLastSyncedAt() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getLastSyncedAt());
                }
            }
        };
    }

    /**
     * Passes the suspended marker through so the caller suspends. Any finished result, including
     * whatever a write returned, becomes Unit.
     */
    private static Object unitUnlessSuspended(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object upsert(StorageChannelEntity channel, Continuation continuation) {
        // A write (false, true) that inserts one channel on the connection it is given.
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, (Function1) connection -> {
            __insertAdapterOfStorageChannelEntity.insert((SqlConnection) connection, channel);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public Object all(Continuation continuation) {
        // all and observeAll build the same MultiFunction selector, so the one-shot list and the
        // observed list come from the same read.
        return DbCalls.perform(continuation, __db, true, false, new MultiFunction((byte) 1));
    }

    @Override
    public QueryFlow observeAll() {
        // The table list passed to the flow names only storage_channels.
        return FlowQueries.observe(__db, new String[]{"storage_channels"}, new MultiFunction((byte) 1));
    }

    @Override
    public Object count(Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new MultiFunction((byte) 2));
    }

    @Override
    public Object byChatId(long chatId, Continuation continuation) {
        // byChatId and observeByChatId use different selector bytes. queryByChatIdBlock shows that
        // the observed form reads the same row as queryByIdBlock.
        return DbCalls.perform(continuation, __db, true, false, new DispatchFunction(chatId, (byte) 16));
    }

    @Override
    public QueryFlow observeByChatId(long chatId) {
        return FlowQueries.observe(__db, new String[]{"storage_channels"}, new DispatchFunction(chatId, (byte) 17));
    }

    @Override
    public Object delete(long chatId, Continuation continuation) {
        // Removing the channel row does not by itself touch the files table; deleteFilesOf is the
        // separate call that clears a drive's files.
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DispatchFunction(chatId, (byte) 18)));
    }

    @Override
    public Object deleteFilesOf(long chatId, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DispatchFunction(chatId, (byte) 19)));
    }

    @Override
    public Object markActive(long chatId, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DispatchFunction(chatId, (byte) 20)));
    }

    @Override
    public Object markInactive(long chatId, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DispatchFunction(chatId, (byte) 21)));
    }

    @Override
    public Object fileCount(long chatId, Continuation continuation) {
        // A read (true, false). The count leaves trashed files out, as the trashedAt check in
        // countFilesBlock shows.
        return DbCalls.perform(continuation, __db, true, false, new DispatchFunction(chatId, (byte) 22));
    }

    public static List fetchChannels(SqlConnection connection) {
        // Channels come back in ascending createdAt order. The chat id is null because this SQL
        // has no placeholder to bind.
        return query(connection, "SELECT * FROM storage_channels ORDER BY createdAt", null);
    }

    public static Integer fetchChannelCount(SqlConnection connection) {
        // The count is narrowed from long to int.
        return (int) number(connection, "SELECT COUNT(*) FROM storage_channels", null);
    }

    // byChatId
    public static StorageChannelEntity queryByIdBlock(long chatId, SqlConnection connection) {
        // chatId is boxed to Long for query. Only the first row is kept, and no row yields null.
        List rows = query(connection, "SELECT * FROM storage_channels WHERE chatId = ?", chatId);
        return rows.isEmpty() ? null : (StorageChannelEntity) rows.get(0);
    }

    // observeByChatId
    public static StorageChannelEntity queryByChatIdBlock(long chatId, SqlConnection connection) {
        // The observed lookup runs exactly the same SELECT as byChatId.
        return queryByIdBlock(chatId, connection);
    }

    public static Unit deleteByIdBlock(long chatId, SqlConnection connection) {
        // Only the channel row is removed here.
        return execute(connection, "DELETE FROM storage_channels WHERE chatId = ?", chatId);
    }

    // deleteFilesOf
    public static Unit deleteByChatIdBlock(long chatId, SqlConnection connection) {
        // Deletes every file of the chat, trashed or not, since the statement has no trashedAt
        // condition.
        return execute(connection, "DELETE FROM files WHERE chatId = ?", chatId);
    }

    public static Unit markActiveBlock(long chatId, SqlConnection connection) {
        return execute(connection, "UPDATE storage_channels SET isActive = 1 WHERE chatId = ?", chatId);
    }

    public static Unit markInactiveBlock(long chatId, SqlConnection connection) {
        return execute(connection, "UPDATE storage_channels SET isActive = 0 WHERE chatId = ?", chatId);
    }

    // fileCount
    public static Integer countFilesBlock(long chatId, SqlConnection connection) {
        // trashedAt IS NULL keeps trashed files out of the count: a drive with 5 files, 2 of them
        // in the trash, gives 3.
        return (int) number(connection, "SELECT COUNT(*) FROM files WHERE chatId = ? AND trashedAt IS NULL", chatId);
    }

    /**
     * Binds chatId to the single placeholder and steps once. It closes the statement in finally
     * even if step throws. Every write block in this class goes through it.
     */
    private static Unit execute(SqlConnection connection, String sql, long chatId) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, chatId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null chatId skips binding, for SQL without a placeholder such as the channel count. If
     * step yields no row, the count is 0.
     */
    private static long number(SqlConnection connection, String sql, Long chatId) {
        SqlStatement statement = connection.prepare(sql);
        try {
            if (chatId != null) {
                statement.bindLong(1, chatId);
            }
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /**
     * The shared row mapper for the list and single-row reads. It binds chatId only when one is
     * given, then looks up each column by name once, so a missing column throws.
     */
    private static List query(SqlConnection connection, String sql, Long chatId) {
        SqlStatement statement = connection.prepare(sql);
        try {
            if (chatId != null) {
                statement.bindLong(1, chatId);
            }
            int chat = CursorUtil.getColumnIndexOrThrow(statement, "chatId");
            int title = CursorUtil.getColumnIndexOrThrow(statement, "title");
            int photoPath = CursorUtil.getColumnIndexOrThrow(statement, "photoPath");
            int isActive = CursorUtil.getColumnIndexOrThrow(statement, "isActive");
            int createdAt = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
            int lastSyncedAt = CursorUtil.getColumnIndexOrThrow(statement, "lastSyncedAt");
            ArrayList<StorageChannelEntity> result = new ArrayList<>();
            while (statement.step()) {
                // isActive reads as true for any non-zero value, photoPath and lastSyncedAt come
                // back null when stored as NULL, and title is read as stored.
                result.add(new StorageChannelEntity(statement.getLong(chat), statement.getText(title),
                        statement.isNull(photoPath) ? null : statement.getText(photoPath), statement.getLong(isActive) != 0L,
                        statement.getLong(createdAt), statement.isNull(lastSyncedAt) ? null : statement.getLong(lastSyncedAt)));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * This table needs no type converters, so the list is empty.
         */
        public final List getRequiredConverters() {
            return EmptyValue.EMPTY;
        }
    }
}
