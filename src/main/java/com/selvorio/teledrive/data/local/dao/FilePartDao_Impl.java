/*
 * Implements FilePartDao against the file_parts table. Each public method wraps its work in an
 * action object and hands it, with the database, to CollectionUtils2.performSuspending so it runs
 * as a coroutine call. Reads pass the flags (true, false) and writes pass (false, true). The
 * public static run* methods delegate to private *Block methods. Each block prepares a statement
 * on the given connection, binds arguments from index 1, steps through rows, maps them to
 * FilePartEntity and closes the statement in a finally block. Upserts go through the insert
 * adapter built in the constructor.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FilePartEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Converter;
import unnamed.ConstructorMarker;
import unnamed.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import unnamed.CollectionUtils2;
import unnamed.DaoAction;
import unnamed.ListDaoAction;
import unnamed.SqlConnection;
import unnamed.SqlPlaceholders;
import unnamed.SqlStatement;
import unnamed.StringFormatter;
import kotlin.Unit;
import unnamed.UpsertAction;
import unnamed.hd1;
import unnamed.s51;
import unnamed.sx4;
import unnamed.ue1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FilePartDao_Impl implements FilePartDao {
   // Single shared Companion instance, built through the marker constructor with null.
   public static final Companion Companion = new Companion(null);
   // Database handle passed to every performSuspending call.
   private final sx4 __db;
   // Insert adapter used by upsertBlock; it is created once per DAO and reused for each upsert.
   private final ue1 __insertAdapterOfFilePartEntity;

   public FilePartDao_Impl(sx4 __db) {
      this.__db = __db;
      this.__insertAdapterOfFilePartEntity = new FilePartInsertAdapter();
   }

   // Writes one part. When performSuspending returns COROUTINE_SUSPENDED, that marker is passed up
   // so the caller is resumed later. Any other result is replaced by Unit.INSTANCE, so the write's
   // own return value is never exposed.
   @Override
   public Object upsert(final FilePartEntity part, final Continuation $completion) {
      Object result = CollectionUtils2.performSuspending($completion, this.__db, false, true, new UpsertAction(this, part, (byte) 25));
      return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
   }

   // Reads all parts of one file, ordered by partIndex ascending; the list is empty when the file
   // has none.
   @Override
   public Object partsOf(final String fileId, final Continuation $completion) {
      return CollectionUtils2.performSuspending($completion, this.__db, true, false, new DaoAction(fileId, (byte) 17));
   }

   // The IN list is built at call time from fileIds. partsOfAllBlock binds the ids at indexes 1 to
   // n in iteration order, so the SQL must hold one placeholder per id. Rows come back in no
   // stated order because the query has no ORDER BY.
   @Override
   public Object partsOfAll(final List fileIds, final Continuation $completion) {
      final String _sql = SqlPlaceholders.withPlaceholders(fileIds, StringFormatter.newBuilder("SELECT * FROM file_parts WHERE fileId IN ("), ")");
      return CollectionUtils2.performSuspending($completion, this.__db, true, false, new ListDaoAction(_sql, fileIds, (byte) 7));
   }

   // Looks up one part by its remote unique id. It yields null when no row matches, and only the
   // first row when several do.
   @Override
   public Object byRemoteUniqueId(final String remoteUniqueId, final Continuation $completion) {
      return CollectionUtils2.performSuspending($completion, this.__db, true, false, new DaoAction(remoteUniqueId, (byte) 16));
   }

   // Counts the parts stored for a file; a file with no parts gives 0.
   @Override
   public Object countOf(final String fileId, final Continuation $completion) {
      return CollectionUtils2.performSuspending($completion, this.__db, true, false, new DaoAction(fileId, (byte) 18));
   }

   // Deletes every part whose fileId is in the list, using the same placeholder scheme as
   // partsOfAll. Like upsert, it returns Unit unless the call suspended.
   @Override
   public Object deleteFor(final List fileIds, final Continuation $completion) {
      final String _sql = SqlPlaceholders.withPlaceholders(fileIds, StringFormatter.newBuilder("DELETE FROM file_parts WHERE fileId IN ("), ")");
      Object result = CollectionUtils2.performSuspending($completion, this.__db, false, true, new ListDaoAction(_sql, fileIds, (byte) 6));
      return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
   }

   // Public static bridge to upsertBlock. Despite its name, the second parameter is the entity
   // being written and the third is the connection.
   public static Unit runUpsert(FilePartDao_Impl _this, FilePartEntity _connection, SqlConnection _cxn) {

      return upsertBlock(_this, _connection, _cxn);
   }

   // Bridges to partsOfBlock. This and the other run* methods add no logic of their own.
   public static List runPartsOf(String fileId, SqlConnection _connection) throws Exception {

      return partsOfBlock(fileId, _connection);
   }

   public static List runPartsOfAll(String _sql, List fileIds, SqlConnection _connection) {

      return partsOfAllBlock(_sql, fileIds, _connection);
   }

   public static FilePartEntity runByRemoteUniqueId(String remoteUniqueId, SqlConnection _connection) throws Exception {

      return byRemoteUniqueIdBlock(remoteUniqueId, _connection);
   }

   public static int runCountOf(String fileId, SqlConnection _connection) throws Exception {

      return countOfBlock(fileId, _connection);
   }

   public static Unit runDeleteFor(String _sql, List fileIds, SqlConnection _connection) {

      return deleteForBlock(_sql, fileIds, _connection);
   }

   // Binds the entity into the adapter's INSERT OR REPLACE statement on the given connection. A
   // row that collides on a key is replaced rather than failing the write.
   private static Unit upsertBlock(FilePartDao_Impl _this, FilePartEntity _connection, SqlConnection _cxn) {
      _this.__insertAdapterOfFilePartEntity.insert(_cxn, _connection);
      return Unit.INSTANCE;
   }

   // Column positions are looked up by name once, before stepping, and reused for every row.
   private static List partsOfBlock(String fileId, SqlConnection _connection) throws Exception {
      String _sql = "SELECT * FROM file_parts WHERE fileId = ? ORDER BY partIndex ASC";
      SqlStatement _stmt = _connection.prepare(_sql);
      List _parts;
      try {
         // fileId is the only parameter, bound at index 1 because placeholders are numbered from
         // 1.
         int _argIndex = 1;
         _stmt.bindText(_argIndex, fileId);
         int _cursorIndexOfFileId = s51.q(_stmt, "fileId");
         int _cursorIndexOfPartIndex = s51.q(_stmt, "partIndex");
         int _cursorIndexOfChatId = s51.q(_stmt, "chatId");
         int _cursorIndexOfMessageId = s51.q(_stmt, "messageId");
         int _cursorIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
         int _cursorIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
         int _cursorIndexOfPlainOffset = s51.q(_stmt, "plainOffset");
         int _cursorIndexOfPlainSize = s51.q(_stmt, "plainSize");
         int _cursorIndexOfStoredSize = s51.q(_stmt, "storedSize");
         int _cursorIndexOfUploadedAt = s51.q(_stmt, "uploadedAt");
         List<FilePartEntity> _result = new ArrayList<>();

         // Each step moves to the next row. chatId, messageId, remoteFileId and remoteUniqueId are
         // checked with isNull so absent values become null rather than 0 or text. The other
         // columns are read directly, and partIndex is narrowed from long to int.
         while (_stmt.step()) {
            FilePartEntity _item = new FilePartEntity(_stmt.getText(_cursorIndexOfFileId), (int)_stmt.getLong(_cursorIndexOfPartIndex), _stmt.isNull(_cursorIndexOfChatId) ? (Long)null : Long.valueOf(_stmt.getLong(_cursorIndexOfChatId)), _stmt.isNull(_cursorIndexOfMessageId) ? (Long)null : Long.valueOf(_stmt.getLong(_cursorIndexOfMessageId)), _stmt.isNull(_cursorIndexOfRemoteFileId) ? (String)null : _stmt.getText(_cursorIndexOfRemoteFileId), _stmt.isNull(_cursorIndexOfRemoteUniqueId) ? (String)null : _stmt.getText(_cursorIndexOfRemoteUniqueId), _stmt.getLong(_cursorIndexOfPlainOffset), _stmt.getLong(_cursorIndexOfPlainSize), _stmt.getLong(_cursorIndexOfStoredSize), _stmt.getLong(_cursorIndexOfUploadedAt));
            _result.add(_item);
         }

         _parts = _result;
      } finally {
         _stmt.close();
      }

      return _parts;
   }

   // Uses the same row mapping as partsOfBlock, but on a built IN query. Any error, checked or
   // not, is rethrown unchanged through sneakyThrow, so the method needs no throws clause.
   private static List partsOfAllBlock(String _sql, List fileIds, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(_sql);

         List _parts;
         try {
            int _argIndex = 1;
            Iterator _iterator = fileIds.iterator();

            // Binds the ids in list order from index 1. For fileIds [a, b], a goes to index 1 and
            // b to index 2; an empty list binds nothing.
            while (_iterator.hasNext()) {
               String _item = (String)_iterator.next();
               _stmt.bindText(_argIndex, _item);
               ++_argIndex;
            }

            int _cursorIndexOfFileId = s51.q(_stmt, "fileId");
            int _cursorIndexOfPartIndex = s51.q(_stmt, "partIndex");
            int _cursorIndexOfChatId = s51.q(_stmt, "chatId");
            int _cursorIndexOfMessageId = s51.q(_stmt, "messageId");
            int _cursorIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
            int _cursorIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
            int _cursorIndexOfPlainOffset = s51.q(_stmt, "plainOffset");
            int _cursorIndexOfPlainSize = s51.q(_stmt, "plainSize");
            int _cursorIndexOfStoredSize = s51.q(_stmt, "storedSize");
            int _cursorIndexOfUploadedAt = s51.q(_stmt, "uploadedAt");
            List<FilePartEntity> _result = new ArrayList<>();

            while (_stmt.step()) {
               FilePartEntity _item = new FilePartEntity(_stmt.getText(_cursorIndexOfFileId), (int)_stmt.getLong(_cursorIndexOfPartIndex), _stmt.isNull(_cursorIndexOfChatId) ? (Long)null : Long.valueOf(_stmt.getLong(_cursorIndexOfChatId)), _stmt.isNull(_cursorIndexOfMessageId) ? (Long)null : Long.valueOf(_stmt.getLong(_cursorIndexOfMessageId)), _stmt.isNull(_cursorIndexOfRemoteFileId) ? (String)null : _stmt.getText(_cursorIndexOfRemoteFileId), _stmt.isNull(_cursorIndexOfRemoteUniqueId) ? (String)null : _stmt.getText(_cursorIndexOfRemoteUniqueId), _stmt.getLong(_cursorIndexOfPlainOffset), _stmt.getLong(_cursorIndexOfPlainSize), _stmt.getLong(_cursorIndexOfStoredSize), _stmt.getLong(_cursorIndexOfUploadedAt));
               _result.add(_item);
            }

            _parts = _result;
         } finally {
            _stmt.close();
         }

         return _parts;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   // LIMIT 1 with a single step: the first matching row becomes the result, and no matching row
   // leaves it null.
   private static FilePartEntity byRemoteUniqueIdBlock(String remoteUniqueId, SqlConnection _connection) throws Exception {
      String _sql = "SELECT * FROM file_parts WHERE remoteUniqueId = ? LIMIT 1";
      SqlStatement _stmt = _connection.prepare(_sql);

      FilePartEntity _found;
      try {
         int _argIndex = 1;
         _stmt.bindText(_argIndex, remoteUniqueId);
         int _cursorIndexOfFileId = s51.q(_stmt, "fileId");
         int _cursorIndexOfPartIndex = s51.q(_stmt, "partIndex");
         int _cursorIndexOfChatId = s51.q(_stmt, "chatId");
         int _cursorIndexOfMessageId = s51.q(_stmt, "messageId");
         int _cursorIndexOfRemoteFileId = s51.q(_stmt, "remoteFileId");
         int _cursorIndexOfRemoteUniqueId = s51.q(_stmt, "remoteUniqueId");
         int _cursorIndexOfPlainOffset = s51.q(_stmt, "plainOffset");
         int _cursorIndexOfPlainSize = s51.q(_stmt, "plainSize");
         int _cursorIndexOfStoredSize = s51.q(_stmt, "storedSize");
         int _cursorIndexOfUploadedAt = s51.q(_stmt, "uploadedAt");

         FilePartEntity _result;
         if (_stmt.step()) {
            _result = new FilePartEntity(_stmt.getText(_cursorIndexOfFileId), (int)_stmt.getLong(_cursorIndexOfPartIndex), _stmt.isNull(_cursorIndexOfChatId) ? (Long)null : Long.valueOf(_stmt.getLong(_cursorIndexOfChatId)), _stmt.isNull(_cursorIndexOfMessageId) ? (Long)null : Long.valueOf(_stmt.getLong(_cursorIndexOfMessageId)), _stmt.isNull(_cursorIndexOfRemoteFileId) ? (String)null : _stmt.getText(_cursorIndexOfRemoteFileId), _stmt.isNull(_cursorIndexOfRemoteUniqueId) ? (String)null : _stmt.getText(_cursorIndexOfRemoteUniqueId), _stmt.getLong(_cursorIndexOfPlainOffset), _stmt.getLong(_cursorIndexOfPlainSize), _stmt.getLong(_cursorIndexOfStoredSize), _stmt.getLong(_cursorIndexOfUploadedAt));
         } else {
            _result = (FilePartEntity)null;
         }

         _found = _result;
      } finally {
         _stmt.close();
      }

      return _found;
   }

   // COUNT(*) yields one row whose column 0 holds the count, narrowed to int. If step finds no
   // row, the result falls back to 0.
   private static int countOfBlock(String fileId, SqlConnection _connection) throws Exception {
      String _sql = "SELECT COUNT(*) FROM file_parts WHERE fileId = ?";
      SqlStatement _stmt = _connection.prepare(_sql);

      int _count;
      try {
         int _argIndex = 1;
         _stmt.bindText(_argIndex, fileId);
         _count = _stmt.step() ? (int)_stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }

      return _count;
   }

   // Executes the built DELETE with the ids bound from index 1 in list order. Errors are rethrown
   // through sneakyThrow, as in partsOfAllBlock.
   private static Unit deleteForBlock(String _sql, List fileIds, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(_sql);

         Unit _unit;
         try {
            int _argIndex = 1;
            Iterator _iterator = fileIds.iterator();

            while (_iterator.hasNext()) {
               String _item = (String)_iterator.next();
               _stmt.bindText(_argIndex, _item);
               ++_argIndex;
            }

            // One step runs the delete; no rows are read back.
            _stmt.step();
            _unit = Unit.INSTANCE;
         } finally {
            _stmt.close();
         }

         return _unit;
      } catch (Throwable _error) {
         throw sneakyThrow(_error);
      }
   }

   /** Rethrows any throwable as is, without declaring or wrapping checked exceptions. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      /**
       * The marker argument is ignored; it only selects this overload, which delegates to the
       * private constructor.
       */
      public Companion(ConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final List<Converter> getRequiredConverters() {
         return hd1.k;
      }
   }
}
