/*
 * Supplies pages of file rows for a RoomPagingSource built from a PagingQuery. convertRows passes
 * an IdAction carrying the query and the owning FileDao_Impl to CollectionUtils2.performSuspending
 * on that DAO's database. runConvertRows takes an open SqlConnection and calls the row reader,
 * which prepares query.sql, lets query.binder fill its parameters, and turns each result row into
 * an entity using the DAO's statement converter.
 */
package com.selvorio.teledrive.data.local.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.CollectionUtils2;
import unnamed.IdAction;
import unnamed.PagingQuery;
import unnamed.RoomDb;
import unnamed.RoomPagingSource;
import unnamed.SqlConnection;
import unnamed.SqlStatement;

public final class FileDao_Impl$pagingSource$1 extends RoomPagingSource {
   final FileDao_Impl this$0;

   public FileDao_Impl$pagingSource$1(PagingQuery query, FileDao_Impl dao, RoomDb db, String[] tables) {
      super(query, db, tables);
      this.this$0 = dao;
   }

   public static List runConvertRows(PagingQuery query, FileDao_Impl dao, SqlConnection connection) {
      return convertRows$readRowsBody(query, dao, connection);
   }

   @Override
   public Object convertRows(PagingQuery query, int itemCount, Continuation $completion) {
      return CollectionUtils2.performSuspending($completion, this.this$0.__db, true, false, new IdAction(query, this.this$0, (byte)24));
   }

   private static final List convertRows$readRowsBody(PagingQuery query, FileDao_Impl dao, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(query.sql);
         query.binder.bind(statement);
         ArrayList rows;
         try {
            rows = new ArrayList();

            // Rows are collected in result order until step reports no more; an empty result gives
            // an empty list.
            while(statement.step()) {
               rows.add(dao.__entityStatementConverter_comSelvorioTeledriveDataLocalEntityFileEntity(statement));
            }
         } finally {
            statement.close();
         }

         return rows;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
