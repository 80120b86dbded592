/*
 * Stores and reads folder tombstones in the folder_tombstones table; each row holds an id, an
 * optional chat id and a deletion time. Each public DAO method hands a small action object and the
 * database to Collections2.perform; reads pass true,false and writes pass false,true. The actions
 * call back into the static select and run methods. Those methods prepare a statement, bind its
 * arguments, step it and close it in a finally block. Upserts go through one insert adapter that
 * is built in the constructor and shared by every call.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FolderTombstoneEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EntityInsertionAdapter;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.Collections2;
import unnamed.DaoAction;
import unnamed.EmptyValue;
import kotlin.coroutines.Continuation;
import unnamed.TypeConverter;
import unnamed.StringFormatter;
import unnamed.UpsertAction;
import unnamed.DaoQueryFunction;
import unnamed.DispatchFunction;
import unnamed.CursorUtil;
import unnamed.ActionDispatcher;
import unnamed.CoroutineSingletons;
import unnamed.Transactor;
import unnamed.ExceptDeleteAction;
import kotlin.Unit;
import unnamed.LocaleSets;

public final class FolderTombstoneDao_Impl implements FolderTombstoneDao {
    public static final Companion Companion = new Companion(null);
    private final Transactor db;
    /**
     * Built once per DAO and reused by execUpsert for every upsert batch.
     */
    private final EntityInsertionAdapter __insertAdapterOfFolderTombstoneEntity;

    public FolderTombstoneDao_Impl(Transactor db) {
        this.db = db;
        // Binds each entity to the three placeholders in the order id, chatId, deletedAt, matching
        // the column list in createQuery.
        this.__insertAdapterOfFolderTombstoneEntity = new EntityInsertionAdapter() {
            public void bind(SqlStatement c, FolderTombstoneEntity entity) {
                c.bindText(1, entity.getId());
                Long chatId = entity.getChatId();
                // A null chat id is bound as SQL NULL, which the IS ? filters in the other queries
                // can then match.
                if (chatId == null) {
                    c.bindNull(2);
                } else {
                    c.bindLong(2, chatId);
                }
                c.bindLong(3, entity.getDeletedAt());
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes the insert an upsert: a row that clashes on a unique key is
                // replaced instead of failing.
                return "INSERT OR REPLACE INTO `folder_tombstones` (`id`,`chatId`,`deletedAt`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SqlStatement c, Object o) {
                // Bridges the untyped adapter call to the typed bind; an element of any other type
                // fails with ClassCastException.
                bind(c, (FolderTombstoneEntity) o);
            }
        };
    }

    @Override
    public Object all(Continuation sink) {
        return Collections2.perform(sink, db, true, false, new ActionDispatcher((byte) 21));
    }

    @Override
    public Object inChat(Long l, Continuation sink) {
        return Collections2.perform(sink, db, true, false, new DaoQueryFunction(l, (byte) 15));
    }

    @Override
    public Object idIfDeleted(String s, Continuation sink) {
        return Collections2.perform(sink, db, true, false, new DaoAction(s, (byte) 23));
    }

    @Override
    public Object upsert(List list, Continuation sink) {
        Object result = Collections2.perform(sink, db, false, true, new UpsertAction(this, list, (byte) 1));
        // When perform suspends, the marker is passed up so the caller suspends too; otherwise the
        // write has finished and Unit is the result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteExcept(Long l, List list, Continuation sink) {
        // The IN list is built on each call from the ids. execDeleteExcept binds chatId at index 1
        // and the ids from index 2 on, so the SQL text and the bindings must stay in step.
        String s = LocaleSets.join(list, StringFormatter.of("DELETE FROM folder_tombstones WHERE chatId IS ? AND id NOT IN ("), ")");
        Object result = Collections2.perform(sink, db, false, true, new ExceptDeleteAction(s, l, list, (byte) 21));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteOlderThan(long l, Continuation sink) {
        Object result = Collections2.perform(sink, db, false, true, new DispatchFunction(l, (byte) 12));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static List selectAll(SqlConnection a) throws Exception {
        return queryAll("SELECT * FROM folder_tombstones", a);
    }

    public static List selectInChat(Long l, SqlConnection a) {
        // IS rather than = lets a null chat id match rows whose chatId is NULL; = NULL would match
        // nothing.
        return queryInChat("SELECT * FROM folder_tombstones WHERE chatId IS ?", l, a);
    }

    public static String selectIdIfDeleted(String s, SqlConnection a) throws Exception {
        // Works as an existence check: the id comes back if a tombstone exists, otherwise null.
        return queryIdIfDeleted("SELECT id FROM folder_tombstones WHERE id = ? LIMIT 1", s, a);
    }

    public static Unit runUpsert(FolderTombstoneDao_Impl impl, List list, SqlConnection a) {
        return execUpsert(impl, list, a);
    }

    public static Unit runDeleteExcept(String s, Long l, List list, SqlConnection a) throws Exception {
        return execDeleteExcept(s, l, list, a);
    }

    public static Unit runDeleteOlderThan(long l, SqlConnection a) throws Exception {
        // Uses a strict less-than: with a cutoff of 1000, a row at 999 is deleted and a row at
        // 1000 is kept.
        return execDeleteOlderThan("DELETE FROM folder_tombstones WHERE deletedAt < ?", l, a);
    }

    private static final List queryAll(String s, SqlConnection a) throws Exception {
        SqlStatement c1 = a.prepare(s);
        ArrayList list;
        try {
            // Column indexes are looked up by name once, before stepping, so the loop does not
            // depend on the column order of SELECT *.
            int q = CursorUtil.getColumnIndex(c1, "id");
            int q1 = CursorUtil.getColumnIndex(c1, "chatId");
            int q2 = CursorUtil.getColumnIndex(c1, "deletedAt");
            list = new ArrayList<>();
            while (c1.step()) {
                String s1 = c1.getText(q);
                // Checks for NULL first so that a missing chat id stays null rather than being
                // read as a number.
                Long l = c1.isNull(q1) ? null : Long.valueOf(c1.getLong(q1));
                long l1 = c1.getLong(q2);
                list.add(new FolderTombstoneEntity(s1, l, l1));
            }
        } finally {
            c1.close();
        }
        return list;
    }

    private static final List queryInChat(String s, Long l, SqlConnection a) {
        try {
            SqlStatement c1 = a.prepare(s);
            ArrayList list;
            try {
                if (l == null) {
                    c1.bindNull(1);
                } else {
                    c1.bindLong(1, l);
                }
                int q = CursorUtil.getColumnIndex(c1, "id");
                int q1 = CursorUtil.getColumnIndex(c1, "chatId");
                int q2 = CursorUtil.getColumnIndex(c1, "deletedAt");
                list = new ArrayList<>();
                while (c1.step()) {
                    String s1 = c1.getText(q);
                    Long l1 = c1.isNull(q1) ? null : Long.valueOf(c1.getLong(q1));
                    long l2 = c1.getLong(q2);
                    list.add(new FolderTombstoneEntity(s1, l1, l2));
                }
            } finally {
                c1.close();
            }
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static final String queryIdIfDeleted(String s, String s1, SqlConnection a) throws Exception {
        SqlStatement c1 = a.prepare(s);
        try {
            c1.bindText(1, s1);
            // With LIMIT 1 at most one row comes back. No row or a NULL id both give null, and a
            // stored id "a" gives "a".
            String s2 = c1.step() && !c1.isNull(0) ? c1.getText(0) : null;
            return s2;
        } finally {
            c1.close();
        }
    }

    private static final Unit execDeleteExcept(String s, Long l, List list, SqlConnection a) throws Exception {
        SqlStatement c1 = a.prepare(s);
        try {
            if (l == null) {
                c1.bindNull(1);
            } else {
                c1.bindLong(1, l);
            }
            Iterator iterator = list.iterator();
            // Index 1 holds the chat id, so the ids start at 2; three ids bind at 2, 3 and 4.
            int i = 2;
            while (iterator.hasNext()) {
                c1.bindText(i, (String) iterator.next());
                i++;
            }
            // A single step runs the delete, and no rows are read back.
            c1.step();
        } finally {
            c1.close();
        }
        return Unit.INSTANCE;
    }

    private static final Unit execDeleteOlderThan(String s, long l, SqlConnection a) throws Exception {
        SqlStatement c1 = a.prepare(s);
        try {
            c1.bindLong(1, l);
            c1.step();
        } finally {
            c1.close();
        }
        return Unit.INSTANCE;
    }

    private static final Unit execUpsert(FolderTombstoneDao_Impl impl, List list, SqlConnection a) {
        // Hands the whole list to the shared adapter on the caller's connection.
        impl.__insertAdapterOfFolderTombstoneEntity.insert(a, list);
        return Unit.INSTANCE;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List<TypeConverter> getRequiredConverters() {
            // No type converters are needed, because the columns are one string and two longs.
            return EmptyValue.EMPTY;
        }

        private Companion() {
        }
    }
}
