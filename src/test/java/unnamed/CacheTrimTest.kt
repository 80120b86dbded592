package unnamed

import android.content.Context
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.CacheEntryEntity
import com.selvorio.teledrive.data.local.entity.CacheEntryType
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cache trimmed to its limit, least recently used first, and cleared. */
@RunWith(RobolectricTestRunner::class)
class CacheTrimTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: TeleDriveDatabase
    private lateinit var cache: CacheRepository

    private val storage = object : AppStorage {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
        override fun backupDir(): File = File(context.filesDir, "backup")
    }

    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> throw UnsupportedOperationException() })

    @Before
    fun setUp() {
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

    private fun keys() = WrappedKeyRepository(storage, object : CipherProvider {
        override fun wrap(plain: ByteArray) = plain
        override fun unwrap(wrapped: ByteArray) = wrapped
        override fun encrypt(plain: ByteArray) = plain
        override fun decrypt(encrypted: ByteArray) = encrypted
    })

    @Test
    fun aCacheOverItsLimitLosesItsLeastRecentlyUsedFilesFirst() = runBlocking {
        val previews = File(context.filesDir, "previews").apply { mkdirs() }
        val files = listOf("a", "b", "c").mapIndexed { index, name ->
            File(previews, name).also {
                it.writeBytes(ByteArray(50))
                db.cacheDao().upsert(CacheEntryEntity(it.path, null, CacheEntryType.PREVIEW, 50, false, 1L, 10L + index))
            }
        }
        cache.trimCache(100)
        assertFalse(files[0].exists())
        assertTrue(files[1].exists() && files[2].exists())
        assertEquals(100L, cache.cacheStats.value.previews)

        cache.clearDownloads()
        assertTrue(files.none { it.exists() })
        assertEquals(0L, cache.cacheStats.value.previews)
    }
}
