/*
 * Seeds a database with one folder and five files, then builds GalleryViewModel over the file DAO
 * with stub settings, a proxy thumbnail store and a client holder whose cipher provider is another
 * proxy. Both proxies answer null to every call. The test switches tabs and opens an album while
 * waiting on the view model's state flows. The await helper polls by equality, idles the main
 * looper every 10 ms, and throws once five seconds pass.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.emptyPreferences
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.FolderEntity
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The gallery's tabs and albums, from the drive's photos and videos. */
@RunWith(RobolectricTestRunner::class)
class GalleryViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db")
        .addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration1)
        .build() as TeleDriveDatabase

    @After
    fun tearDown() = db.close()

    /**
     * Only id, folder, MIME type and backup state vary. The category comes from the MIME type, and
     * every file is in chat 7 with size 1.
     */
    private suspend fun file(id: String, folderId: String?, mime: String, state: BackupState) = db.fileDao().upsert(
        FileEntity(
            id = id, folderId = folderId, name = "$id.bin", sizeBytes = 1, mimeType = mime, category = FileCategory.fromMimeType(mime),
            localPath = null, contentHash = null, chatId = 7L, messageId = 1L, remoteFileId = null, remoteUniqueId = null,
            backupState = state, createdAt = 1L, modifiedAt = 1L, addedAt = 1L,
        ),
    )

    /**
     * Callers pass sets where order does not matter and lists where it does.
     */
    private fun <T> await(read: () -> T, expected: T) = runBlocking {
        withTimeout(5_000) {
            while (read() != expected) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
    }

    @Test
    fun tabsShowTheirKindAndAlbumsTheirFolders() = runBlocking {
        db.folderDao().upsert(FolderEntity(id = "camera", chatId = 7L, parentId = null, name = "Camera", createdAt = 1L, modifiedAt = 1L))
        // Camera gets two backed-up images, a PDF and a queued image; the video sits at the root.
        file("p1", "camera", "image/jpeg", BackupState.BACKED_UP)
        file("p2", "camera", "image/png", BackupState.BACKED_UP)
        file("v1", null, "video/mp4", BackupState.BACKED_UP)
        file("doc", "camera", "application/pdf", BackupState.BACKED_UP)
        file("local", "camera", "image/jpeg", BackupState.QUEUED)
        val stored = emptyPreferences().toMutablePreferences()
        // Settings come from these stored preferences through
        // SettingsRepository.toUserPreferences, with 7L stored under CollectionUtils.L.
        stored.setUnchecked(CollectionUtils.L, 7L)
        val settings = object : ChannelClient {
            override val settings = MutableStateFlow(SettingsRepository.toUserPreferences(stored))
            override suspend fun getCredentials(): ClientHandle? = null
            override suspend fun saveCredentials(credentials: ClientHandle) = Unit
            override suspend fun hasCredentials() = false
            override suspend fun clearCredentials() = Unit
            override suspend fun updateSettings(transform: Transform) = Unit
        }
        val thumbnails = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FileCacheStore::class.java)) { _, _, _ -> null } as FileCacheStore
        val gallery = GalleryViewModel(db.fileDao(), settings, thumbnails, ClientHolder(ClientConfig(
            WrappedKeyRepository(BaseDirs(context), Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CipherProvider::class.java)) { _, _, _ -> null } as CipherProvider),
            BaseDirs(context),
        )))

        // Documents stay out; a photo still on its way to Telegram is in.
        await({ gallery.media.value.map { it.id }.toSet() }, setOf("p1", "p2", "v1", "local"))
        gallery.selectTab(GalleryTab.VIDEOS)
        await({ gallery.media.value.map { it.id } }, listOf("v1"))
        gallery.selectTab(GalleryTab.ALBUMS)
        // Camera counts three: its two backed-up images and the queued one, but not the PDF. The
        // root album, keyed null, counts the one video.
        await({ gallery.albums.value.map { it.albumKey to it.itemCount }.toSet() }, setOf("camera" to 3, null to 1))
        gallery.openAlbum(gallery.albums.value.first { it.albumKey == "camera" })
        // The opened album shows the same three items its count gave.
        await({ gallery.media.value.map { it.id }.toSet() }, setOf("p1", "p2", "local"))
        assertEquals(3 to 3, gallery.columns.value)
    }
}
