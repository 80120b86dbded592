/*
 * Keeps rows of chat id, message id and optional file id in pending_deletes. upsertAll stores a
 * list of rows, clear removes chosen message ids of one chat, messageIdsIn lists a chat's message
 * ids, and oldest returns queued rows up to a limit. Each public member hands its work to
 * DbCalls.perform together with the continuation, so it runs as a suspend call and returns either
 * the suspended marker or its result. The static blocks read the table on a given connection, and
 * the companion declares that no type converters are needed.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.PendingDeleteEntity;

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
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StyleMapper;
import unnamed.Transactor;

/**
 * Room-style access to `pending_deletes`. Reads run with (true, false), writes with (false, true).
 */
public final class PendingDeleteDao_Impl implements PendingDeleteDao {
    public static final Companion Companion = new Companion(null);
    private final Transactor __db;
    private final EntityInsertionAdapter __insertAdapterOfPendingDeleteEntity;

    public PendingDeleteDao_Impl(Transactor __db) {
        this.__db = __db;
        // Maps one entity onto the three placeholders of the insert, and the same adapter serves
        // every row in upsertAll's list.
        this.__insertAdapterOfPendingDeleteEntity = new EntityInsertionAdapter() {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing one on a unique key
                // replaces it instead of failing.
                return "INSERT OR REPLACE INTO `pending_deletes` (`chatId`,`messageId`,`fileId`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object value) {
                PendingDeleteEntity entity = (PendingDeleteEntity) value;
                statement.bindLong(1, entity.getChatId());
                statement.bindLong(2, entity.getMessageId());
                // fileId is the only one of the three values bound as SQL NULL when absent.
                if (entity.getFileId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getFileId());
                }
            }
        };
    }

    @Override
    public Object upsertAll(List list, Continuation sink) {
        // Runs as a write (false, true), and the lambda inserts the whole list on the connection
        // it is given.
        Object result = DbCalls.perform(sink, __db, false, true, (Function1) connection -> {
            __insertAdapterOfPendingDeleteEntity.insert((SqlConnection) connection, list);
            return Unit.INSTANCE;
        });
        // The COROUTINE_SUSPENDED marker passes through so the caller suspends. Any other outcome
        // means the insert finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object clear(long chatId, List messageIds, Continuation sink) {
        // One placeholder per message id after chatId; an empty list deletes nothing.
        StringBuilder sql = new StringBuilder("DELETE FROM pending_deletes WHERE chatId = ? AND messageId IN (");
        // For three message ids this builds IN (?,?,?) after the chatId placeholder, which gives
        // four placeholders in all.
        for (int i = 0; i < messageIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        String text = sql.append(")").toString();
        Object result = DbCalls.perform(sink, __db, false, true, (Function1) connection -> {
            SqlStatement statement = ((SqlConnection) connection).prepare(text);
            try {
                statement.bindLong(1, chatId);
                // Binding starts at index 2 because index 1 holds chatId, and the loop fills the
                // indexes in the order the placeholders were appended.
                int index = 2;
                for (Object messageId : messageIds) {
                    // Each element is cast to Long and unboxed, so the list must hold non-null
                    // Long values.
                    statement.bindLong(index++, (Long) messageId);
                }
                statement.step();
            } finally {
                // The statement is closed even when binding or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        });
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object messageIdsIn(long chatId, Continuation sink) {
        // A read (true, false), handed to DispatchFunction with the chat id and a selector byte.
        return DbCalls.perform(sink, __db, true, false, new DispatchFunction(chatId, (byte) 14));
    }

    @Override
    public Object oldest(int limit, Continuation sink) {
        // A read (true, false), handed to StyleMapper with the limit.
        return DbCalls.perform(sink, __db, true, false, new StyleMapper((byte) 7, limit));
    }

    /**
     * Collects column 0 of every matching row, so a chat with no rows gives an empty list.
     */
    public static List<Long> messageIdsInBlock(long chatId, SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT messageId FROM pending_deletes WHERE chatId = ?");
        try {
            statement.bindLong(1, chatId);
            ArrayList<Long> result = new ArrayList<>();
            while (statement.step()) {
                result.add(statement.getLong(0));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    // oldest: rows in the order they were queued.
    public static List<PendingDeleteEntity> execute(int limit, SqlConnection connection) {
        // limit is bound as a long; in SQLite a negative LIMIT means no limit.
        SqlStatement statement = connection.prepare("SELECT * FROM pending_deletes ORDER BY rowid LIMIT ?");
        try {
            statement.bindLong(1, limit);
            // Column positions are looked up by name once, before the loop, and a missing column
            // throws instead of reading the wrong field.
            int chatId = CursorUtil.getColumnIndexOrThrow(statement, "chatId");
            int messageId = CursorUtil.getColumnIndexOrThrow(statement, "messageId");
            int fileId = CursorUtil.getColumnIndexOrThrow(statement, "fileId");
            ArrayList<PendingDeleteEntity> result = new ArrayList<>();
            while (statement.step()) {
                // A NULL fileId comes back as null, matching how the adapter writes it.
                result.add(new PendingDeleteEntity(statement.getLong(chatId), statement.getLong(messageId),
                        statement.isNull(fileId) ? null : statement.getText(fileId)));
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
         * The table needs no type converters, so the list is empty.
         */
        public final List getRequiredConverters() {
            return EmptyValue.EMPTY;
        }
    }
}
