/*
 * Maps ProxyEntity objects to and from rows of the proxies table, using the RoomDatabase passed to
 * the constructor. Each interface method passes a callable object, tagged with a byte, to fh0.Y or
 * b61.p together with that database. The public static methods further down do the SQL work on a
 * given SQLiteConnection: all rows ordered by addedAt, one row by id, an INSERT OR REPLACE through
 * the adapter built in the constructor, and a DELETE by id. Proxy type is stored as text,
 * converted by the two private enum mapping methods, and the three optional credential columns
 * store null as SQL NULL.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.ProxyEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.SQLiteConnection;
import unnamed.WorkDaoOperation;
import unnamed.b61;
import unnamed.SQLiteStatement;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.dt0;
import unnamed.Flow;
import unnamed.fh0;
import unnamed.hd1;
import kotlin.coroutines.Continuation;
import unnamed.TelegramProxyType;
import unnamed.EntityInsertAdapter;
import unnamed.KClass;
import unnamed.SqlCallable;
import unnamed.ProxyCallable;
import unnamed.s51;
import unnamed.CoroutineSingletons;
import unnamed.RoomDatabase;
import unnamed.z91;
import kotlin.Unit;
public final class ProxyDao_Impl implements ProxyDao {
    public static final Companion Companion = new Companion(null);

    /**
     * Supplied once at construction and handed to every query call. Both fields are final, and the
     * instance holds no other state.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every upsert. Its bind order and its
     * createQuery column list must stay in step.
     */
    private final EntityInsertAdapter __insertAdapterOfProxyEntity;

    public ProxyDao_Impl(RoomDatabase db) {
        this.__db = db;
        // Parameter indices are 1-based and follow the column list in createQuery exactly, id=1
        // through addedAt=9. Adding a column means changing this method, that list and all three
        // row readers below.
        this.__insertAdapterOfProxyEntity = new EntityInsertAdapter() {
            public void bind(SQLiteStatement statement, ProxyEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getLabel());
                // Type is written as its text name rather than its ordinal, so stored values stay
                // the strings that __TelegramProxyType_stringToEnum accepts.
                statement.bindText(3, __TelegramProxyType_enumToString(entity.getType()));
                statement.bindText(4, entity.getHost());
                statement.bindLong(5, entity.getPort());
                // Username, password and secret are optional: a null field is written as SQL NULL.
                // The readers check isNull, so null is read back as null.
                if (entity.getUsername() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getUsername());
                }
                if (entity.getPassword() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getPassword());
                }
                if (entity.getSecret() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getSecret());
                }
                statement.bindLong(9, entity.getAddedAt());
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes this an upsert. When the new row breaks a unique or primary-key
                // constraint, SQLite removes the conflicting row and inserts the new one, so every
                // column is overwritten, addedAt included.
                return "INSERT OR REPLACE INTO `proxies` (`id`,`label`,`type`,`host`,`port`,`username`,`password`,`secret`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ProxyEntity) entity);
            }
        };
    }

    /**
     * Maps by ordinal, so it depends on the declaration order SOCKS5, MTPROTO, HTTP. Swapping the
     * first two constants in TelegramProxyType would store MTPROTO proxies as SOCKS5. A null
     * enumValue throws NullPointerException at ordinal().
     */
    private final String __TelegramProxyType_enumToString(TelegramProxyType enumValue) {
        int ordinal = enumValue.ordinal();
        if (ordinal == 0) {
            return "SOCKS5";
        }
        if (ordinal == 1) {
            return "MTPROTO";
        }
        if (ordinal == 2) {
            return "HTTP";
        }
        dt0.a();
        return null;
    }

    private final TelegramProxyType __TelegramProxyType_stringToEnum(String enumText) {
        // The match is exact and case-sensitive, so a stored value of socks5 falls to the default
        // branch. A null enumText throws NullPointerException from the switch itself.
        switch (enumText) {
            case "SOCKS5":
                return TelegramProxyType.SOCKS5;
            case "MTPROTO":
                return TelegramProxyType.MTPROTO;
            case "HTTP":
                return TelegramProxyType.HTTP;
            default:
                z91.m("Can't convert value to enum, unknown value: ".concat(enumText));
                return null;
        }
    }

    @Override
    public Flow observeAll() {
        // Passes proxies as the only table name, the single table this file touches.
        return b61.p(__db, new String[]{"proxies"}, new ProxyCallable(this, (byte)1));
    }

    @Override
    public Object all(Continuation continuation) {
        // Reads pass the flags true,false, while the two write methods below pass false,true.
        return fh0.Y(continuation, __db, true, false, new ProxyCallable(this, (byte)0));
    }

    @Override
    public Object upsert(ProxyEntity entity, Continuation continuation) {
        Object object = fh0.Y(continuation, __db, false, true, new SqlCallable(this, entity, (byte)9));
        // If fh0.Y returned the suspension sentinel, it must be passed up unchanged so the
        // coroutine can resume later. Otherwise the write has finished and Unit is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(String id, Continuation continuation) {
        // Only the id is captured, not this instance, since deleting needs neither the adapter nor
        // the enum conversion.
        Object object = fh0.Y(continuation, __db, false, true, new WorkDaoOperation(id, (byte)5));
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object byId(String id, Continuation continuation) {
        // Unlike the writes, the result is returned as is: either the suspension sentinel or the
        // lookup result.
        Object object = fh0.Y(continuation, __db, true, false, new SqlCallable(id, this, (byte)10));
        return object;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final List<KClass> getRequiredConverters() {
            return hd1.k;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unwrapped.
        throw (T) thrown;
    }

    public static List selectAll(ProxyDao_Impl impl, SQLiteConnection connection) {
        String sql;
        // Oldest additions come first. SQL defines no relative order for rows with equal addedAt.
        sql = "SELECT * FROM proxies ORDER BY addedAt ASC";
        try {
            final SQLiteStatement _stmt = connection.prepare(sql);
            try {
                // Each column index is looked up by name once, before stepping, so the mapping
                // does not depend on the column order of SELECT *.
                final int id = s51.q(_stmt, "id");
                final int label = s51.q(_stmt, "label");
                final int type = s51.q(_stmt, "type");
                final int host = s51.q(_stmt, "host");
                final int port = s51.q(_stmt, "port");
                final int username = s51.q(_stmt, "username");
                final int password = s51.q(_stmt, "password");
                final int secret = s51.q(_stmt, "secret");
                final int addedAt = s51.q(_stmt, "addedAt");
                final List<ProxyEntity> _result = new ArrayList<>();
                // step() returns false after the last row, so an empty table gives an empty list,
                // not null.
                while (_stmt.step()) {
                    final ProxyEntity _item;
                    final String _tmpId;
                    _tmpId = _stmt.getText(id);
                    final String _tmpLabel;
                    _tmpLabel = _stmt.getText(label);
                    final TelegramProxyType _tmpType;
                    final String _tmp;
                    _tmp = _stmt.getText(type);
                    _tmpType = impl.__TelegramProxyType_stringToEnum(_tmp);
                    final String _tmpHost;
                    _tmpHost = _stmt.getText(host);
                    final int _tmpPort;
                    // The value is read as long and narrowed to int. A stored value outside int
                    // range wraps, e.g. 4294967739 becomes 443.
                    _tmpPort = (int) (_stmt.getLong(port));
                    final String _tmpUsername;
                    if (_stmt.isNull(username)) {
                        _tmpUsername = null;
                    } else {
                        _tmpUsername = _stmt.getText(username);
                    }
                    final String _tmpPassword;
                    if (_stmt.isNull(password)) {
                        _tmpPassword = null;
                    } else {
                        _tmpPassword = _stmt.getText(password);
                    }
                    final String _tmpSecret;
                    if (_stmt.isNull(secret)) {
                        _tmpSecret = null;
                    } else {
                        _tmpSecret = _stmt.getText(secret);
                    }
                    final long _tmpAddedAt;
                    _tmpAddedAt = _stmt.getLong(addedAt);
                    _item = new ProxyEntity(_tmpId,_tmpLabel,_tmpType,_tmpHost,_tmpPort,_tmpUsername,_tmpPassword,_tmpSecret,_tmpAddedAt);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow$(undeclared$);
        }
    }

    private static final Unit upsert$lambda$0(ProxyDao_Impl impl, ProxyEntity entity, SQLiteConnection connection) {
        // Runs the adapter's INSERT OR REPLACE on the connection the caller supplies. This method
        // opens no transaction of its own.
        impl.__insertAdapterOfProxyEntity.insert(connection, entity);
        return Unit.INSTANCE;
    }

    public static Unit upsertEntity(ProxyDao_Impl impl, ProxyEntity entity, SQLiteConnection connection) {
        return upsert$lambda$0(impl, entity, connection);
    }

    /**
     * Binds id before stepping and reads at most one row. Any further matching rows are ignored,
     * and no match gives null.
     */
    public static ProxyEntity queryById(String id, ProxyDao_Impl impl, SQLiteConnection connection) {
        String sql;
        sql = "SELECT * FROM proxies WHERE id = ?";
        try {
            final SQLiteStatement _stmt = connection.prepare(sql);
            try {
                _stmt.bindText(1, id);
                // Named id2 because the id parameter is still in scope.
                final int id2 = s51.q(_stmt, "id");
                final int label = s51.q(_stmt, "label");
                final int type = s51.q(_stmt, "type");
                final int host = s51.q(_stmt, "host");
                final int port = s51.q(_stmt, "port");
                final int username = s51.q(_stmt, "username");
                final int password = s51.q(_stmt, "password");
                final int secret = s51.q(_stmt, "secret");
                final int addedAt = s51.q(_stmt, "addedAt");
                final ProxyEntity _result;
                if (_stmt.step()) {
                    final String _tmpId;
                    _tmpId = _stmt.getText(id2);
                    final String _tmpLabel;
                    _tmpLabel = _stmt.getText(label);
                    final TelegramProxyType _tmpType;
                    final String _tmp;
                    _tmp = _stmt.getText(type);
                    _tmpType = impl.__TelegramProxyType_stringToEnum(_tmp);
                    final String _tmpHost;
                    _tmpHost = _stmt.getText(host);
                    final int _tmpPort;
                    _tmpPort = (int) (_stmt.getLong(port));
                    final String _tmpUsername;
                    if (_stmt.isNull(username)) {
                        _tmpUsername = null;
                    } else {
                        _tmpUsername = _stmt.getText(username);
                    }
                    final String _tmpPassword;
                    if (_stmt.isNull(password)) {
                        _tmpPassword = null;
                    } else {
                        _tmpPassword = _stmt.getText(password);
                    }
                    final String _tmpSecret;
                    if (_stmt.isNull(secret)) {
                        _tmpSecret = null;
                    } else {
                        _tmpSecret = _stmt.getText(secret);
                    }
                    final long _tmpAddedAt;
                    _tmpAddedAt = _stmt.getLong(addedAt);
                    _result = new ProxyEntity(_tmpId,_tmpLabel,_tmpType,_tmpHost,_tmpPort,_tmpUsername,_tmpPassword,_tmpSecret,_tmpAddedAt);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The statement is stepped once and its result is not read. Deleting an id that has no row
     * therefore raises no error and leaves the table unchanged.
     */
    private static final Unit delete$lambda$0(String sql, String id, SQLiteConnection connection) throws Exception {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            _stmt.bindText(1, id);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteById(String id, SQLiteConnection connection) throws Exception {
        return delete$lambda$0("DELETE FROM proxies WHERE id = ?", id, connection);
    }

    /**
     * Same SQL and row mapping as selectAll. A change to the mapping in either method must be
     * copied to the other and to queryById.
     */
    public static List selectAllObserved(ProxyDao_Impl impl, SQLiteConnection connection) {
        String sql;
        sql = "SELECT * FROM proxies ORDER BY addedAt ASC";
        try {
            final SQLiteStatement _stmt = connection.prepare(sql);
            try {
                final int id = s51.q(_stmt, "id");
                final int label = s51.q(_stmt, "label");
                final int type = s51.q(_stmt, "type");
                final int host = s51.q(_stmt, "host");
                final int port = s51.q(_stmt, "port");
                final int username = s51.q(_stmt, "username");
                final int password = s51.q(_stmt, "password");
                final int secret = s51.q(_stmt, "secret");
                final int addedAt = s51.q(_stmt, "addedAt");
                final List<ProxyEntity> _result = new ArrayList<>();
                while (_stmt.step()) {
                    final ProxyEntity _item;
                    final String _tmpId;
                    _tmpId = _stmt.getText(id);
                    final String _tmpLabel;
                    _tmpLabel = _stmt.getText(label);
                    final TelegramProxyType _tmpType;
                    final String _tmp;
                    _tmp = _stmt.getText(type);
                    _tmpType = impl.__TelegramProxyType_stringToEnum(_tmp);
                    final String _tmpHost;
                    _tmpHost = _stmt.getText(host);
                    final int _tmpPort;
                    _tmpPort = (int) (_stmt.getLong(port));
                    final String _tmpUsername;
                    if (_stmt.isNull(username)) {
                        _tmpUsername = null;
                    } else {
                        _tmpUsername = _stmt.getText(username);
                    }
                    final String _tmpPassword;
                    if (_stmt.isNull(password)) {
                        _tmpPassword = null;
                    } else {
                        _tmpPassword = _stmt.getText(password);
                    }
                    final String _tmpSecret;
                    if (_stmt.isNull(secret)) {
                        _tmpSecret = null;
                    } else {
                        _tmpSecret = _stmt.getText(secret);
                    }
                    final long _tmpAddedAt;
                    _tmpAddedAt = _stmt.getLong(addedAt);
                    _item = new ProxyEntity(_tmpId,_tmpLabel,_tmpType,_tmpHost,_tmpPort,_tmpUsername,_tmpPassword,_tmpSecret,_tmpAddedAt);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
