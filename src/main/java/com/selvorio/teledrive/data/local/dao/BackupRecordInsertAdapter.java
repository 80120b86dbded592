/*
 * Binds one BackupRecordEntity to an INSERT OR REPLACE into backup_records, so writing a record
 * whose id already exists replaces that whole row.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.BackupRecordEntity;

import unnamed.EntityInsertionAdapter;
import unnamed.SqlStatement;

public final class BackupRecordInsertAdapter extends EntityInsertionAdapter {
    /**
     * Positions 1 to 8 follow the column order in createQuery. fileId, contentHash and chatId may
     * be null and are then bound as SQL NULL; the other fields are bound directly as text or
     * numbers.
     */
    public void bind(SqlStatement sqlStatement, BackupRecordEntity backupRecordEntity) {
        sqlStatement.getClass();
        backupRecordEntity.getClass();
        sqlStatement.bindText(1, backupRecordEntity.getId());
        sqlStatement.bindText(2, backupRecordEntity.getSourcePath());
        String fileId = backupRecordEntity.getFileId();
        if (fileId == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindText(3, fileId);
        }
        sqlStatement.bindLong(4, backupRecordEntity.getSizeBytes());
        sqlStatement.bindLong(5, backupRecordEntity.getModifiedAt());
        String contentHash = backupRecordEntity.getContentHash();
        if (contentHash == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindText(6, contentHash);
        }
        sqlStatement.bindLong(7, backupRecordEntity.getBackedUpAt());
        Long chatId = backupRecordEntity.getChatId();
        if (chatId == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindLong(8, chatId);
        }
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `backup_records` (`id`,`sourcePath`,`fileId`,`sizeBytes`,`modifiedAt`,`contentHash`,`backedUpAt`,`chatId`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqlStatement sqlStatement, Object obj) {
        bind(sqlStatement, (BackupRecordEntity) obj);
    }
}
