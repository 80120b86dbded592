/*
 * Updates an existing folders row from a FolderEntity, rewriting all fifteen columns and finding
 * the row by the entity's id.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FolderEntity;

import unnamed.EntityUpdateAdapter;
import unnamed.SqlStatement;

/** @noinspection deprecation*/
public final class FolderUpdateAdapter extends EntityUpdateAdapter {
   /**
    * UPDATE OR ABORT stops the statement on a constraint violation instead of replacing rows. An
    * id that matches no row updates nothing; no row is inserted.
    */
   @Override
   public String createQuery() {
      return "UPDATE OR ABORT `folders` SET `id` = ?,`chatId` = ?,`parentId` = ?,`name` = ?,`isHidden` = ?,`isArchived` = ?,`isFavorite` = ?,`isAvailableOffline` = ?,`trashedAt` = ?,`preTrashParentId` = ?,`pendingPublish` = ?,`createdAt` = ?,`modifiedAt` = ?,`changedAt` = ?,`extra` = ? WHERE `id` = ?";
   }

   /**
    * Positions 1 to 15 are bound as in FolderInsertAdapter, with nullable fields as SQL NULL and
    * booleans as 1 or 0.
    */
   public void bind(SqlStatement statement, FolderEntity entity) {
      statement.bindText(1, entity.getId());
      Long boxedValue = entity.getChatId();
      if(boxedValue == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, boxedValue.longValue());
      }

      if(entity.getParentId() == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(3, entity.getParentId());
      }

      statement.bindText(4, entity.getName());
      statement.bindLong(5, (long)(entity.isHidden()?1:0));
      statement.bindLong(6, (long)(entity.isArchived()?1:0));
      statement.bindLong(7, (long)(entity.isFavorite()?1:0));
      statement.bindLong(8, (long)(entity.isAvailableOffline()?1:0));
      boxedValue = entity.getTrashedAt();
      if(boxedValue == null) {
         statement.bindNull(9);
      } else {
         statement.bindLong(9, boxedValue.longValue());
      }

      if(entity.getPreTrashParentId() == null) {
         statement.bindNull(10);
      } else {
         statement.bindText(10, entity.getPreTrashParentId());
      }

      statement.bindLong(11, (long)(entity.getPendingPublish()?1:0));
      statement.bindLong(12, entity.getCreatedAt());
      statement.bindLong(13, entity.getModifiedAt());
      statement.bindLong(14, entity.getChangedAt());
      if(entity.getExtra() == null) {
         statement.bindNull(15);
      } else {
         statement.bindText(15, entity.getExtra());
      }

      // The WHERE placeholder receives the same id as the SET id. The row is found by its current
      // id and the id is written back unchanged, so this adapter cannot change a folder's id.
      statement.bindText(16, entity.getId());
   }

   /**
    * Untyped base-class overload. It casts to FolderEntity, so any other type fails with
    * ClassCastException.
    */
   @Override
   public void bind(SqlStatement statement, Object entity) {
      bind(statement, (FolderEntity) entity);
   }
}
