/*
 * Describes the database schema at version 17 for the generated database class, as plain SQL. On
 * first creation, createAllTables runs the CREATE statements in array order. When the tables are
 * dropped, dropAllTables takes the table names from the database's invalidation tracker rather
 * than from that array. On every open, onOpen switches on SQLite foreign key enforcement for the
 * connection.
 */
package unnamed;

import com.selvorio.teledrive.data.local.database.TeleDriveDatabase_Impl;

/**
 * The schema of TeleDriveDatabase, version 17: the thirteen tables that its invalidation tracker
 * lists, with the columns the DAOs bind and read. Booleans are 0/1 integers and enums their names.
 */
public final class TeleDriveOpenDelegate extends OpenDelegate {
    /**
     * Passed to the OpenDelegate constructor, so the open helper compares this number with the
     * version stored in the database file.
     */
    public static final int VERSION = 17;

    /**
     * Each table's CREATE TABLE comes before the CREATE INDEX statements on it, because an index
     * on a table that does not yet exist fails. The pending_deletes and file_parts tables have
     * composite primary keys. For example, a file stored in three parts has rows (fileId, 0),
     * (fileId, 1) and (fileId, 2), one per partIndex.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `files` (`id` TEXT NOT NULL, `folderId` TEXT, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `category` TEXT NOT NULL, `localPath` TEXT, `contentHash` TEXT, `chatId` INTEGER, `messageId` INTEGER, `remoteFileId` TEXT, `remoteUniqueId` TEXT, `backupState` TEXT NOT NULL, `isHidden` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isAvailableOffline` INTEGER NOT NULL, `isEncrypted` INTEGER NOT NULL, `width` INTEGER, `height` INTEGER, `durationMs` INTEGER, `trashedAt` INTEGER, `preTrashFolderId` TEXT, `pendingPublish` INTEGER NOT NULL, `partCount` INTEGER NOT NULL, `iconFileId` TEXT, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, `manifestExtra` TEXT, `remoteBase` TEXT, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_files_folderId` ON `files` (`folderId`)",
        "CREATE INDEX IF NOT EXISTS `index_files_chatId` ON `files` (`chatId`)",
        "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `chatId` INTEGER, `parentId` TEXT, `name` TEXT NOT NULL, `isHidden` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isAvailableOffline` INTEGER NOT NULL, `trashedAt` INTEGER, `preTrashParentId` TEXT, `pendingPublish` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `changedAt` INTEGER NOT NULL, `extra` TEXT, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_folders_parentId` ON `folders` (`parentId`)",
        "CREATE TABLE IF NOT EXISTS `transfers` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `fileId` TEXT, `displayName` TEXT NOT NULL, `localPath` TEXT, `sizeBytes` INTEGER NOT NULL, `transferredBytes` INTEGER NOT NULL, `speedBps` INTEGER NOT NULL, `stage` TEXT, `chatId` INTEGER, `backupSessionId` TEXT, `errorMessage` TEXT, `retryCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_transfers_state` ON `transfers` (`state`)",
        "CREATE INDEX IF NOT EXISTS `index_transfers_backupSessionId` ON `transfers` (`backupSessionId`)",
        "CREATE TABLE IF NOT EXISTS `backup_sessions` (`id` TEXT NOT NULL, `trigger` TEXT NOT NULL, `status` TEXT NOT NULL, `totalFiles` INTEGER NOT NULL, `completedFiles` INTEGER NOT NULL, `failedFiles` INTEGER NOT NULL, `skippedFiles` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `transferredBytes` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `completedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `backup_records` (`id` TEXT NOT NULL, `sourcePath` TEXT NOT NULL, `fileId` TEXT, `sizeBytes` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `contentHash` TEXT, `backedUpAt` INTEGER NOT NULL, `chatId` INTEGER, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_backup_records_sourcePath` ON `backup_records` (`sourcePath`)",
        "CREATE TABLE IF NOT EXISTS `exclusions` (`id` TEXT NOT NULL, `chatId` INTEGER, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `thumbnails` (`fileId` TEXT NOT NULL, `path` TEXT NOT NULL, `encrypted` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastAccessAt` INTEGER NOT NULL, PRIMARY KEY(`fileId`))",
        "CREATE TABLE IF NOT EXISTS `cache_entries` (`path` TEXT NOT NULL, `fileId` TEXT, `type` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `encrypted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastAccessAt` INTEGER NOT NULL, PRIMARY KEY(`path`))",
        "CREATE INDEX IF NOT EXISTS `index_cache_entries_fileId` ON `cache_entries` (`fileId`)",
        "CREATE TABLE IF NOT EXISTS `storage_channels` (`chatId` INTEGER NOT NULL, `title` TEXT NOT NULL, `photoPath` TEXT, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`chatId`))",
        "CREATE TABLE IF NOT EXISTS `pending_deletes` (`chatId` INTEGER NOT NULL, `messageId` INTEGER NOT NULL, `fileId` TEXT, PRIMARY KEY(`chatId`, `messageId`))",
        "CREATE TABLE IF NOT EXISTS `file_parts` (`fileId` TEXT NOT NULL, `partIndex` INTEGER NOT NULL, `chatId` INTEGER, `messageId` INTEGER, `remoteFileId` TEXT, `remoteUniqueId` TEXT, `plainOffset` INTEGER NOT NULL, `plainSize` INTEGER NOT NULL, `storedSize` INTEGER NOT NULL, `uploadedAt` INTEGER NOT NULL, PRIMARY KEY(`fileId`, `partIndex`))",
        "CREATE INDEX IF NOT EXISTS `index_file_parts_remoteUniqueId` ON `file_parts` (`remoteUniqueId`)",
        "CREATE TABLE IF NOT EXISTS `proxies` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `type` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `username` TEXT, `password` TEXT, `secret` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `folder_tombstones` (`id` TEXT NOT NULL, `chatId` INTEGER, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };

    /**
     * Used only in dropAllTables, to read the table names the invalidation tracker lists.
     */
    private final TeleDriveDatabase_Impl database;

    public TeleDriveOpenDelegate(TeleDriveDatabase_Impl database) {
        // The same label is given for both string arguments. It names schema 17, matching VERSION.
        super(VERSION, "teledrive-schema-17", "teledrive-schema-17");
        this.database = database;
    }

    /**
     * Runs on a fresh database only. Tables are built exactly as the CREATE strings spell them.
     */
    @Override
    public void createAllTables(SqlConnection connection) {
        // Statements run one by one in array order. Because each uses IF NOT EXISTS, running them
        // against an existing table or index leaves it untouched. Existing columns are never
        // altered to match the strings.
        for (String sql : CREATE) {
            ConnectionSql.execute(connection, sql);
        }
    }

    /**
     * Removes every table the invalidation tracker knows. The indexes go with their tables, so
     * none are dropped separately.
     */
    @Override
    public void dropAllTables(SqlConnection connection) {
        // The names come from the tracker, not from CREATE. A table would be dropped here only if
        // the tracker lists it.
        for (String table : database.getInvalidationTracker().getTableNames()) {
            // The name is wrapped in backticks to match the quoting in the CREATE statements. IF
            // EXISTS keeps a table that was never created from raising an error.
            ConnectionSql.execute(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Called each time a connection to the database is opened, after any creation or migration.
     */
    @Override
    public void onOpen(SqlConnection connection) {
        // SQLite keeps foreign key enforcement off by default and applies the setting per
        // connection. It is therefore set again on every open instead of once at creation.
        ConnectionSql.execute(connection, "PRAGMA foreign_keys = ON");
    }
}
