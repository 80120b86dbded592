package unnamed

import java.io.File

/** The file a preview is made for: its id, name and type, and the remote copy to download. */
data class UploadRequest(
    @JvmField val id: String,
    val name: String,
    val mimeType: String,
    val remoteId: String?,
    val encrypted: Boolean,
)

/** Told the bytes downloaded so far and the total while a preview's file downloads. */
interface PreviewListener : j42

/** What a file's preview shows, picked from its MIME type by PreviewManager.createPreview. */
sealed class StreamSource

/** An image, from a file or from bytes extracted out of the file (an APK's icon). */
class ImagePreview private constructor(val file: File?, val bytes: ByteArray?) : StreamSource() {
    constructor(file: File) : this(file, null)
    constructor(bytes: ByteArray) : this(null, bytes)
}

/** A video, or an audio file when [isAudio], played from [path]. */
data class VideoPreview(val path: String, val isAudio: Boolean) : StreamSource()

data class PdfPreview(val path: String) : StreamSource()

/** The start of a text file; [truncated] when the file is longer than what was read. */
data class TextPreview(val text: String, val truncated: Boolean) : StreamSource()

/** The file could not be read as its type. */
data class ErrorPreview(val message: StringResource) : StreamSource()

/** The entries of a zip archive, in the archive's order. */
data class ArchiveEntries(val entries: List<ArchiveEntry>) : StreamSource()

data class ArchiveEntry(val name: String, val size: Long, val compressedSize: Long, val isDirectory: Boolean)

/** The type has no preview. */
data class UnsupportedPreview(val message: StringResource) : StreamSource()

private val textMimeTypes = setOf(
    "application/json", "application/xml", "application/yaml", "application/x-yaml",
    "application/javascript", "application/x-sh", "application/sql", "application/x-subrip",
)

/** Text files, and the application types that hold plain text. */
fun String.isTextMime(): Boolean = startsWith("text/") || this in textMimeTypes

/** APKs carry an icon that stands in for a preview; they match by type or by a ".apk" name. */
fun String.supportsThumbnail(name: String): Boolean =
    this == "application/vnd.android.package-archive" || name.lowercase().endsWith(".apk")

/** The icon inside an APK, as image bytes; null when it has none. */
fun File.extractThumbnail(): ByteArray? = AppHelpers.extractAppIcon(this)

/** The key store as the preview decrypts with it (the wrapped key repository). */
typealias KeyStoreImpl = WrappedKeyRepository

/** The content key that encrypted files are sealed with; null before one exists. */
fun KeyStoreImpl.encryptionKey(): ByteArray? = readContent()
