/*
 * Exercises the Room database on the file teledrive.db in the app's database directory, opened
 * before each test with the same builder and migrations and closed after it. One test compares
 * Room's tables with the ones SQLite lists. It then drops a table and marks the file version 16 to
 * check that the reopen recreates the table and keeps other rows. Another writes through every DAO
 * and reads each change back. A third checks that an observed query emits again after an insert.
 */
package com.selvorio.teledrive.data.local

import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.BackupRecordEntity
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity
import com.selvorio.teledrive.data.local.entity.CacheEntryEntity
import com.selvorio.teledrive.data.local.entity.CacheEntryType
import com.selvorio.teledrive.data.local.entity.ExclusionEntity
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FilePartEntity
import com.selvorio.teledrive.data.local.entity.FolderEntity
import com.selvorio.teledrive.data.local.entity.FolderTombstoneEntity
import com.selvorio.teledrive.data.local.entity.PendingDeleteEntity
import com.selvorio.teledrive.data.local.entity.ProxyEntity
import com.selvorio.teledrive.data.local.entity.StorageChannelEntity
import com.selvorio.teledrive.data.local.entity.ThumbnailEntity
import com.selvorio.teledrive.data.local.entity.TransferEntity
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackupSessionStatus
import unnamed.BackupState
import unnamed.BackupTrigger
import unnamed.DatabaseFactory
import unnamed.ExclusionType
import unnamed.FileCategory
import unnamed.Migrations
import unnamed.StageKind
import unnamed.TelegramProxyType
import unnamed.TransferKind
import unnamed.TransferState

@RunWith(RobolectricTestRunner::class)
class TeleDriveDatabaseTest {
    private lateinit var db: TeleDriveDatabase

    // Opens the file as the container does; an older file is brought up by the migrations.
    private fun open(): TeleDriveDatabase =
        DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), TeleDriveDatabase::class.java, "teledrive.db")
            .addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration1)
            .build() as TeleDriveDatabase

    @Before
    fun setUp() {
        db = open()
    }

    @After
    fun tearDown() {
        db.close()
    }

    /**
     * Reads table names from sqlite_master over a separate read-only connection, past Room; the
     * set may hold more than Room's tables, so callers check containsAll rather than equality.
     */
    private fun tables(): Set<String> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("teledrive.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { sqlite ->
            sqlite.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { cursor ->
                val names = mutableSetOf<String>()
                while (cursor.moveToNext()) names += cursor.getString(0)
                return names
            }
        }
    }

    @Test
    fun opensWithEveryTableAndUpgradesAnOlderFile() {
        // invalidationTracker.tableNames is Room's own list of its tables, thirteen here.
        val expected = db.invalidationTracker.tableNames.toSet()
        assertEquals(13, expected.size)
        assertTrue(tables().containsAll(expected))

        // A version 16 file that lacks a table gets it from the last migration, keeping its rows.
        db.close()
        val file = RuntimeEnvironment.getApplication().getDatabasePath("teledrive.db")
        // The file is edited while Room is closed, so the next open sees version 16 and migrates
        // from it.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { sqlite ->
            sqlite.execSQL("DROP TABLE transfers")
            // The values go in column order, id first; this row is read back after the upgrade to
            // show that folder_tombstones kept its data.
            sqlite.execSQL("INSERT INTO folder_tombstones VALUES ('kept', NULL, 1)")
            sqlite.version = 16
        }
        db = open()
        assertTrue(tables().containsAll(expected))
        runBlocking { assertEquals("kept", db.folderTombstoneDao().idIfDeleted("kept")) }
    }

    @Test
    fun eachDaoReadsBackItsWrites() = runBlocking {
        // The entity is compared whole after the round trip, so every column, nulls included, must
        // survive the write.
        val file = FileEntity("f1", "d1", "a.jpg", 10, "image/jpeg", FileCategory.IMAGE, "/a.jpg", null, 7L, null, null, null,
            BackupState.NONE, createdAt = 1, modifiedAt = 2, addedAt = 3)
        db.fileDao().upsert(file)
        assertEquals(file, db.fileDao().byId("f1"))

        val folder = FolderEntity("d1", 7L, null, "Photos", createdAt = 1, modifiedAt = 1)
        db.folderDao().upsert(folder)
        // rename sets the name, and it sets both modifiedAt and changedAt to the given time, 5.
        db.folderDao().rename("d1", "Pictures", 5)
        assertEquals(folder.copy(name = "Pictures", modifiedAt = 5, changedAt = 5), db.folderDao().byId("d1"))

        val transfer = TransferEntity("t1", TransferKind.BACKUP, TransferState.QUEUED, "f1", "a.jpg", "/a.jpg", 10,
            chatId = 7L, backupSessionId = "s1", createdAt = 1, updatedAt = 1)
        db.transferDao().upsert(transfer)
        // hasQueued filters by kind: the one QUEUED BACKUP row answers true for BACKUP and false
        // for DOWNLOAD.
        assertTrue(db.transferDao().hasQueued(TransferKind.BACKUP))
        assertFalse(db.transferDao().hasQueued(TransferKind.DOWNLOAD))
        db.transferDao().setState("t1", TransferState.RUNNING, 2)
        db.transferDao().updateProgress("t1", 4, 100, 3)
        db.transferDao().setStage("t1", StageKind.SEALING, 4)
        // After the three updates the row holds RUNNING, 4 bytes done, speed 100 and stage
        // SEALING, with updatedAt from the last call, 4.
        assertEquals(transfer.copy(state = TransferState.RUNNING, transferredBytes = 4, speedBps = 100, stage = StageKind.SEALING, updatedAt = 4),
            db.transferDao().byFileInSession("f1", "s1"))
        db.transferDao().requeueRunning()
        assertEquals(listOf("t1"), db.transferDao().byState(TransferState.QUEUED).map { it.id })
        db.transferDao().setCompleted("t1", 5)
        // setCompleted sets transferredBytes to the full size, 10, not the 4 reported earlier.
        assertEquals(10L, db.transferDao().bySession("s1").single().transferredBytes)
        // The row, completed at 5, is older than the cutoff of 6 and so is deleted.
        db.transferDao().deleteFinishedBefore(6)
        assertNull(db.transferDao().byId("t1"))

        val session = BackupSessionEntity("s1", BackupTrigger.MANUAL, BackupSessionStatus.RUNNING, startedAt = 1)
        db.backupDao().upsertSession(session)
        assertEquals(session, db.backupDao().activeSession())
        val record = BackupRecordEntity("r1", "/a.jpg", "f1", 10, 2, null, 3, 7L)
        db.backupDao().upsertRecord(record)
        assertEquals(record, db.backupDao().recordByPath("/a.jpg", 7L))

        val exclusion = ExclusionEntity("e1", 7L, ExclusionType.EXTENSION, "tmp", true, 1)
        db.exclusionDao().upsert(exclusion)
        db.exclusionDao().setEnabled("e1", false)
        assertEquals(exclusion.copy(enabled = false), db.exclusionDao().byId("e1"))

        db.thumbnailDao().upsert(ThumbnailEntity("f1", "/t/f1.thumb", false, 512, 512, 300, 1, 1))
        db.thumbnailDao().touch("f1", 9)
        // touch moves lastAccessAt to 9, and the total size sums the single thumbnail's 300 bytes.
        assertEquals(9L, db.thumbnailDao().byFileId("f1")!!.lastAccessAt)
        assertEquals(300L, db.thumbnailDao().totalSizeBytes())

        db.cacheDao().upsert(CacheEntryEntity("/c/1", "f1", CacheEntryType.PREVIEW, 40, false, 1, 1))
        assertEquals(40L, db.cacheDao().sizeByType(CacheEntryType.PREVIEW))

        db.storageChannelDao().upsert(StorageChannelEntity(7L, "Drive", createdAt = 1))
        db.storageChannelDao().markActive(7L)
        assertTrue(db.storageChannelDao().byChatId(7L)!!.isActive)
        // fileCount sees the one file in chat 7, written at the start of this test.
        assertEquals(1, db.storageChannelDao().fileCount(7L))

        db.pendingDeleteDao().upsertAll(listOf(PendingDeleteEntity(7L, 100L, "f1"), PendingDeleteEntity(7L, 101L, null)))
        // clear removes only the listed ids of chat 7, leaving 101.
        db.pendingDeleteDao().clear(7L, listOf(100L))
        assertEquals(listOf(101L), db.pendingDeleteDao().messageIdsIn(7L))

        val part = FilePartEntity("f1", 0, 7L, 100L, "r", "u", 0, 10, 12, 1)
        db.filePartDao().upsert(part)
        // A part not yet uploaded has no message: it reads back all the same.
        val waiting = FilePartEntity("f1", 1, null, null, null, null, 10, 10, 12, 0)
        db.filePartDao().upsert(waiting)
        assertEquals(listOf(part, waiting), db.filePartDao().partsOf("f1"))

        val proxy = ProxyEntity("p1", "Home", TelegramProxyType.SOCKS5, "127.0.0.1", 1080, null, null, null, 1)
        db.proxyDao().upsert(proxy)
        assertEquals(proxy, db.proxyDao().byId("p1"))

        db.folderTombstoneDao().upsert(listOf(FolderTombstoneEntity("gone", 7L, 1)))
        assertEquals(listOf("gone"), db.folderTombstoneDao().inChat(7L).map { it.id })
    }

    @Test
    fun flowEmitsAgainAfterAWrite() = runBlocking {
        // An unlimited channel keeps every emission, so none is lost between receives.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val collector = launch { db.transferDao().observeActive().collect { list -> seen.send(list.map { it.id }) } }
        // The first emission is the current empty result, and the insert must cause a second one.
        assertEquals(emptyList<String>(), withTimeout(10_000) { seen.receive() })
        db.transferDao().upsert(TransferEntity("t2", TransferKind.UPLOAD, TransferState.QUEUED, null, "b.txt", null, 1, createdAt = 1, updatedAt = 1))
        // Each receive waits at most 10 s, so a query that never emits again fails on a timeout
        // instead of hanging.
        assertEquals(listOf("t2"), withTimeout(10_000) { seen.receive() })
        // runBlocking waits for its children, so the collector must be cancelled for the test to
        // end.
        collector.cancel()
    }
}
