/*
 * Stores transfer rows and moves them between states with SQL. Single-statement updates and
 * deletes go through write and execute, which bind a varargs list by position through bindAll.
 * Reads go through query, which binds the same way and maps each row to a TransferEntity. The two
 * observe methods hand FlowQueries.observe a query over the transfers table. The SQL sets the
 * state changes: setCompleted and setFailed finish one transfer, the pause and cancel blocks act
 * on every active row at once, and requeueRunning puts RUNNING rows back to QUEUED.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.TransferEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DatabaseTask;
import unnamed.DbCalls;
import unnamed.DispatchFunction;
import unnamed.EmptyValue;
import unnamed.EntityInsertionAdapter;
import unnamed.FileDaoQuery;
import unnamed.FlowQueries;
import unnamed.QueryFlow;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StageKind;
import unnamed.Transactor;
import unnamed.TransferKind;
import unnamed.TransferState;
import unnamed.a05;

/**
 * Room-style access to `transfers`. Reads run with (true, false), writes with (false, true); the
 * enums are stored by name.
 */
public final class TransferDao_Impl implements TransferDao {
    public static final Companion Companion = new Companion(null);
    /**
     * Spliced as literal text into the SQL of observeActive and cancelActiveBlock;
     * pauseActiveBlock spells its own list without 'PAUSED'.
     */
    private static final String ACTIVE = "('QUEUED', 'RUNNING', 'PAUSED')";
    private final Transactor __db;
    /**
     * Built once in the constructor and shared by upsert and upsertAll.
     */
    private final EntityInsertionAdapter __insertAdapterOfTransferEntity;

    public TransferDao_Impl(Transactor __db) {
        this.__db = __db;
        this.__insertAdapterOfTransferEntity = new EntityInsertionAdapter() {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE overwrites a conflicting row whole, so retryCount, progress
                // and errorMessage come from the entity passed in, not from the old row.
                return "INSERT OR REPLACE INTO `transfers` (`id`,`type`,`state`,`fileId`,`displayName`,`localPath`,`sizeBytes`,`transferredBytes`,`speedBps`,`stage`,`chatId`,`backupSessionId`,`errorMessage`,`retryCount`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object value) {
                TransferEntity entity = (TransferEntity) value;
                statement.bindText(1, entity.getId());
                // Renaming a TransferKind, TransferState or StageKind constant leaves older rows
                // holding a name that valueOf in query rejects with IllegalArgumentException.
                statement.bindText(2, entity.getType().name());
                statement.bindText(3, entity.getState().name());
                bindNullable(statement, 4, entity.getFileId());
                statement.bindText(5, entity.getDisplayName());
                bindNullable(statement, 6, entity.getLocalPath());
                statement.bindLong(7, entity.getSizeBytes());
                statement.bindLong(8, entity.getTransferredBytes());
                statement.bindLong(9, entity.getSpeedBps());
                bindNullable(statement, 10, entity.getStage() == null ? null : entity.getStage().name());
                // chatId is a nullable number, so it can't go through bindNullable, which only
                // takes text.
                if (entity.getChatId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getChatId());
                }
                bindNullable(statement, 12, entity.getBackupSessionId());
                bindNullable(statement, 13, entity.getErrorMessage());
                statement.bindLong(14, entity.getRetryCount());
                statement.bindLong(15, entity.getCreatedAt());
                statement.bindLong(16, entity.getUpdatedAt());
            }
        };
    }

    /**
     * Writes SQL NULL for a missing string instead of handing null to bindText.
     */
    private static void bindNullable(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Passes COROUTINE_SUSPENDED through so the caller resumes later through its continuation, and
     * turns any immediate result into the Unit that the write methods of the interface return.
     */
    private static Object unitUnlessSuspended(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object upsert(TransferEntity transfer, Continuation continuation) {
        // Inserts through the shared adapter, so the same REPLACE rule as upsertAll applies.
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, (Function1) connection -> {
            __insertAdapterOfTransferEntity.insert((SqlConnection) connection, transfer);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public Object upsertAll(List transfers, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DatabaseTask(this, transfers, (byte) 2)));
    }

    @Override
    public Object byId(String id, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, (Function1) connection -> {
            // Returns the first matching row, or null when none matches.
            List rows = query("SELECT * FROM transfers WHERE id = ?", (SqlConnection) connection, id);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    @Override
    public QueryFlow observeAll() {
        // Newest first by createdAt; query gets no args, so nothing is bound.
        return FlowQueries.observe(__db, new String[]{"transfers"},
                connection -> query("SELECT * FROM transfers ORDER BY createdAt DESC", (SqlConnection) connection));
    }

    @Override
    public QueryFlow observeActive() {
        // Oldest first, limited to the states in ACTIVE, so a transfer that moves to COMPLETED,
        // FAILED or CANCELLED drops out of this list.
        return FlowQueries.observe(__db, new String[]{"transfers"},
                connection -> query("SELECT * FROM transfers WHERE state IN " + ACTIVE + " ORDER BY createdAt", (SqlConnection) connection));
    }

    @Override
    public Object byState(TransferState state, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new DatabaseTask(this, state, (byte) 3));
    }

    @Override
    public Object bySession(String sessionId, Continuation continuation) {
        // Oldest first; rows with a NULL backupSessionId never match, since comparing NULL with =
        // is never true.
        return DbCalls.perform(continuation, __db, true, false, (Function1) connection ->
                query("SELECT * FROM transfers WHERE backupSessionId = ? ORDER BY createdAt", (SqlConnection) connection, sessionId));
    }

    @Override
    public Object byFileInSession(String fileId, String sessionId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new FileDaoQuery(fileId, sessionId, (byte) 7));
    }

    @Override
    public Object hasQueued(TransferKind type, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new DatabaseTask(this, type, (byte) 1));
    }

    @Override
    public Object updateProgress(String id, long progressBytes, long speedBps, long timeUpdated, Continuation continuation) {
        // Only progress, speed and time change; state and stage stay as they were. The three longs
        // are boxed to Long by the varargs, so bindAll binds them as integers in placeholder
        // order.
        return write(continuation, "UPDATE transfers SET transferredBytes = ?, speedBps = ?, updatedAt = ? WHERE id = ?", progressBytes, speedBps, timeUpdated, id);
    }

    @Override
    public Object setStage(String id, StageKind stage, long updatedAt, Continuation continuation) {
        // A null stage enters args as null, which bindAll binds as SQL NULL, clearing the column.
        return write(continuation, "UPDATE transfers SET stage = ?, updatedAt = ? WHERE id = ?", stage == null ? null : stage.name(), updatedAt, id);
    }

    /**
     * The state name is bound twice, once for the SET and once for the CASE: setState(id, RUNNING,
     * t) keeps the current speedBps, while setState(id, PAUSED, t) writes 0. stage, errorMessage
     * and retryCount are left as they are.
     */
    @Override
    public Object setState(String id, TransferState state, long updatedAt, Continuation continuation) {
        // Leaving RUNNING also clears the speed, so a paused or finished row shows none.
        return write(continuation, "UPDATE transfers SET state = ?, speedBps = CASE WHEN ? = 'RUNNING' THEN speedBps ELSE 0 END, updatedAt = ? WHERE id = ?",
                state.name(), state.name(), updatedAt, id);
    }

    @Override
    public Object setCompleted(String id, long updatedAt, Continuation continuation) {
        // Copies sizeBytes into transferredBytes, so a row at 4800 of 5000 bytes ends at 5000 of
        // 5000, and clears speed, stage and errorMessage; retryCount is kept.
        return write(continuation, "UPDATE transfers SET state = 'COMPLETED', transferredBytes = sizeBytes, speedBps = 0, stage = NULL, errorMessage = NULL, updatedAt = ? WHERE id = ?", updatedAt, id);
    }

    @Override
    public Object setFailed(String id, TransferState state, String errorMessage, long updatedAt, Continuation continuation) {
        // The caller picks the resulting state. Each call adds one to retryCount, so a row at 2
        // goes to 3, and it also clears stage and replaces errorMessage.
        return write(continuation, "UPDATE transfers SET state = ?, errorMessage = ?, speedBps = 0, stage = NULL, retryCount = retryCount + 1, updatedAt = ? WHERE id = ?",
                state.name(), errorMessage, updatedAt, id);
    }

    @Override
    public Object requeueRunning(Continuation continuation) {
        // Only RUNNING rows change, and updatedAt is left alone; write gets no args, so nothing is
        // bound.
        return write(continuation, "UPDATE transfers SET state = 'QUEUED', speedBps = 0, stage = NULL WHERE state = 'RUNNING'");
    }

    @Override
    public Object pauseActive(long updatedAt, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DispatchFunction(updatedAt, (byte) 24)));
    }

    @Override
    public Object cancelActive(long updatedAt, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DispatchFunction(updatedAt, (byte) 26)));
    }

    @Override
    public Object deleteFinishedBefore(long before, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DispatchFunction(before, (byte) 25)));
    }

    @Override
    public Object delete(String id, Continuation continuation) {
        return write(continuation, "DELETE FROM transfers WHERE id = ?", id);
    }

    /**
     * Runs one parameterized statement in a write block. args must be null, Long or String in
     * placeholder order, as those are the only types bindAll binds.
     */
    private Object write(Continuation continuation, String sql, Object... args) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, (Function1) connection -> execute(sql, (SqlConnection) connection, args)));
    }

    // hasQueued
    public static Boolean c(TransferDao_Impl dao, TransferKind type, a05 connection) {
        // EXISTS yields one row holding 0 or 1, and the step() check guards the read. Only QUEUED
        // counts, so a RUNNING or PAUSED transfer of the same type gives false.
        SqlStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM transfers WHERE type = ? AND state = 'QUEUED')");
        try {
            statement.bindText(1, type.name());
            return statement.step() && statement.getLong(0) != 0L;
        } finally {
            statement.close();
        }
    }

    // upsertAll
    public static Unit m(TransferDao_Impl dao, List transfers, a05 connection) {
        // The whole list goes to the adapter in one call on this connection.
        dao.__insertAdapterOfTransferEntity.insert(connection, transfers);
        return Unit.INSTANCE;
    }

    // byState
    public static List A(TransferDao_Impl dao, TransferState state, a05 connection) {
        // Matches the state by name and returns rows oldest first.
        return query("SELECT * FROM transfers WHERE state = ? ORDER BY createdAt", connection, state.name());
    }

    // byFileInSession: the newest transfer of the file in the backup run.
    public static TransferEntity findByChatAndName(String fileId, String sessionId, SqlConnection connection) {
        // For two rows of the same file and session created at 100 and 200, the one at 200 is
        // returned; no match gives null.
        List rows = query("SELECT * FROM transfers WHERE fileId = ? AND backupSessionId = ? ORDER BY createdAt DESC LIMIT 1", connection, fileId, sessionId);
        return rows.isEmpty() ? null : (TransferEntity) rows.get(0);
    }

    public static Unit pauseActiveBlock(long updatedAt, SqlConnection connection) {
        // Unlike cancelActiveBlock this keeps stage, and rows already PAUSED aren't matched, so
        // their updatedAt stays as it was.
        return execute("UPDATE transfers SET state = 'PAUSED', speedBps = 0, updatedAt = ? WHERE state IN ('QUEUED', 'RUNNING')", connection, updatedAt);
    }

    public static Unit deleteFinishedBeforeBlock(long before, SqlConnection connection) {
        // The comparison is strict: with before = 1000, a finished row updated at 999 is removed
        // and one at 1000 stays. QUEUED, RUNNING and PAUSED rows are never removed here.
        return execute("DELETE FROM transfers WHERE state IN ('COMPLETED', 'FAILED', 'CANCELLED') AND updatedAt < ?", connection, before);
    }

    public static Unit cancelActiveBlock(long updatedAt, SqlConnection connection) {
        // Rows already COMPLETED, FAILED or CANCELLED keep their state and updatedAt; matched rows
        // lose speed and stage.
        return execute("UPDATE transfers SET state = 'CANCELLED', speedBps = 0, stage = NULL, updatedAt = ? WHERE state IN " + ACTIVE, connection, updatedAt);
    }

    /**
     * Binds by position starting at 1: null as SQL NULL, Long as an integer, and anything else
     * cast to String, which throws ClassCastException for other types such as Integer.
     */
    private static void bindAll(SqlStatement statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Long) {
                statement.bindLong(i + 1, (Long) arg);
            } else {
                statement.bindText(i + 1, (String) arg);
            }
        }
    }

    /**
     * A single step is enough for an UPDATE or DELETE; the statement is closed even when binding
     * or stepping throws.
     */
    private static Unit execute(String sql, SqlConnection connection, Object... args) {
        SqlStatement statement = connection.prepare(sql);
        try {
            bindAll(statement, args);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private static List query(String sql, SqlConnection connection, Object... args) {
        SqlStatement statement = connection.prepare(sql);
        try {
            bindAll(statement, args);
            // Column indexes are looked up by name once before the loop, so the SELECT's column
            // order doesn't matter and a missing column throws before any row is read.
            int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
            int type = CursorUtil.getColumnIndexOrThrow(statement, "type");
            int state = CursorUtil.getColumnIndexOrThrow(statement, "state");
            int fileId = CursorUtil.getColumnIndexOrThrow(statement, "fileId");
            int displayName = CursorUtil.getColumnIndexOrThrow(statement, "displayName");
            int localPath = CursorUtil.getColumnIndexOrThrow(statement, "localPath");
            int sizeBytes = CursorUtil.getColumnIndexOrThrow(statement, "sizeBytes");
            int transferredBytes = CursorUtil.getColumnIndexOrThrow(statement, "transferredBytes");
            int speedBps = CursorUtil.getColumnIndexOrThrow(statement, "speedBps");
            int stage = CursorUtil.getColumnIndexOrThrow(statement, "stage");
            int chatId = CursorUtil.getColumnIndexOrThrow(statement, "chatId");
            int backupSessionId = CursorUtil.getColumnIndexOrThrow(statement, "backupSessionId");
            int errorMessage = CursorUtil.getColumnIndexOrThrow(statement, "errorMessage");
            int retryCount = CursorUtil.getColumnIndexOrThrow(statement, "retryCount");
            int createdAt = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAt = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
            ArrayList<TransferEntity> result = new ArrayList<>();
            while (statement.step()) {
                // Each nullable column is checked with isNull first, so SQL NULL becomes Kotlin
                // null rather than empty text or 0; retryCount is narrowed to int.
                result.add(new TransferEntity(
                        statement.getText(id),
                        TransferKind.valueOf(statement.getText(type)),
                        TransferState.valueOf(statement.getText(state)),
                        statement.isNull(fileId) ? null : statement.getText(fileId),
                        statement.getText(displayName),
                        statement.isNull(localPath) ? null : statement.getText(localPath),
                        statement.getLong(sizeBytes),
                        statement.getLong(transferredBytes),
                        statement.getLong(speedBps),
                        statement.isNull(stage) ? null : StageKind.valueOf(statement.getText(stage)),
                        statement.isNull(chatId) ? null : statement.getLong(chatId),
                        statement.isNull(backupSessionId) ? null : statement.getText(backupSessionId),
                        statement.isNull(errorMessage) ? null : statement.getText(errorMessage),
                        (int) statement.getLong(retryCount),
                        statement.getLong(createdAt),
                        statement.getLong(updatedAt)));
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

        public final List getRequiredConverters() {
            // The enums are converted by name here, so no type converters are needed.
            return EmptyValue.EMPTY;
        }
    }
}
