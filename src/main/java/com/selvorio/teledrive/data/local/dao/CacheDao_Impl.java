/*
 * Stores cache entries in the cache_entries table through a database Transactor. Each public DAO
 * method hands an action object to Collections2.perform with that Transactor, passing (false,
 * true) for writes and (true, false) for reads. The write methods turn any result that is not the
 * suspension marker into Unit. The static query methods pair an SQL string with a private body
 * helper, and every helper that prepares a statement closes it in a finally block. Entry types are
 * stored as text through typeToString and read back through stringToType.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.CacheEntryEntity;
import com.selvorio.teledrive.data.local.entity.CacheEntryType;

import java.util.ArrayList;
import java.util.List;

import unnamed.Collections2;
import unnamed.ConstructorMarker;
import unnamed.Converter;
import unnamed.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DaoAction;
import unnamed.DaoCall;
import unnamed.EmptyValue;
import unnamed.EntityInserter;
import unnamed.Fatal;
import unnamed.FlowActionHandler;
import unnamed.LimitAction;
import unnamed.Logger2;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Transactor;
import unnamed.TouchAction;
import unnamed.TypeAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CacheDao_Impl implements CacheDao {
    /**
     * Binds one entity to an INSERT OR REPLACE statement, and upsertBody inserts through it.
     */
    private final EntityInserter insertAdapter;
    private final Transactor db;
    /**
     * Singleton built through the ConstructorMarker constructor with null.
     */
    public static final Companion Companion = new Companion(null);

    public CacheDao_Impl(Transactor database) {
        database.getClass();
        this.db = database;
        // Parameter positions 1 to 7 follow the column list in createQuery: path, fileId, type,
        // sizeBytes, encrypted, createdAt, lastAccessAt.
        this.insertAdapter = new EntityInserter() {
            public void bind(SqlStatement statement, CacheEntryEntity entity) {
                statement.getClass();
                entity.getClass();
                statement.bindString(1, entity.getPath());
                final String fileId = entity.getFileId();
                // A null fileId is stored as SQL NULL, and the readers below turn NULL back into
                // null through isNull.
                if (fileId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, fileId);
                }
                // Stored as the text STREAM, PREVIEW or TEMP, the same text byTypeBody and
                // sizeByTypeBody bind as their filter.
                statement.bindString(3, CacheDao_Impl.this.typeToString(entity.getType()));
                statement.bindLong(4, entity.getSizeBytes());
                // The boolean is stored as 1 or 0, and readers treat any nonzero value as true.
                statement.bindLong(5, entity.getEncrypted() ? 1 : 0);
                statement.bindLong(6, entity.getCreatedAt());
                statement.bindLong(7, entity.getLastAccessAt());
            }

            @Override
            public String createQuery() {
                // Under SQLite's OR REPLACE, a row that clashes with an existing row on a unique
                // key replaces it instead of failing.
                return "INSERT OR REPLACE INTO `cache_entries` (`path`,`fileId`,`type`,`sizeBytes`,`encrypted`,`createdAt`,`lastAccessAt`) VALUES (?,?,?,?,?,?,?)";
            }

            // Untyped overload that casts to CacheEntryEntity, so any other object throws
            // ClassCastException.
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (CacheEntryEntity) entity);
            }
        };
    }

    /**
     * Maps each of the three constants to its stored text, and any other value goes to Fatal.fail.
     */
    private final String typeToString(CacheEntryType cacheEntryType) {
        switch (cacheEntryType) {
            case STREAM:
                return "STREAM";
            case PREVIEW:
                return "PREVIEW";
            case TEMP:
                return "TEMP";
            default:
                Fatal.fail();
                return null;
        }
    }

    /**
     * Ascending lastAccessAt puts the least recently touched rows first. With lastAccessAt values
     * 30, 10 and 20 and a limit of 2, the rows with 10 and 20 come back in that order. SQLite
     * treats a negative LIMIT as no limit.
     */
    public static List leastRecentlyUsedQuery(int limit, CacheDao_Impl impl, SqlConnection connection) {
        String query = "SELECT * FROM cache_entries ORDER BY lastAccessAt ASC LIMIT ?";
        return leastRecentlyUsedBody(query, limit, impl, connection);
    }

    /**
     * Unknown text is logged and mapped to null instead of throwing, so the entity gets a null
     * type. A null string throws NullPointerException from the switch.
     */
    private final CacheEntryType stringToType(String s) {
        switch (s) {
            case "STREAM":
                return CacheEntryType.STREAM;
            case "PREVIEW":
                return CacheEntryType.PREVIEW;
            case "TEMP":
                return CacheEntryType.TEMP;
            default:
                Logger2.logError("Can't convert value to enum, unknown value: ".concat(s));
                return null;
        }
    }

    /**
     * A path with no matching row deletes nothing and still returns Unit.
     */
    public static Unit deleteQuery(String key, SqlConnection connection) throws Exception {
        String query = "DELETE FROM cache_entries WHERE path = ?";
        return deleteBody(query, key, connection);
    }

    /**
     * SQL equality never matches NULL, so rows stored with a null fileId never come back from this
     * query.
     */
    public static List byFileIdQuery(String fileId, CacheDao_Impl impl, SqlConnection connection) {
        String query = "SELECT * FROM cache_entries WHERE fileId = ?";
        return byFileIdBody(query, fileId, impl, connection);
    }

    public static List byTypeQuery(CacheDao_Impl impl, CacheEntryType type, SqlConnection connection) {
        String query = "SELECT * FROM cache_entries WHERE type = ?";
        return byTypeBody(query, impl, type, connection);
    }

    public static Unit deleteAllQuery(SqlConnection connection) {
        String query = "DELETE FROM cache_entries";
        return deleteAllBody(query, connection);
    }

    /**
     * COALESCE turns the NULL that SUM gives on an empty table into 0.
     */
    public static long totalSizeBytesQuery(SqlConnection connection) {
        String query = "SELECT COALESCE(SUM(sizeBytes), 0) FROM cache_entries";
        return totalSizeBytesBody(query, connection);
    }

    /**
     * Same total, limited to one type, and 0 when no row has that type.
     */
    public static long sizeByTypeQuery(CacheDao_Impl impl, CacheEntryType type, SqlConnection connection) {
        String query = "SELECT COALESCE(SUM(sizeBytes), 0) FROM cache_entries WHERE type = ?";
        return sizeByTypeBody(query, impl, type, connection);
    }

    /**
     * Changes only lastAccessAt, which moves the entry later in leastRecentlyUsed order.
     */
    public static Unit touchQuery(String key, long timestamp, SqlConnection connection) throws Exception {
        String query = "UPDATE cache_entries SET lastAccessAt = ? WHERE path = ?";
        return touchBody(query, timestamp, key, connection);
    }

    /**
     * Prepares no statement itself, because the insert adapter runs the insert on the connection.
     */
    public static Unit upsertQuery(CacheDao_Impl impl, CacheEntryEntity entity, SqlConnection connection) {
        return upsertBody(impl, entity, connection);
    }

    private static final List leastRecentlyUsedBody(String query, int limit, CacheDao_Impl impl, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement stmt = connection.prepare(query);
            try {
                stmt.bindLong(1, (long) limit);
                // Columns are looked up by name once before the loop, so reading a row doesn't
                // depend on the column order SELECT * returns.
                int _cursorIndexOfPath = CursorUtil.columnIndexOf(stmt, "path");
                int _cursorIndexOfFileId = CursorUtil.columnIndexOf(stmt, "fileId");
                int _cursorIndexOfType = CursorUtil.columnIndexOf(stmt, "type");
                int _cursorIndexOfSizeBytes = CursorUtil.columnIndexOf(stmt, "sizeBytes");
                int _cursorIndexOfEncrypted = CursorUtil.columnIndexOf(stmt, "encrypted");
                int _cursorIndexOfCreatedAt = CursorUtil.columnIndexOf(stmt, "createdAt");
                int _cursorIndexOfLastAccessAt = CursorUtil.columnIndexOf(stmt, "lastAccessAt");

                final ArrayList<CacheEntryEntity> _result = new ArrayList<>();

                // step returns false after the last row, so a query with no matches yields an
                // empty list.
                while (true) {
                    if (!stmt.step()) break;

                    // Each row becomes a new entity, with NULL fileId mapped to null and the type
                    // text mapped back through stringToType.
                    _result.add(new CacheEntryEntity(
                            stmt.getString(_cursorIndexOfPath),
                            stmt.isNull(_cursorIndexOfFileId) ? null : stmt.getString(_cursorIndexOfFileId),
                            impl.stringToType(stmt.getString(_cursorIndexOfType)),
                            (long) stmt.getLong(_cursorIndexOfSizeBytes),
                            ((int) stmt.getLong(_cursorIndexOfEncrypted)) != 0,
                            (long) stmt.getLong(_cursorIndexOfCreatedAt),
                            (long) stmt.getLong(_cursorIndexOfLastAccessAt)
                    ));
                }

                return _result;
            } finally {
                // The statement is closed whether the loop returns normally or throws.
                stmt.close();
            }
        } catch (Throwable e) {
            // The caught throwable passes through rethrow unchanged, without being wrapped.
            throw rethrow(e);
        }
    }

    private static final List byFileIdBody(String query, String fileId, CacheDao_Impl impl, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement stmt = connection.prepare(query);
            try {
                stmt.bindString(1, fileId);
                int _cursorIndexOfPath = CursorUtil.columnIndexOf(stmt, "path");
                int _cursorIndexOfFileId = CursorUtil.columnIndexOf(stmt, "fileId");
                int _cursorIndexOfType = CursorUtil.columnIndexOf(stmt, "type");
                int _cursorIndexOfSizeBytes = CursorUtil.columnIndexOf(stmt, "sizeBytes");
                int _cursorIndexOfEncrypted = CursorUtil.columnIndexOf(stmt, "encrypted");
                int _cursorIndexOfCreatedAt = CursorUtil.columnIndexOf(stmt, "createdAt");
                int _cursorIndexOfLastAccessAt = CursorUtil.columnIndexOf(stmt, "lastAccessAt");

                ArrayList _result = new ArrayList();

                while (stmt.step()) {
                    _result.add(new CacheEntryEntity(
                            stmt.getString(_cursorIndexOfPath),
                            stmt.isNull(_cursorIndexOfFileId) ? null : stmt.getString(_cursorIndexOfFileId),
                            impl.stringToType(stmt.getString(_cursorIndexOfType)),
                            (long) stmt.getLong(_cursorIndexOfSizeBytes),
                            ((int) stmt.getLong(_cursorIndexOfEncrypted)) != 0,
                            (long) stmt.getLong(_cursorIndexOfCreatedAt),
                            (long) stmt.getLong(_cursorIndexOfLastAccessAt)
                    ));
                }

                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final long sizeByTypeBody(String query, CacheDao_Impl impl, CacheEntryType textType, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement stmt = connection.prepare(query);
            try {
                stmt.bindString(1, impl.typeToString(textType));
                // Yields 0 if no row comes back, although COALESCE makes the query return one row.
                return stmt.step() ? stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final long totalSizeBytesBody(String query, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement stmt = connection.prepare(query);
            try {
                // Reads column 0, the single aggregate value of the query.
                return stmt.step() ? stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final List byTypeBody(String query, CacheDao_Impl impl, CacheEntryType type, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement stmt = connection.prepare(query);
            try {
                // The type is bound as the same text the inserter writes, so the filter matches
                // stored rows.
                stmt.bindString(1, impl.typeToString(type));
                int _cursorIndexOfPath = CursorUtil.columnIndexOf(stmt, "path");
                int _cursorIndexOfFileId = CursorUtil.columnIndexOf(stmt, "fileId");
                int _cursorIndexOfType = CursorUtil.columnIndexOf(stmt, "type");
                int _cursorIndexOfSizeBytes = CursorUtil.columnIndexOf(stmt, "sizeBytes");
                int _cursorIndexOfEncrypted = CursorUtil.columnIndexOf(stmt, "encrypted");
                int _cursorIndexOfCreatedAt = CursorUtil.columnIndexOf(stmt, "createdAt");
                int _cursorIndexOfLastAccessAt = CursorUtil.columnIndexOf(stmt, "lastAccessAt");

                ArrayList _result = new ArrayList();

                while (stmt.step()) {
                    _result.add(new CacheEntryEntity(
                            stmt.getString(_cursorIndexOfPath),
                            stmt.isNull(_cursorIndexOfFileId) ? null : stmt.getString(_cursorIndexOfFileId),
                            impl.stringToType(stmt.getString(_cursorIndexOfType)),
                            (long) stmt.getLong(_cursorIndexOfSizeBytes),
                            ((int) stmt.getLong(_cursorIndexOfEncrypted)) != 0,
                            (long) stmt.getLong(_cursorIndexOfCreatedAt),
                            (long) stmt.getLong(_cursorIndexOfLastAccessAt)
                    ));
                }

                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the read helpers, it has no catch, and failures propagate through the declared throws
     * Exception.
     */
    private static final Unit touchBody(String query, long timestamp, String key, SqlConnection connection) throws Exception {
        connection.getClass();
        SqlStatement stmt = connection.prepare(query);
        try {
            stmt.bindLong(1, timestamp);
            stmt.bindString(2, key);
            // One step runs the UPDATE, and a path with no matching row changes nothing.
            stmt.step();
            return Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }

    private static final Unit deleteBody(final String query, final String key, SqlConnection connection) throws Exception {
        connection.getClass();
        SqlStatement stmt = connection.prepare(query);
        try {
            stmt.bindString(1, key);
            stmt.step();
            return Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }

    private static final Unit deleteAllBody(String query, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement session = connection.prepare(query);
            try {
                // One step runs the DELETE and removes every row.
                session.step();
                return Unit.INSTANCE;
            } finally {
                session.close();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Unit upsertBody(CacheDao_Impl impl, CacheEntryEntity entity, SqlConnection connection) {
        connection.getClass();
        // A row with a clashing key is replaced, following the adapter's INSERT OR REPLACE.
        impl.insertAdapter.insert(connection, entity);
        return Unit.INSTANCE;
    }

    @Override
    public Object upsert(CacheEntryEntity entity, Continuation sink) {
        Object result = Collections2.perform(sink, db, false, true, new DaoCall(this, entity, (byte) 16));
        // COROUTINE_SUSPENDED means perform suspended and will resume the caller later, so the
        // marker is handed back as is and only finished calls become Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(String path, Continuation sink) {
        Object result = Collections2.perform(sink, db, false, true, new DaoAction(path, (byte) 3));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation sink) {
        Object result = Collections2.perform(sink, db, false, true, new FlowActionHandler((byte) 19));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public Object sizeByType(CacheEntryType type, Continuation sink) {
        // Read methods return perform's result as is: the value produced by the action, or the
        // suspension marker.
        return Collections2.perform(sink, db, true, false, new TypeAction(this, type, (byte) 1));
    }

    @Override
    public Object byType(CacheEntryType type, Continuation sink) {
        return Collections2.perform(sink, db, true, false, new TypeAction(this, type, (byte) 0));
    }

    @Override
    public Object touch(String path, long timestamp, Continuation sink) {
        Object result = Collections2.perform(sink, db, false, true, new TouchAction(timestamp, path, (byte) 0));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public Object totalSizeBytes(Continuation sink) {
        return Collections2.perform(sink, db, true, false, new FlowActionHandler((byte) 20));
    }

    @Override
    public Object leastRecentlyUsed(int limit, Continuation sink) {
        return Collections2.perform(sink, db, true, false, new LimitAction(limit, this, (byte) 1));
    }

    @Override
    public Object byFileId(String fileId, Continuation sink) {
        return Collections2.perform(sink, db, true, false, new DaoCall(fileId, this, (byte) 15));
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    public static final class Companion {
        public final List<Converter> getRequiredConverters() {
            // Empty, since the enum columns are converted by typeToString and stringToType in this
            // class.
            return EmptyValue.EMPTY;
        }

        private Companion() {}

        /**
         * Delegates to the private constructor, and the marker argument is ignored.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
