/*
 * Implements the thumbnail interface over SQL, with each interface method going through
 * DbCalls.perform with the DAO's Transactor and the caller's Continuation. Writes use the private
 * execute helper or the INSERT OR REPLACE adapter. Reads use query and readAll, which turn each
 * result row into a ThumbnailEntity by column name. Unit-returning methods pass their result
 * through unitUnlessSuspended. Each statement prepared in this class is closed in a finally block,
 * so none outlives the block that opened it.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.ThumbnailEntity;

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
import unnamed.EmptyValue;
import unnamed.EntityInsertionAdapter;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StyleMapper;
import unnamed.Transactor;
import unnamed.WorkDaoOperation;
import unnamed.a05;

/**
 * Room-style access to `thumbnails`. Reads run with (true, false), writes with (false, true).
 */
public final class ThumbnailDao_Impl implements ThumbnailDao {
    public static final Companion Companion = new Companion(null);
    /**
     * Transactor that every DbCalls.perform call in this class runs against.
     */
    private final Transactor __db;
    /**
     * Built once in the constructor and reused for every upsert; its bind fills the eight
     * placeholders in the same order as the column list.
     */
    private final EntityInsertionAdapter __insertAdapterOfThumbnailEntity;

    public ThumbnailDao_Impl(Transactor __db) {
        this.__db = __db;
        this.__insertAdapterOfThumbnailEntity = new EntityInsertionAdapter() {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a write that hits a primary-key or uniqueness conflict
                // delete the old row and insert this one, so writing a thumbnail again for the
                // same key replaces it instead of failing.
                return "INSERT OR REPLACE INTO `thumbnails` (`fileId`,`path`,`encrypted`,`width`,`height`,`sizeBytes`,`createdAt`,`lastAccessAt`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object value) {
                ThumbnailEntity entity = (ThumbnailEntity) value;
                statement.bindText(1, entity.getFileId());
                statement.bindText(2, entity.getPath());
                // encrypted is kept as 1 or 0, and readAll maps any nonzero value back to true.
                statement.bindLong(3, entity.getEncrypted() ? 1L : 0L);
                statement.bindLong(4, entity.getWidth());
                statement.bindLong(5, entity.getHeight());
                statement.bindLong(6, entity.getSizeBytes());
                statement.bindLong(7, entity.getCreatedAt());
                statement.bindLong(8, entity.getLastAccessAt());
            }
        };
    }

    /**
     * A Kotlin suspend function called from Java returns either COROUTINE_SUSPENDED, meaning the
     * result will arrive through the continuation, or its value at once; the marker must pass
     * through untouched, and any immediate value becomes Unit, which is all the Unit-returning
     * interface methods promise.
     */
    private static Object unitUnlessSuspended(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object upsert(ThumbnailEntity thumbnail, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new DatabaseTask(this, thumbnail, (byte) 0)));
    }

    @Override
    public Object byFileId(String fileId, Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, new WorkDaoOperation(fileId, (byte) 14));
    }

    @Override
    public Object delete(String fileId, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, new WorkDaoOperation(fileId, (byte) 13)));
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // Passing null for both parameters makes execute bind nothing; every row is removed but
        // the table itself stays.
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, (Function1) connection -> {
            execute((SqlConnection) connection, "DELETE FROM thumbnails", null, null);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public Object touch(String fileId, long timestamp, Continuation continuation) {
        return unitUnlessSuspended(DbCalls.perform(continuation, __db, false, true, (Function1) connection -> {
            // execute binds the number before the text, matching this SQL: touch("a", 500) binds
            // 500 to the first ? and "a" to the second. Only lastAccessAt changes, the column the
            // LIMIT query below sorts on, and an unknown fileId simply updates no row.
            execute((SqlConnection) connection, "UPDATE thumbnails SET lastAccessAt = ? WHERE fileId = ?", timestamp, fileId);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public Object leastRecentlyUsed(int limit, Continuation continuation) {
        // StyleMapper sends every kind it has no case for to execute.
        return DbCalls.perform(continuation, __db, true, false, new StyleMapper((byte) 17, limit));
    }

    @Override
    public Object totalSizeBytes(Continuation continuation) {
        return DbCalls.perform(continuation, __db, true, false, (Function1) connection -> {
            // COALESCE turns the NULL that SUM gives on an empty table into 0, and the step()
            // fallback also yields 0L, so the result is never null; rows of 1200 and 800 bytes
            // give 2000. Summing in SQL keeps a long total, free of the int narrowing readAll
            // applies to each sizeBytes.
            SqlStatement statement = ((SqlConnection) connection).prepare("SELECT COALESCE(SUM(sizeBytes), 0) FROM thumbnails");
            try {
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object textFileThumbnails(Continuation continuation) {
        // The inner join drops any thumbnail whose fileId has no row in files. SQLite's default
        // LIKE ignores ASCII case, so 'Text/Plain' also matches, while the IN list needs an exact
        // value such as 'application/json'. null is passed because this SQL has no parameter.
        return DbCalls.perform(continuation, __db, true, false, (Function1) connection -> query((SqlConnection) connection,
                "SELECT thumbnails.* FROM thumbnails JOIN files ON files.id = thumbnails.fileId"
                        + " WHERE files.mimeType LIKE 'text/%' OR files.mimeType IN ('application/json', 'application/xml', 'application/yaml')", null));
    }

    // upsert
    public static Unit e(ThumbnailDao_Impl dao, ThumbnailEntity thumbnail, a05 connection) {
        // Goes through the shared adapter, so the INSERT OR REPLACE and its bind rules apply here
        // as well.
        dao.__insertAdapterOfThumbnailEntity.insert(connection, thumbnail);
        return Unit.INSTANCE;
    }

    /**
     * number is null, so fileId lands on index 1; a fileId with no row deletes nothing.
     */
    public static Unit deleteById(String fileId, SqlConnection connection) {
        execute(connection, "DELETE FROM thumbnails WHERE fileId = ?", null, fileId);
        return Unit.INSTANCE;
    }

    public static ThumbnailEntity queryById(String fileId, SqlConnection connection) {
        // Returns the first row read, or null when fileId matches nothing.
        List rows = query(connection, "SELECT * FROM thumbnails WHERE fileId = ?", fileId);
        return rows.isEmpty() ? null : (ThumbnailEntity) rows.get(0);
    }

    // leastRecentlyUsed: the oldest lastAccessAt first.
    public static List execute(int limit, SqlConnection connection) {
        // SQLite returns no rows for LIMIT 0 and treats a negative LIMIT as no limit; rows with
        // equal lastAccessAt come back in no set order.
        SqlStatement statement = connection.prepare("SELECT * FROM thumbnails ORDER BY lastAccessAt ASC LIMIT ?");
        try {
            statement.bindLong(1, limit);
            return readAll(statement);
        } finally {
            statement.close();
        }
    }

    /**
     * Binds up to two parameters by position: number, if not null, goes first, then text at the
     * next free index. A null argument means no parameter rather than SQL NULL, so this helper
     * can't set a column to NULL; deleteAll and deleteById rely on that to skip bindings.
     */
    private static void execute(SqlConnection connection, String sql, Long number, String text) {
        SqlStatement statement = connection.prepare(sql);
        try {
            int index = 1;
            if (number != null) {
                statement.bindLong(index++, number);
            }
            if (text != null) {
                statement.bindText(index, text);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static List query(SqlConnection connection, String sql, String fileId) {
        SqlStatement statement = connection.prepare(sql);
        try {
            // Only SQL with a ? gets fileId bound; a null fileId leaves a parameterless query
            // unbound.
            if (fileId != null) {
                statement.bindText(1, fileId);
            }
            return readAll(statement);
        } finally {
            statement.close();
        }
    }

    private static List readAll(SqlStatement statement) {
        // Columns are found by name, so SELECT * and thumbnails.* work whatever the column order,
        // and a missing column throws before any row is read.
        int fileId = CursorUtil.getColumnIndexOrThrow(statement, "fileId");
        int path = CursorUtil.getColumnIndexOrThrow(statement, "path");
        int encrypted = CursorUtil.getColumnIndexOrThrow(statement, "encrypted");
        int width = CursorUtil.getColumnIndexOrThrow(statement, "width");
        int height = CursorUtil.getColumnIndexOrThrow(statement, "height");
        int sizeBytes = CursorUtil.getColumnIndexOrThrow(statement, "sizeBytes");
        int createdAt = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
        int lastAccessAt = CursorUtil.getColumnIndexOrThrow(statement, "lastAccessAt");
        ArrayList<ThumbnailEntity> result = new ArrayList<>();
        while (statement.step()) {
            // width, height and sizeBytes are narrowed with (int) casts, which keep only the low
            // 32 bits: a stored sizeBytes of 3,000,000,000 would come back as -1,294,967,296.
            result.add(new ThumbnailEntity(statement.getText(fileId), statement.getText(path), statement.getLong(encrypted) != 0L,
                    (int) statement.getLong(width), (int) statement.getLong(height), (int) statement.getLong(sizeBytes),
                    statement.getLong(createdAt), statement.getLong(lastAccessAt)));
        }
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * encrypted is mapped to 1 or 0 by hand and every other column is text or an integer, so
         * no converter is listed.
         */
        public final List getRequiredConverters() {
            return EmptyValue.EMPTY;
        }
    }
}
