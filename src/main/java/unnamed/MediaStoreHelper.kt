package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where transfers save files that the user sees in the phone's shared storage. */
interface StorageWriter {
    /** A new pending download named [displayName], or null where the MediaStore can't take one. */
    fun createDownload(displayName: String, mimeType: String): StorageFile?
}

/** Lists the files a backup folder holds. */
interface BackupHelper {
    suspend fun filesIn(folder: String): List<File>
}

/**
 * The phone's shared storage: the device folders a backup can choose, the files they hold (the
 * MediaStore's rows and whatever else is on disk) and downloads saved through the MediaStore.
 */
class MediaStoreHelper(private val context: Context) : StorageWriter, BackupHelper {

    /** The device folders offered for backup, by their string keys: camera, pictures, movies, documents, downloads. */
    fun deviceFolders(): List<Pair<String, File>> = listOf(
        "camera" to File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera"),
        "pictures" to Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        "movies" to Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
        "documents" to Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
        "downloads" to Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
    )

    override suspend fun filesIn(folder: String): List<File> = withContext(Dispatchers.IO) {
        val root = File(folder).absoluteFile
        val found = LinkedHashMap<String, File>()
        for (uri in listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
            mediaPaths(uri, root).map(::File).filter { it.isFile }.forEach { found.putIfAbsent(it.absolutePath, it) }
        }
        // Files the MediaStore does not list, such as documents, come from the folder itself.
        if (root.isDirectory) {
            root.walkTopDown().filter { it.isFile }.forEach { found.putIfAbsent(it.absolutePath, it) }
        }
        found.values.toList()
    }

    /** The paths of the media rows under [root]; none where no MediaStore answers. */
    private fun mediaPaths(uri: Uri, root: File): List<String> = runCatching {
        context.contentResolver.query(
            uri,
            arrayOf(MediaStore.MediaColumns.DATA),
            MediaStore.MediaColumns.DATA + " LIKE ?",
            arrayOf(root.path + "/%"),
            null,
        )?.use { cursor ->
            buildList { while (cursor.moveToNext()) cursor.getString(0)?.let(::add) }
        } ?: emptyList()
    }.getOrDefault(emptyList())

    override fun createDownload(displayName: String, mimeType: String): StorageFile? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/TeleDrive")
            // Hidden from other apps until the download is complete and getFilePath publishes it.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val resolver = context.contentResolver
        val uri = runCatching { resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) }.getOrNull()
            ?: return null
        return ContentUriFile(resolver, uri)
    }
}
