/*
 * Writes one FilePartEntity into file_parts with INSERT OR REPLACE, binding its ten fields to the
 * ten placeholders in the column order of the query.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FilePartEntity;

import unnamed.SqlStatement;
import unnamed.ue1;

/** @noinspection deprecation*/
public final class FilePartInsertAdapter extends ue1 {
   /**
    * OR REPLACE makes a key collision overwrite the stored row, which lets FilePartDao_Impl.upsert
    * work through a plain insert.
    */
   @Override
   public String createQuery() {
      return "INSERT OR REPLACE INTO `file_parts` (`fileId`,`partIndex`,`chatId`,`messageId`,`remoteFileId`,`remoteUniqueId`,`plainOffset`,`plainSize`,`storedSize`,`uploadedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
   }

   /**
    * Positions 1 to 10 follow the column list in createQuery. Nullable ids are bound as SQL NULL,
    * so no placeholder stays unbound, and partIndex is widened to long.
    */
   public void bind(SqlStatement statement, FilePartEntity entity) {
      statement.bindText(1, entity.getFileId());
      statement.bindLong(2, (long)entity.getPartIndex());
      Long boxedValue = entity.getChatId();
      if(boxedValue == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, boxedValue.longValue());
      }

      boxedValue = entity.getMessageId();
      if(boxedValue == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, boxedValue.longValue());
      }

      if(entity.getRemoteFileId() == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, entity.getRemoteFileId());
      }

      if(entity.getRemoteUniqueId() == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, entity.getRemoteUniqueId());
      }

      statement.bindLong(7, entity.getPlainOffset());
      statement.bindLong(8, entity.getPlainSize());
      statement.bindLong(9, entity.getStoredSize());
      statement.bindLong(10, entity.getUploadedAt());
   }

   /**
    * Untyped overload required by the base class. Passing anything other than a FilePartEntity
    * fails with ClassCastException.
    */
   @Override
   public void bind(SqlStatement statement, Object entity) {
      bind(statement, (FilePartEntity) entity);
   }
}
