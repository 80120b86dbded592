/*
 * Writes one FolderEntity into folders with INSERT OR REPLACE, binding fifteen fields in the order
 * of the column list and storing booleans as 1 or 0.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FolderEntity;

import unnamed.SqlStatement;
import unnamed.ue1;

/** @noinspection deprecation*/
public final class FolderInsertAdapter extends ue1 {
   /**
    * A row that collides on a key is replaced as a whole rather than merged with the new values.
    */
   @Override
   public String createQuery() {
      return "INSERT OR REPLACE INTO `folders` (`id`,`chatId`,`parentId`,`name`,`isHidden`,`isArchived`,`isFavorite`,`isAvailableOffline`,`trashedAt`,`preTrashParentId`,`pendingPublish`,`createdAt`,`modifiedAt`,`changedAt`,`extra`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   /**
    * Placeholder n matches the nth column in createQuery. chatId, parentId, trashedAt,
    * preTrashParentId and extra may be null and are then bound as SQL NULL; id and name are bound
    * directly.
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
      // isHidden, isArchived, isFavorite, isAvailableOffline and, further down, pendingPublish are
      // stored as 1 for true and 0 for false.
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
   }

   /**
    * Untyped base-class overload. A value that is not a FolderEntity fails with
    * ClassCastException.
    */
   @Override
   public void bind(SqlStatement statement, Object entity) {
      bind(statement, (FolderEntity) entity);
   }
}
