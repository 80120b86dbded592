/*
 * Builds a fresh database and a CacheRepository for each test, with a Telegram client that throws
 * on any call, so cache work uses only local files and rows. One test writes a PNG, records its
 * file row and asks a ThumbnailStore for its thumbnail, then checks that the stored copy is
 * sealed, reads back the same bytes and is removed by the repository's clearThumbnails. The other
 * fills the previews folder with three cache entries, trims to a byte limit and then clears
 * everything. Both ThumbnailStore and CacheRepository get key repositories from `keys()`, over the
 * same storage.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.datastore.preferences.core.emptyPreferences
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.CacheEntryEntity
import com.selvorio.teledrive.data.local.entity.CacheEntryType
import com.selvorio.teledrive.data.local.entity.FileEntity
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Thumbnails made from a photo, stored sealed where set, read back and cleared with the cache; the cache trimmed to its limit, least recently used first, and cleared. */
@RunWith(RobolectricTestRunner::class)
class ThumbnailsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: TeleDriveDatabase
    private lateinit var cache: CacheRepository

    /**
     * The backup dir is a subfolder of the app's files dir.
     */
    private val storage = object : AppStorage {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
        override fun backupDir(): File = File(context.filesDir, "backup")
    }

    /**
     * Any call on the returned proxy throws UnsupportedOperationException, so a test fails the
     * moment that dependency is used.
     */
    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> throw UnsupportedOperationException() })

    @Before
    fun setUp() {
        // The three listed migrations are registered with the builder.
        db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db")
            .addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration1)
            .build() as TeleDriveDatabase
        cache = CacheRepository(
            storage, unused(TelegramClient::class.java), db.cacheDao(), db.thumbnailDao(),
            StorageUtils(storage), ClientHolder(ClientConfig(keys(), BaseDirs(context))),
        )
    }

    @After
    fun tearDown() = db.close()

    /**
     * Returns a new repository on each call, over the same storage and pass-through cipher.
     */
    private fun keys() = WrappedKeyRepository(storage, AppRule.PlainCipher)

    // ThumbnailUtils decodes through ImageDecoder, which only Robolectric's native graphics has.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aThumbnailIsMadeFromThePhotoSealedWhereSetReadBackAndCleared() = runBlocking {
        val photo = File(context.filesDir, "IMG_1.png")
        // An 800 × 600 bitmap written as PNG is the source the thumbnail is made from.
        photo.outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        db.fileDao().upsert(
            FileEntity(
                id = "f1", folderId = null, name = photo.name, sizeBytes = photo.length(), mimeType = "image/png",
                category = FileCategory.IMAGE, localPath = photo.path, contentHash = null, chatId = 7L, messageId = null,
                remoteFileId = null, remoteUniqueId = null, backupState = BackupState.NONE, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
            ),
        )
        // These preferences are mapped through SettingsRepository.toUserPreferences and served as
        // a fixed flow; updateSettings drops changes, so they stay as set.
        val stored = emptyPreferences().toMutablePreferences()
        stored.setUnchecked(CollectionUtils.d0, true)
        val settings = object : ChannelClient {
            override val settings = MutableStateFlow(SettingsRepository.toUserPreferences(stored))
            override suspend fun getCredentials(): ClientHandle? = null
            override suspend fun saveCredentials(credentials: ClientHandle) = Unit
            override suspend fun hasCredentials() = false
            override suspend fun clearCredentials() = Unit
            override suspend fun updateSettings(transform: Transform) = Unit
        }
        // The ApiService proxy throws if used, so the thumbnail has to come from the local photo.
        val thumbnails = ThumbnailStore(context, db.fileDao(), db.thumbnailDao(), unused(ApiService::class.java), CipherHelper(), keys(), settings)

        val jpeg = thumbnails.getThumbnail("f1")!!
        assertEquals(0xFF.toByte(), jpeg[0])
        assertEquals(0xD8.toByte(), jpeg[1])
        // The thumbnail's row is read before clearing so that its path can be checked afterwards.
        val row = db.thumbnailDao().byFileId("f1")!!
        assertTrue(row.encrypted)
        // The file on disk differs from the returned bytes, so what is stored is not the plain
        // thumbnail.
        assertFalse(File(row.path).readBytes().contentEquals(jpeg))
        // Read back from the store, opened with the thumbnail key.
        assertArrayEquals(jpeg, thumbnails.getThumbnail("f1"))

        // The cache repository shares the thumbnail DAO, so clearing there removes both the row
        // and its file.
        cache.clearThumbnails()
        assertNull(db.thumbnailDao().byFileId("f1"))
        assertFalse(File(row.path).exists())
    }

    @Test
    fun aCacheOverItsLimitLosesItsLeastRecentlyUsedFilesFirst() = runBlocking {
        val previews = File(context.filesDir, "previews").apply { mkdirs() }
        // Each file is 50 bytes, and the entries' last field is 10, 11 and 12 in turn, which makes
        // a the lowest.
        val files = listOf("a", "b", "c").mapIndexed { index, name ->
            File(previews, name).also {
                it.writeBytes(ByteArray(50))
                db.cacheDao().upsert(CacheEntryEntity(it.path, null, CacheEntryType.PREVIEW, 50, false, 1L, 10L + index))
            }
        }
        // 150 bytes exceed the limit of 100, so dropping a, the lowest at 50 bytes, leaves exactly
        // 100.
        cache.trimCache(100)
        assertFalse(files[0].exists())
        assertTrue(files[1].exists() && files[2].exists())
        assertEquals(100L, cache.cacheStats.value.previews)

        // Clearing downloads also removes the preview files and brings their count to zero.
        cache.clearDownloads()
        assertTrue(files.none { it.exists() })
        assertEquals(0L, cache.cacheStats.value.previews)
    }
}
