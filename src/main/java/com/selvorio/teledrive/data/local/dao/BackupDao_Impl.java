/*
 * Stores backup sessions and per-file backup records in the backup_sessions and backup_records
 * tables, and reads them back as entities. Public DAO methods pass the shared Transactor and a
 * task object to Collections2.performTransaction, or to MathUtils.createFlow for the three
 * observed session queries. The static run methods take a SqlConnection and supply the fixed SQL
 * to private body methods. Most body methods prepare one statement, bind arguments by 1-based
 * position, step it and close it in a finally block, while whole-entity writes go through the
 * adapters built in the constructor. Session status and trigger are stored as enum constant names
 * in text columns, converted by the four private mapping methods.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.BackupRecordEntity;
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActiveSessionTask;
import unnamed.BackupDaoTask;
import unnamed.BackupSessionStatus;
import unnamed.BackupTrigger;
import unnamed.Collections2;
import unnamed.ConstructorMarker;
import unnamed.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DeleteRecordsTask;
import unnamed.EmptyValue;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpdateAdapter;
import unnamed.Fatal;
import unnamed.FlowActionHandler;
import unnamed.LocaleSets;
import unnamed.Logger2;
import unnamed.MathUtils;
import unnamed.RecentSessionsTask;
import unnamed.RecordByPathTask;
import unnamed.RemoteCall;
import unnamed.SessionWriteTask;
import unnamed.SetStatusTask;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.SqlUtil;
import unnamed.StringFormatter;
import unnamed.Transactor;
import unnamed.TypeConverter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps no state besides the Transactor and the three statement adapters, each built once in the
 * constructor and reused for every write of its kind.
 */
public final class BackupDao_Impl implements BackupDao {
    public static final Companion Companion = new Companion(null);
    /**
     * Used only as an argument to performTransaction and createFlow; the body methods work on the
     * SqlConnection they are handed instead.
     */
    private final Transactor db;
    /**
     * INSERT OR REPLACE adapter for whole sessions, used by upsertSessionBody.
     */
    private final EntityInsertionAdapter sessionInsertAdapter;
    /**
     * Writes backup_records rows, used by upsertRecordBody.
     */
    private final EntityInsertionAdapter recordInsertAdapter;
    /**
     * Rewrites an existing session row matched by id, used by updateSessionBody.
     */
    private final EntityUpdateAdapter sessionUpdateAdapter;

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public final List<TypeConverter> getRequiredConverters() {
            return EmptyValue.converters;
        }

        private Companion() {
        }
    }

    /**
     * Stores the status as its constant name. These strings must stay identical to the cases in
     * stringToSessionStatus and to the literal statuses in the active-session and last-backup
     * queries, otherwise stored rows stop matching those queries or read back as null. A null
     * status makes the enum switch throw NullPointerException.
     */
    private final String sessionStatusToString(BackupSessionStatus backupSessionStatus) {
        switch (backupSessionStatus) {
            case RUNNING:
                return "RUNNING";
            case PAUSED:
                return "PAUSED";
            case COMPLETED:
                return "COMPLETED";
            case COMPLETED_WITH_ERRORS:
                return "COMPLETED_WITH_ERRORS";
            case FAILED:
                return "FAILED";
            case CANCELLED:
                return "CANCELLED";
            default:
                Fatal.fail();
                return null;
        }
    }

    /**
     * Reverses sessionStatusToString by exact, case-sensitive text match. A null column value
     * throws NullPointerException from the String switch. Any other unknown text, such as a name
     * stored in lowercase, is passed to Logger2.error and the method returns null, so the entity
     * is built with a null status instead of the read failing.
     */
    private final BackupSessionStatus stringToSessionStatus(String str) {
        switch (str) {
            case "RUNNING":
                return BackupSessionStatus.RUNNING;
            case "PAUSED":
                return BackupSessionStatus.PAUSED;
            case "COMPLETED_WITH_ERRORS":
                return BackupSessionStatus.COMPLETED_WITH_ERRORS;
            case "CANCELLED":
                return BackupSessionStatus.CANCELLED;
            case "COMPLETED":
                return BackupSessionStatus.COMPLETED;
            case "FAILED":
                return BackupSessionStatus.FAILED;
            default:
                break;
        }
        Logger2.error("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /**
     * Trigger counterpart of sessionStatusToString; the texts here must match the ones
     * stringToTrigger accepts.
     */
    private final String triggerToString(BackupTrigger backupTrigger) {
        switch (backupTrigger) {
            case MANUAL:
                return "MANUAL";
            case SCHEDULED:
                return "SCHEDULED";
            case AUTOMATIC:
                return "AUTOMATIC";
            default:
                Fatal.fail();
                return null;
        }
    }

    /**
     * Performs the same mapping as a String switch, written as a hashCode pre-check followed by
     * equals in every branch. The equals call decides the match, so a different string that shares
     * one of these hash values falls through to the error log and null. A null input throws
     * NullPointerException from hashCode().
     */
    private final BackupTrigger stringToTrigger(String str) {
        int hashCode = str.hashCode();
        if (hashCode != -2028086330) {
            if (hashCode != -1669082995) {
                if (hashCode == 165298699 && str.equals("AUTOMATIC")) {
                    return BackupTrigger.AUTOMATIC;
                }
            } else if (str.equals("SCHEDULED")) {
                return BackupTrigger.SCHEDULED;
            }
        } else if (str.equals("MANUAL")) {
            return BackupTrigger.MANUAL;
        }
        Logger2.error("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /**
     * Builds all three adapters eagerly. The two session adapters are inner classes because they
     * call this instance's enum-to-text methods, while the record adapter binds only text and
     * numbers.
     */
    public BackupDao_Impl(Transactor transactor) {
        // Dereferences the argument so a null Transactor fails with NullPointerException at
        // construction rather than on the first query.
        transactor.getClass();
        this.db = transactor;
        this.sessionInsertAdapter = new EntityInsertionAdapter() {
            // Typed overload reached through the Object bridge below; getClass() on both arguments
            // makes a null statement or entity throw before anything is bound.
            public void bind(SqlStatement sqlStatement, BackupSessionEntity backupSessionEntity) {
                sqlStatement.getClass();
                backupSessionEntity.getClass();
                // Positions 1 to 11 follow the column list in createQuery exactly, so adding or
                // moving a column means changing both together.
                sqlStatement.bindText(1, backupSessionEntity.getId());
                sqlStatement.bindText(2, BackupDao_Impl.this.triggerToString(backupSessionEntity.getTrigger()));
                sqlStatement.bindText(3, BackupDao_Impl.this.sessionStatusToString(backupSessionEntity.getStatus()));
                sqlStatement.bindLong(4, backupSessionEntity.getTotalFiles());
                sqlStatement.bindLong(5, backupSessionEntity.getCompletedFiles());
                sqlStatement.bindLong(6, backupSessionEntity.getFailedFiles());
                sqlStatement.bindLong(7, backupSessionEntity.getSkippedFiles());
                sqlStatement.bindLong(8, backupSessionEntity.getTotalBytes());
                sqlStatement.bindLong(9, backupSessionEntity.getTransferredBytes());
                sqlStatement.bindLong(10, backupSessionEntity.getStartedAt());
                Long completedAt = backupSessionEntity.getCompletedAt();
                // A null completedAt is bound as SQL NULL, so the column stays empty rather than
                // holding a number.
                if (completedAt == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindLong(11, completedAt);
                }
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes this an upsert: when the id already exists, SQLite
                // deletes the old row and inserts this one, so every column, including
                // completedAt, takes the new entity's value.
                return "INSERT OR REPLACE INTO `backup_sessions` (`id`,`trigger`,`status`,`totalFiles`,`completedFiles`,`failedFiles`,`skippedFiles`,`totalBytes`,`transferredBytes`,`startedAt`,`completedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement sqlStatement, Object obj) {
                // Bridge from the adapter's untyped bind; anything other than a
                // BackupSessionEntity fails here with ClassCastException.
                bind(sqlStatement, (BackupSessionEntity) obj);
            }
        };
        this.recordInsertAdapter = new BackupRecordInsertAdapter();
        // Binds the same 11 SET values as the insert adapter, plus the id again at position 12 for
        // the WHERE clause.
        this.sessionUpdateAdapter = new EntityUpdateAdapter() {
            public void bind(SqlStatement sqlStatement, BackupSessionEntity backupSessionEntity) {
                sqlStatement.getClass();
                backupSessionEntity.getClass();
                sqlStatement.bindText(1, backupSessionEntity.getId());
                sqlStatement.bindText(2, BackupDao_Impl.this.triggerToString(backupSessionEntity.getTrigger()));
                sqlStatement.bindText(3, BackupDao_Impl.this.sessionStatusToString(backupSessionEntity.getStatus()));
                sqlStatement.bindLong(4, backupSessionEntity.getTotalFiles());
                sqlStatement.bindLong(5, backupSessionEntity.getCompletedFiles());
                sqlStatement.bindLong(6, backupSessionEntity.getFailedFiles());
                sqlStatement.bindLong(7, backupSessionEntity.getSkippedFiles());
                sqlStatement.bindLong(8, backupSessionEntity.getTotalBytes());
                sqlStatement.bindLong(9, backupSessionEntity.getTransferredBytes());
                sqlStatement.bindLong(10, backupSessionEntity.getStartedAt());
                Long completedAt = backupSessionEntity.getCompletedAt();
                if (completedAt == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindLong(11, completedAt);
                }
                // The WHERE id uses the same entity id as position 1, so the row keeps its key,
                // and an entity whose id has no row updates nothing.
                sqlStatement.bindText(12, backupSessionEntity.getId());
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation undo this statement and raise an error
                // rather than replace or skip rows.
                return "UPDATE OR ABORT `backup_sessions` SET `id` = ?,`trigger` = ?,`status` = ?,`totalFiles` = ?,`completedFiles` = ?,`failedFiles` = ?,`skippedFiles` = ?,`totalBytes` = ?,`transferredBytes` = ?,`startedAt` = ?,`completedAt` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement sqlStatement, Object obj) {
                bind(sqlStatement, (BackupSessionEntity) obj);
            }
        };
    }

    @Override
    public RemoteCall observeActiveSession() {
        // Each observed query hands createFlow the names of the tables it reads together with a
        // task; all three here list only backup_sessions.
        return MathUtils.createFlow(this.db, new String[]{"backup_sessions"}, new ActiveSessionTask(this, (byte) 1));
    }

    @Override
    public Object activeSession(Continuation continuation) {
        // Same active-session query as above, run once; activeSessionBody yields null when no
        // session is RUNNING or PAUSED.
        return Collections2.performTransaction(continuation, this.db, true, false, new ActiveSessionTask(this, (byte) 0));
    }

    @Override
    public RemoteCall observeLastBackupAt() {
        return MathUtils.createFlow(this.db, new String[]{"backup_sessions"}, new FlowActionHandler((byte) 5));
    }

    @Override
    public RemoteCall observeRecentSessions(int limit) {
        // The limit is captured by the task; observeRecentSessionsBody binds its limit argument to
        // the single LIMIT placeholder.
        return MathUtils.createFlow(this.db, new String[]{"backup_sessions"}, new RecentSessionsTask(limit, this, (byte) 0));
    }

    @Override
    public Object sessionById(String sessionId, Continuation continuation) {
        return Collections2.performTransaction(continuation, this.db, true, false, new BackupDaoTask(sessionId, this, (byte) 8));
    }

    @Override
    public Object updateSession(BackupSessionEntity backupSessionEntity, Continuation continuation) {
        Object performTransaction = Collections2.performTransaction(continuation, this.db, false, true, new SessionWriteTask(this, backupSessionEntity, (byte) 0));
        // When the transaction suspends, the COROUTINE_SUSPENDED marker must be returned unchanged
        // so the coroutine machinery can resume the caller later; otherwise the write has finished
        // and its result is replaced by Unit.
        return performTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performTransaction : Unit.INSTANCE;
    }

    @Override
    public Object upsertSession(BackupSessionEntity backupSessionEntity, Continuation continuation) {
        Object performTransaction = Collections2.performTransaction(continuation, this.db, false, true, new SessionWriteTask(this, backupSessionEntity, (byte) 1));
        return performTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performTransaction : Unit.INSTANCE;
    }

    @Override
    public Object setSessionStatus(String str, BackupSessionStatus backupSessionStatus, Long l, Continuation continuation) {
        // The task takes its arguments as status, completion time, id, the order
        // runSetSessionStatus expects, not this method's id-first order; swapping them would bind
        // the values to the wrong placeholders.
        Object performTransaction = Collections2.performTransaction(continuation, this.db, false, true, new SetStatusTask(this, backupSessionStatus, l, str, (byte) 1));
        return performTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performTransaction : Unit.INSTANCE;
    }

    @Override
    public Object upsertRecord(BackupRecordEntity backupRecordEntity, Continuation continuation) {
        Object performTransaction = Collections2.performTransaction(continuation, this.db, false, true, new BackupDaoTask(this, backupRecordEntity, (byte) 9));
        return performTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performTransaction : Unit.INSTANCE;
    }

    @Override
    public Object recordByPath(String str, Long l, Continuation continuation) {
        // The task gets only the path and chat id, no DAO instance, because record rows hold no
        // enum columns to convert.
        return Collections2.performTransaction(continuation, this.db, true, false, new RecordByPathTask(str, l, (byte) 0));
    }

    @Override
    public Object deleteOrphanedRecords(Continuation continuation) {
        // Unlike the other writes, the performTransaction result is returned unchanged rather than
        // replaced by Unit, so a value from the delete can reach the caller.
        return Collections2.performTransaction(continuation, this.db, false, true, new FlowActionHandler((byte) 4));
    }

    @Override
    public Object deleteRecordsForFiles(List list, Continuation continuation) {
        // The DELETE text is built per call because the IN list depends on the list size.
        // deleteRecordsForFilesBody binds the list items in iteration order from index 1, so the
        // built statement must hold one placeholder per element in that same order.
        StringFormatter text = StringFormatter.text("DELETE FROM backup_records WHERE fileId IN (");
        String joinWrapped = LocaleSets.joinWrapped(list, text, ")");
        Object performTransaction = Collections2.performTransaction(continuation, this.db, false, true, new DeleteRecordsTask(joinWrapped, list, (byte) 0));
        return performTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performTransaction : Unit.INSTANCE;
    }

    // Entry points called by the query task classes.
    public static BackupSessionEntity runObserveActiveSession(BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        // Active means RUNNING or PAUSED. With several such rows the latest startedAt wins; for
        // example, rows started at 100 and 250 yield the one started at 250.
        return observeActiveSessionBody("SELECT * FROM backup_sessions WHERE status IN ('RUNNING', 'PAUSED') ORDER BY startedAt DESC LIMIT 1", backupDao_Impl, sqlConnection);
    }

    public static BackupSessionEntity runActiveSession(BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        return activeSessionBody("SELECT * FROM backup_sessions WHERE status IN ('RUNNING', 'PAUSED') ORDER BY startedAt DESC LIMIT 1", backupDao_Impl, sqlConnection);
    }

    public static Long runObserveLastBackupAt(SqlConnection sqlConnection) {
        // MAX over zero matching rows still returns one row holding NULL, which the body turns
        // into a null result.
        return observeLastBackupAtBody("SELECT MAX(completedAt) FROM backup_sessions\n            WHERE completedAt IS NOT NULL\n              AND status IN ('COMPLETED', 'COMPLETED_WITH_ERRORS')", sqlConnection);
    }

    public static List runObserveRecentSessions(int i, BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        // SQLite treats a negative LIMIT as no limit, and a limit of 0 gives an empty list.
        return observeRecentSessionsBody("SELECT * FROM backup_sessions ORDER BY startedAt DESC LIMIT ?", i, backupDao_Impl, sqlConnection);
    }

    public static BackupSessionEntity runSessionById(String str, BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        return sessionByIdBody("SELECT * FROM backup_sessions WHERE id = ?", str, backupDao_Impl, sqlConnection);
    }

    public static Unit runUpdateSession(BackupDao_Impl backupDao_Impl, BackupSessionEntity backupSessionEntity, SqlConnection sqlConnection) {
        return updateSessionBody(backupDao_Impl, backupSessionEntity, sqlConnection);
    }

    public static Unit runUpsertSession(BackupDao_Impl backupDao_Impl, BackupSessionEntity backupSessionEntity, SqlConnection sqlConnection) {
        return upsertSessionBody(backupDao_Impl, backupSessionEntity, sqlConnection);
    }

    public static Unit runSetSessionStatus(BackupDao_Impl backupDao_Impl, BackupSessionStatus backupSessionStatus, Long l, String str, SqlConnection sqlConnection) {
        // completedAt is always overwritten. Passing null clears an existing completion time; for
        // example, setting a COMPLETED session to RUNNING with null leaves completedAt NULL.
        return setSessionStatusBody("UPDATE backup_sessions SET status = ?, completedAt = ? WHERE id = ?", backupDao_Impl, backupSessionStatus, l, str, sqlConnection);
    }

    public static Unit runUpsertRecord(BackupDao_Impl backupDao_Impl, BackupRecordEntity backupRecordEntity, SqlConnection sqlConnection) {
        return upsertRecordBody(backupDao_Impl, backupRecordEntity, sqlConnection);
    }

    public static BackupRecordEntity runRecordByPath(String str, Long l, SqlConnection sqlConnection) {
        // IS is used instead of = so a null chat id matches rows whose chatId is NULL; with =,
        // NULL = NULL is not true and those rows would never be found.
        return recordByPathBody("SELECT * FROM backup_records WHERE sourcePath = ? AND chatId IS ?", str, l, sqlConnection);
    }

    public static int runDeleteOrphanedRecords(SqlConnection sqlConnection) {
        // The IS NULL test is needed because fileId NOT IN (...) yields NULL, not true, for a NULL
        // fileId, so those rows would otherwise survive. Records whose file row exists but has a
        // NULL messageId are deleted too.
        return deleteOrphanedRecordsBody("DELETE FROM backup_records\n           WHERE fileId IS NULL\n              OR fileId NOT IN (SELECT id FROM files WHERE messageId IS NOT NULL)", sqlConnection);
    }

    public static Unit runDeleteRecordsForFiles(String str, List list, SqlConnection sqlConnection) {
        return deleteRecordsForFilesBody(str, list, sqlConnection);
    }

    /**
     * Same body as activeSessionBody; a change to the session column mapping has to be made here,
     * there, and in observeRecentSessionsBody and sessionByIdBody.
     */
    private static final BackupSessionEntity observeActiveSessionBody(String str, BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // Column positions are looked up by name once, before stepping, so the physical column
            // order behind SELECT * does not matter.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare, "trigger");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare, "status");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare, "totalFiles");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare, "completedFiles");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare, "failedFiles");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare, "skippedFiles");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare, "totalBytes");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare, "transferredBytes");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare, "startedAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare, "completedAt");
            BackupSessionEntity backupSessionEntity = null;
            Long valueOf = null;
            // Only the first row is read, which LIMIT 1 already guarantees; with no row the result
            // stays null.
            if (prepare.step()) {
                String string = prepare.getString(columnIndexOrThrow);
                BackupTrigger stringToTrigger = backupDao_Impl.stringToTrigger(prepare.getString(columnIndexOrThrow2));
                BackupSessionStatus stringToSessionStatus = backupDao_Impl.stringToSessionStatus(prepare.getString(columnIndexOrThrow3));
                // The four file counters are narrowed to int, which keeps only the low 32 bits of
                // the stored value; byte totals and timestamps stay long.
                int i = (int) prepare.getLong(columnIndexOrThrow4);
                int i2 = (int) prepare.getLong(columnIndexOrThrow5);
                int i3 = (int) prepare.getLong(columnIndexOrThrow6);
                int i4 = (int) prepare.getLong(columnIndexOrThrow7);
                long j = prepare.getLong(columnIndexOrThrow8);
                long j2 = prepare.getLong(columnIndexOrThrow9);
                long j3 = prepare.getLong(columnIndexOrThrow10);
                // completedAt is the only nullable session column; NULL maps to a null Long, not
                // 0.
                if (!prepare.isNull(columnIndexOrThrow11)) {
                    valueOf = Long.valueOf(prepare.getLong(columnIndexOrThrow11));
                }
                backupSessionEntity = new BackupSessionEntity(string, stringToTrigger, stringToSessionStatus, i, i2, i3, i4, j, j2, j3, valueOf);
            }
            return backupSessionEntity;
        } finally {
            // Closing in finally releases the statement even when a lookup or conversion throws.
            prepare.close();
        }
    }

    private static final BackupSessionEntity activeSessionBody(String str, BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare, "trigger");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare, "status");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare, "totalFiles");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare, "completedFiles");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare, "failedFiles");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare, "skippedFiles");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare, "totalBytes");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare, "transferredBytes");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare, "startedAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare, "completedAt");
            BackupSessionEntity backupSessionEntity = null;
            Long valueOf = null;
            if (prepare.step()) {
                String string = prepare.getString(columnIndexOrThrow);
                BackupTrigger stringToTrigger = backupDao_Impl.stringToTrigger(prepare.getString(columnIndexOrThrow2));
                BackupSessionStatus stringToSessionStatus = backupDao_Impl.stringToSessionStatus(prepare.getString(columnIndexOrThrow3));
                int i = (int) prepare.getLong(columnIndexOrThrow4);
                int i2 = (int) prepare.getLong(columnIndexOrThrow5);
                int i3 = (int) prepare.getLong(columnIndexOrThrow6);
                int i4 = (int) prepare.getLong(columnIndexOrThrow7);
                long j = prepare.getLong(columnIndexOrThrow8);
                long j2 = prepare.getLong(columnIndexOrThrow9);
                long j3 = prepare.getLong(columnIndexOrThrow10);
                if (!prepare.isNull(columnIndexOrThrow11)) {
                    valueOf = Long.valueOf(prepare.getLong(columnIndexOrThrow11));
                }
                backupSessionEntity = new BackupSessionEntity(string, stringToTrigger, stringToSessionStatus, i, i2, i3, i4, j, j2, j3, valueOf);
            }
            return backupSessionEntity;
        } finally {
            prepare.close();
        }
    }

    private static final Long observeLastBackupAtBody(String str, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // Column 0 is read by position because the query selects a single unnamed aggregate;
            // no row and a NULL value both give null.
            return prepare.step() && !prepare.isNull(0) ? Long.valueOf(prepare.getLong(0)) : null;
        } finally {
            prepare.close();
        }
    }

    private static final List observeRecentSessionsBody(String str, int i, BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // Position 1 is the single ? of the LIMIT clause, bound before any row is stepped.
            prepare.bindLong(1, i);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare, "trigger");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare, "status");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare, "totalFiles");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare, "completedFiles");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare, "failedFiles");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare, "skippedFiles");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare, "totalBytes");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare, "transferredBytes");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare, "startedAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare, "completedAt");
            ArrayList arrayList = new ArrayList();
            // Collects every row in startedAt-descending order; no rows give an empty list, not
            // null.
            while (prepare.step()) {
                String string = prepare.getString(columnIndexOrThrow);
                BackupTrigger stringToTrigger = backupDao_Impl.stringToTrigger(prepare.getString(columnIndexOrThrow2));
                BackupSessionStatus stringToSessionStatus = backupDao_Impl.stringToSessionStatus(prepare.getString(columnIndexOrThrow3));
                int i2 = (int) prepare.getLong(columnIndexOrThrow4);
                int i3 = (int) prepare.getLong(columnIndexOrThrow5);
                int i4 = (int) prepare.getLong(columnIndexOrThrow6);
                int i5 = (int) prepare.getLong(columnIndexOrThrow7);
                long j = prepare.getLong(columnIndexOrThrow8);
                long j2 = prepare.getLong(columnIndexOrThrow9);
                arrayList.add(new BackupSessionEntity(string, stringToTrigger, stringToSessionStatus, i2, i3, i4, i5, j, j2, prepare.getLong(columnIndexOrThrow10), prepare.isNull(columnIndexOrThrow11) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow11))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    private static final BackupSessionEntity sessionByIdBody(String str, String str2, BackupDao_Impl backupDao_Impl, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // The id is bound at position 1; a missing id leaves the loop unentered and the result
            // null.
            prepare.bindText(1, str2);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare, "trigger");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare, "status");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare, "totalFiles");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare, "completedFiles");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare, "failedFiles");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare, "skippedFiles");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare, "totalBytes");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare, "transferredBytes");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare, "startedAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare, "completedAt");
            BackupSessionEntity backupSessionEntity = null;
            Long valueOf = null;
            if (prepare.step()) {
                String string = prepare.getString(columnIndexOrThrow);
                BackupTrigger stringToTrigger = backupDao_Impl.stringToTrigger(prepare.getString(columnIndexOrThrow2));
                BackupSessionStatus stringToSessionStatus = backupDao_Impl.stringToSessionStatus(prepare.getString(columnIndexOrThrow3));
                int i = (int) prepare.getLong(columnIndexOrThrow4);
                int i2 = (int) prepare.getLong(columnIndexOrThrow5);
                int i3 = (int) prepare.getLong(columnIndexOrThrow6);
                int i4 = (int) prepare.getLong(columnIndexOrThrow7);
                long j = prepare.getLong(columnIndexOrThrow8);
                long j2 = prepare.getLong(columnIndexOrThrow9);
                long j3 = prepare.getLong(columnIndexOrThrow10);
                if (!prepare.isNull(columnIndexOrThrow11)) {
                    valueOf = Long.valueOf(prepare.getLong(columnIndexOrThrow11));
                }
                backupSessionEntity = new BackupSessionEntity(string, stringToTrigger, stringToSessionStatus, i, i2, i3, i4, j, j2, j3, valueOf);
            }
            return backupSessionEntity;
        } finally {
            prepare.close();
        }
    }

    private static final Unit updateSessionBody(BackupDao_Impl backupDao_Impl, BackupSessionEntity backupSessionEntity, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        // The UPDATE is keyed by the entity's id, so an unknown id changes no row.
        backupDao_Impl.sessionUpdateAdapter.handle(sqlConnection, backupSessionEntity);
        return Unit.INSTANCE;
    }

    private static final Unit upsertSessionBody(BackupDao_Impl backupDao_Impl, BackupSessionEntity backupSessionEntity, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        // Goes through the INSERT OR REPLACE adapter, so this both creates new sessions and
        // overwrites existing ones.
        backupDao_Impl.sessionInsertAdapter.insert(sqlConnection, backupSessionEntity);
        return Unit.INSTANCE;
    }

    private static final Unit setSessionStatusBody(String str, BackupDao_Impl backupDao_Impl, BackupSessionStatus backupSessionStatus, Long l, String str2, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // Bind positions follow the SQL text: status at 1, completedAt at 2, id at 3.
            prepare.bindText(1, backupDao_Impl.sessionStatusToString(backupSessionStatus));
            if (l == null) {
                prepare.bindNull(2);
            } else {
                prepare.bindLong(2, l);
            }
            prepare.bindText(3, str2);
            // An UPDATE returns no rows, so a single step executes it.
            prepare.step();
            return Unit.INSTANCE;
        } finally {
            prepare.close();
        }
    }

    private static final Unit upsertRecordBody(BackupDao_Impl backupDao_Impl, BackupRecordEntity backupRecordEntity, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        backupDao_Impl.recordInsertAdapter.insert(sqlConnection, backupRecordEntity);
        return Unit.INSTANCE;
    }

    private static final BackupRecordEntity recordByPathBody(String str, String str2, Long l, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // A null chat id is bound as NULL so the IS comparison matches rows whose chatId is
            // NULL.
            prepare.bindText(1, str2);
            if (l == null) {
                prepare.bindNull(2);
            } else {
                prepare.bindLong(2, l);
            }
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare, "sourcePath");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare, "fileId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare, "sizeBytes");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare, "modifiedAt");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare, "contentHash");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare, "backedUpAt");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare, "chatId");
            BackupRecordEntity backupRecordEntity = null;
            Long valueOf = null;
            if (prepare.step()) {
                String string = prepare.getString(columnIndexOrThrow);
                String string2 = prepare.getString(columnIndexOrThrow2);
                // fileId, contentHash and chatId are nullable and read behind isNull checks; the
                // other columns are read directly.
                String string3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getString(columnIndexOrThrow3);
                long j = prepare.getLong(columnIndexOrThrow4);
                long j2 = prepare.getLong(columnIndexOrThrow5);
                String string4 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getString(columnIndexOrThrow6);
                long j3 = prepare.getLong(columnIndexOrThrow7);
                if (!prepare.isNull(columnIndexOrThrow8)) {
                    valueOf = Long.valueOf(prepare.getLong(columnIndexOrThrow8));
                }
                backupRecordEntity = new BackupRecordEntity(string, string2, string3, j, j2, string4, j3, valueOf);
            }
            return backupRecordEntity;
        } finally {
            prepare.close();
        }
    }

    private static final int deleteOrphanedRecordsBody(String str, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // SqlUtil.changes is read right after the single step, before any other statement runs
            // on this connection.
            prepare.step();
            return SqlUtil.changes(sqlConnection);
        } finally {
            prepare.close();
        }
    }

    private static final Unit deleteRecordsForFilesBody(String str, List list, SqlConnection sqlConnection) {
        sqlConnection.getClass();
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            // Binds each list element as text from index 1 in iteration order. An element that is
            // not a String throws ClassCastException, and an empty list binds nothing before the
            // step.
            Iterator iterator = list.iterator();
            int i = 1;
            while (iterator.hasNext()) {
                prepare.bindText(i, (String) iterator.next());
                i++;
            }
            prepare.step();
            return Unit.INSTANCE;
        } finally {
            prepare.close();
        }
    }
}
