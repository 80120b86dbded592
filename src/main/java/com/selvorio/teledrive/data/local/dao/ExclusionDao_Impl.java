/*
 * Stores and reads exclusion records in the exclusions table of a RoomDb. The public DAO methods
 * wrap their arguments in action objects and hand them to CollectionUtils2.performSuspending, or
 * to MathUtils.createFlow for the observed list. Each static run* method takes an open
 * SqlConnection and forwards a fixed SQL string to a private helper that prepares, binds, steps
 * and closes a statement. All paths share the two enum converters, which keep ExclusionType in the
 * type column as its constant name, and the insert and update adapters built in the constructor.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.ExclusionEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChatAction;
import unnamed.CollectionUtils2;
import unnamed.ConstructorMarker;
import kotlin.coroutines.Continuation;
import unnamed.ConverterType;
import unnamed.CoroutineSingletons;
import unnamed.DaoAction;
import unnamed.DispatchFunction;
import unnamed.EnabledAction;
import unnamed.EntityAction;
import unnamed.EntityInsertAdapter;
import unnamed.EntityUpdateAdapter;
import unnamed.ErrorLogger;
import unnamed.ExclusionType;
import unnamed.Fatal;
import unnamed.IdAction;
import unnamed.MathUtils;
import unnamed.NullableDefault;
import unnamed.ResultFlow;
import unnamed.RoomDb;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StatementColumns;
import unnamed.TypeCountAction;
import kotlin.Unit;
public final class ExclusionDao_Impl implements ExclusionDao {
   public static final ExclusionDao_Impl.Companion Companion = new ExclusionDao_Impl.Companion((ConstructorMarker)null);
   private final RoomDb __db;
   /**
    * Writes with INSERT OR REPLACE, so a row that conflicts with an existing one on a unique or
    * primary key replaces it rather than failing, which is what makes upsert an upsert.
    */
   private final EntityInsertAdapter __insertAdapterOfExclusionEntity;
   /**
    * Updates the row matched by id. UPDATE OR ABORT makes a constraint violation abort the
    * statement, and an id with no row simply updates nothing.
    */
   private final EntityUpdateAdapter __updateAdapterOfExclusionEntity;

   public ExclusionDao_Impl(RoomDb __db) {
      this.__db = __db;
      this.__insertAdapterOfExclusionEntity = new EntityInsertAdapter() {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `exclusions` (`id`,`chatId`,`type`,`value`,`enabled`,`createdAt`) VALUES (?,?,?,?,?,?)";
         }

         public void bind(SqlStatement statement, ExclusionEntity entity) {
            // Parameter positions follow the INSERT column list: 1 id, 2 chatId, 3 type, 4 value,
            // 5 enabled, 6 createdAt.
            statement.bindText(1, entity.getId());
            Long chatId = entity.getChatId();
            // A null chatId is bound as SQL NULL. That is the value the chatId IS ? queries match
            // for a null argument and the value claimUnownedRows replaces.
            if (chatId == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, chatId);
            }

            // type is stored as its name string, e.g. ExclusionType.MIME_TYPE becomes MIME_TYPE,
            // so __ExclusionType_stringToEnum turns it back into the same constant.
            statement.bindText(3, ExclusionDao_Impl.this.__ExclusionType_enumToString(entity.getType()));
            statement.bindText(4, entity.getValue());
            // Booleans are stored as 1 or 0; the row readers turn any nonzero value back into
            // true.
            statement.bindLong(5, (long)((entity.getEnabled() ? 1 : 0)));
            statement.bindLong(6, entity.getCreatedAt());
         }

         @Override
         public void bind(SqlStatement statement, Object entity) {
            bind(statement, (ExclusionEntity) entity);
         }
      };
      this.__updateAdapterOfExclusionEntity = new EntityUpdateAdapter() {
         @Override
         public String createQuery() {
            return "UPDATE OR ABORT `exclusions` SET `id` = ?,`chatId` = ?,`type` = ?,`value` = ?,`enabled` = ?,`createdAt` = ? WHERE `id` = ?";
         }

         public void bind(SqlStatement statement, ExclusionEntity entity) {
            // Positions 1 to 6 set every column, id included, and position 7 repeats the id for
            // the WHERE clause, so the row is located by the entity's own id.
            statement.bindText(1, entity.getId());
            Long chatId = entity.getChatId();
            if (chatId == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, chatId);
            }

            statement.bindText(3, ExclusionDao_Impl.this.__ExclusionType_enumToString(entity.getType()));
            statement.bindText(4, entity.getValue());
            statement.bindLong(5, (long)((entity.getEnabled() ? 1 : 0)));
            statement.bindLong(6, entity.getCreatedAt());
            statement.bindText(7, entity.getId());
         }

         @Override
         public void bind(SqlStatement statement, Object entity) {
            bind(statement, (ExclusionEntity) entity);
         }
      };
   }

   @Override
   public ResultFlow observeAll(Long chatId) {
      return MathUtils.createFlow(this.__db, new String[]{"exclusions"}, new ChatAction(chatId, this, (byte)0));
   }

   @Override
   public Object enabled(Long chatId, Continuation $completion) {
      return CollectionUtils2.performSuspending($completion, this.__db, true, false, new ChatAction(chatId, this, (byte)1));
   }

   @Override
   public Object byId(String id, Continuation $completion) {
      return CollectionUtils2.performSuspending($completion, this.__db, true, false, new IdAction(id, this, (byte)21));
   }

   @Override
   public Object countByType(Long chatId, ExclusionType type, Continuation $completion) {
      return CollectionUtils2.performSuspending($completion, this.__db, true, false, new TypeCountAction(chatId, this, type, (byte)15));
   }

   @Override
   public Object upsert(ExclusionEntity entity, Continuation $completion) {
      Object result = CollectionUtils2.performSuspending($completion, this.__db, false, true, new EntityAction(this, entity, (byte)0));
      // If performSuspending suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
      // suspends as well. Otherwise the action's own result is dropped and Unit is returned. The
      // same pattern holds for update, delete, setEnabled and claimUnownedRows.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object update(ExclusionEntity entity, Continuation $completion) {
      Object result = CollectionUtils2.performSuspending($completion, this.__db, false, true, new EntityAction(this, entity, (byte)1));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object delete(String id, Continuation $completion) {
      Object result = CollectionUtils2.performSuspending($completion, this.__db, false, true, new DaoAction(id, (byte)10));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object setEnabled(String id, boolean enabled, Continuation $completion) {
      Object result = CollectionUtils2.performSuspending($completion, this.__db, false, true, new EnabledAction(enabled, id, (byte)0));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object claimUnownedRows(long chatId, Continuation $completion) {
      Object result = CollectionUtils2.performSuspending($completion, this.__db, false, true, new DispatchFunction(chatId, (byte)4));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   private final String __ExclusionType_enumToString(ExclusionType _value) {
      // Goes through WhenMappings rather than using the ordinal directly: ordinal 2 maps to case 3
      // and returns EXTENSION. A slot left at 0 falls through to the default branch and
      // Fatal.fail().
      switch (WhenMappings.$EnumSwitchMapping$0[_value.ordinal()]) {
         case 1:
            return "FILE_PATH";
         case 2:
            return "FOLDER_PATH";
         case 3:
            return "EXTENSION";
         case 4:
            return "MIME_TYPE";
         case 5:
            return "PATH_PATTERN";
         case 6:
            return "MAX_SIZE";
         case 7:
            return "HIDDEN";
         default:
            Fatal.fail();
            return null;
      }
   }

   private final ExclusionType __ExclusionType_stringToEnum(String _value) {
      // This is the inverse of __ExclusionType_enumToString. Matching is exact and case-sensitive,
      // and a null _value throws NullPointerException at the switch, as Java string switches do.
      switch (_value) {
         case "EXTENSION":
            return ExclusionType.EXTENSION;
         case "FOLDER_PATH":
            return ExclusionType.FOLDER_PATH;
         case "PATH_PATTERN":
            return ExclusionType.PATH_PATTERN;
         case "MIME_TYPE":
            return ExclusionType.MIME_TYPE;
         case "MAX_SIZE":
            return ExclusionType.MAX_SIZE;
         case "FILE_PATH":
            return ExclusionType.FILE_PATH;
         case "HIDDEN":
            return ExclusionType.HIDDEN;
         default:
            break;
      }

      // Text matching no case, e.g. extension in lower case, is reported to ErrorLogger.error. If
      // that call returns, the row is built with a null type.
      ErrorLogger.error("Can't convert value to enum, unknown value: " + _value);
      return null;
   }

   // Entry points used by the query actions; each runs its statement on the given connection.
   public static int runCountByType(Long chatId, ExclusionDao_Impl dao, ExclusionType type, SqlConnection connection) throws Exception {
      // The query uses chatId IS ? rather than = ?, so a null chatId counts the rows that have no
      // chat. For example, null with HIDDEN counts rows where chatId IS NULL and type = 'HIDDEN'.
      return countByType$lambda$0("SELECT COUNT(*) FROM exclusions WHERE chatId IS ? AND type = ?", chatId, dao, type, connection);
   }

   public static Unit runSetEnabled(SqlConnection connection, String id, boolean enabled) {
      // Only the enabled column changes. An id with no row updates nothing and raises no error.
      return setEnabled$lambda$0("UPDATE exclusions SET enabled = ? WHERE id = ?", enabled, id, connection);
   }

   private static final ExclusionEntity byId$lambda$0(String sql, String id, ExclusionDao_Impl dao, SqlConnection connection) {
      try {
         // prepare sits inside the outer try, so its failures reach rethrow unchanged. The inner
         // finally closes the statement once it has been prepared.
         SqlStatement statement = connection.prepare(sql);
         ExclusionEntity entity;
         try {
            statement.bindText(1, id);
            // Column positions are looked up by name once, before stepping, so the mapping does
            // not depend on the column order SELECT * returns.
            int idIndex = StatementColumns.indexOrThrow(statement, "id");
            int chatIdIndex = StatementColumns.indexOrThrow(statement, "chatId");
            int typeIndex = StatementColumns.indexOrThrow(statement, "type");
            int valueIndex = StatementColumns.indexOrThrow(statement, "value");
            int enabledIndex = StatementColumns.indexOrThrow(statement, "enabled");
            int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
            // The entity stays null when step finds no row, so an unknown id gives null. Only the
            // first matching row is read.
            entity = null;
            if (statement.step()) {
               String entityId = statement.getText(idIndex);
               // isNull is checked before getLong so that a NULL chatId stays null instead of
               // becoming 0.
               Long chatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
               ExclusionType type = dao.__ExclusionType_stringToEnum(statement.getText(typeIndex));
               String value = statement.getText(valueIndex);
               boolean enabled = (int) statement.getLong(enabledIndex) != 0;
               long createdAt = statement.getLong(createdAtIndex);
               entity = new ExclusionEntity(entityId, chatId, type, value, enabled, createdAt);
            }
         } finally {
            statement.close();
         }

         return entity;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Unit runClaimUnownedRows(long chatId, SqlConnection connection) throws Exception {
      return claimUnownedRows$lambda$0("UPDATE exclusions SET chatId = ? WHERE chatId IS NULL", chatId, connection);
   }

   private static final Unit claimUnownedRows$lambda$0(String sql, long chatId, SqlConnection connection) throws Exception {
      SqlStatement statement = connection.prepare(sql);
      try {
         statement.bindLong(1, chatId);
         // A single step runs the UPDATE; no result row is read.
         statement.step();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }

   private static final int countByType$lambda$0(String sql, Long chatId, ExclusionDao_Impl dao, ExclusionType type, SqlConnection connection) throws Exception {
      SqlStatement statement = connection.prepare(sql);
      try {
         if (chatId == null) {
            statement.bindNull(1);
         } else {
            statement.bindLong(1, chatId);
         }

         statement.bindText(2, dao.__ExclusionType_enumToString(type));
         // COUNT(*) always yields one row, so the 0 fallback applies only if step reports no row.
         return statement.step() ? (int) statement.getLong(0) : 0;
      } finally {
         statement.close();
      }
   }

   public static Unit runDelete(String id, SqlConnection connection) throws Exception {
      return delete$lambda$0("DELETE FROM exclusions WHERE id = ?", id, connection);
   }

   private static final Unit delete$lambda$0(String sql, String id, SqlConnection connection) throws Exception {
      SqlStatement statement = connection.prepare(sql);
      try {
         // Deleting an id that has no row removes nothing and is not an error.
         statement.bindText(1, id);
         statement.step();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }

   public static List runObserveAll(Long chatId, ExclusionDao_Impl dao, SqlConnection connection) {
      // ORDER BY createdAt DESC puts the largest createdAt at index 0. With chatId IS ?, a null
      // chatId lists the rows that have no chat.
      return observeAll$lambda$0("SELECT * FROM exclusions WHERE chatId IS ? ORDER BY createdAt DESC", chatId, dao, connection);
   }

   /**
    * Uses the same row mapping as observeAll$lambda$0 but runs the enabled = 1 query, which has no
    * ORDER BY, so the row order is whatever SQLite returns.
    */
   private static final List enabled$lambda$0(String sql, Long chatId, ExclusionDao_Impl dao, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         ArrayList<ExclusionEntity> list;
         try {
            if (chatId == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, chatId);
            }

            int idIndex = StatementColumns.indexOrThrow(statement, "id");
            int chatIdIndex = StatementColumns.indexOrThrow(statement, "chatId");
            int typeIndex = StatementColumns.indexOrThrow(statement, "type");
            int valueIndex = StatementColumns.indexOrThrow(statement, "value");
            int enabledIndex = StatementColumns.indexOrThrow(statement, "enabled");
            int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
            list = new ArrayList<>();
            while (statement.step()) {
               String id = statement.getText(idIndex);
               Long rowChatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
               ExclusionType type = dao.__ExclusionType_stringToEnum(statement.getText(typeIndex));
               String value = statement.getText(valueIndex);
               boolean enabled = (int) statement.getLong(enabledIndex) != 0;
               long createdAt = statement.getLong(createdAtIndex);
               list.add(new ExclusionEntity(id, rowChatId, type, value, enabled, createdAt));
            }
         } finally {
            statement.close();
         }

         return list;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Unit runUpsert(ExclusionDao_Impl dao, ExclusionEntity entity, SqlConnection connection) {
      return upsert$lambda$0(dao, entity, connection);
   }

   public static Unit runUpdate(ExclusionDao_Impl dao, ExclusionEntity entity, SqlConnection connection) {
      return update$lambda$0(dao, entity, connection);
   }

   public static ExclusionEntity runById(String id, ExclusionDao_Impl dao, SqlConnection connection) {
      return byId$lambda$0("SELECT * FROM exclusions WHERE id = ?", id, dao, connection);
   }

   public static List runEnabled(Long chatId, ExclusionDao_Impl dao, SqlConnection connection) {
      return enabled$lambda$0("SELECT * FROM exclusions WHERE enabled = 1 AND chatId IS ?", chatId, dao, connection);
   }

   private static final List observeAll$lambda$0(String sql, Long chatId, ExclusionDao_Impl dao, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         ArrayList<ExclusionEntity> list;
         try {
            if (chatId == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, chatId);
            }

            int idIndex = StatementColumns.indexOrThrow(statement, "id");
            int chatIdIndex = StatementColumns.indexOrThrow(statement, "chatId");
            int typeIndex = StatementColumns.indexOrThrow(statement, "type");
            int valueIndex = StatementColumns.indexOrThrow(statement, "value");
            int enabledIndex = StatementColumns.indexOrThrow(statement, "enabled");
            int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
            list = new ArrayList<>();
            while (statement.step()) {
               String id = statement.getText(idIndex);
               Long rowChatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
               ExclusionType type = dao.__ExclusionType_stringToEnum(statement.getText(typeIndex));
               String value = statement.getText(valueIndex);
               boolean enabled = (int) statement.getLong(enabledIndex) != 0;
               long createdAt = statement.getLong(createdAtIndex);
               list.add(new ExclusionEntity(id, rowChatId, type, value, enabled, createdAt));
            }
         } finally {
            statement.close();
         }

         return list;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Unit setEnabled$lambda$0(String sql, boolean enabled, String id, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         long enabledValue = (long) (enabled ? 1 : 0);
         try {
            statement.bindLong(1, enabledValue);
            statement.bindText(2, id);
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Unit update$lambda$0(ExclusionDao_Impl dao, ExclusionEntity entity, SqlConnection connection) {
      dao.__updateAdapterOfExclusionEntity.handle(connection, entity);
      return Unit.INSTANCE;
   }

   private static final Unit upsert$lambda$0(ExclusionDao_Impl dao, ExclusionEntity entity, SqlConnection connection) {
      dao.__insertAdapterOfExclusionEntity.insert(connection, entity);
      return Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable, checked or not,
      // propagates as it is. The RuntimeException return type exists only so callers can write
      // throw rethrow(...).
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public final List<ConverterType> getRequiredConverters() {
         return NullableDefault.EMPTY;
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }

   // Maps ExclusionType ordinals to the cases of __ExclusionType_enumToString.
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         // The array is sized by the number of enum constants, and slot k gets k + 1, so ordinal 0
         // selects case 1 (FILE_PATH) and ordinal 6 selects case 7 (HIDDEN). The strings in
         // __ExclusionType_enumToString therefore assume ExclusionType declares its constants in
         // that order.
         int[] mapping = new int[ExclusionType.values().length];

         try {
            mapping[0] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[1] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[2] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[3] = 4;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[4] = 5;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[5] = 6;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[6] = 7;
         } catch (NoSuchFieldError e) {
         }

         $EnumSwitchMapping$0 = mapping;
      }
   }
}
