package unnamed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import java.security.MessageDigest

/** Names of the drive's files and folders: made safe for the file system and unique in a folder. */
object FileNameSanitizer {
    private val forbidden = Regex("[\\\\/:*?\"<>|\\u0000-\\u001f]")

    /** Forbidden characters become "_"; a name that is left empty or only dots becomes "file". */
    @JvmStatic
    fun sanitize(name: String): String {
        val cleaned = forbidden.replace(name, "_").trim().trimEnd('.')
        if (cleaned.isEmpty() || cleaned.all { it == '.' }) return "file"
        // 255 bytes is the longest name most file systems take.
        var result = cleaned
        while (result.toByteArray().size > 255) result = result.dropLast(1)
        return result
    }

    /** The sanitized name, numbered "name (2).ext", "name (3).ext" ... while [taken] says it's used. */
    @JvmStatic
    fun sanitize(name: String, taken: (String) -> Boolean): String = uniqueName(sanitize(name), taken)

    @JvmStatic
    fun uniqueName(name: String, taken: (String) -> Boolean): String {
        if (!taken(name)) return name
        val dot = name.lastIndexOf('.')
        val base = if (dot > 0) name.substring(0, dot) else name
        val extension = if (dot > 0) name.substring(dot) else ""
        var index = 2
        while (true) {
            val candidate = "$base ($index)$extension"
            if (!taken(candidate)) return candidate
            index++
        }
    }

    @JvmStatic
    fun unique(name: String, taken: (String) -> Boolean): String = uniqueName(name, taken)
}

/** The file names under the name the repository gives them. */
typealias FileNameFormatter = FileNameSanitizer

/** The MIME type of a name by its extension; unknown ones are "application/octet-stream". */
fun guessMimeType(name: String): String {
    val extension = name.substringAfterLast('.', "").lowercase()
    if (extension.isEmpty()) return "application/octet-stream"
    if (extension == "md" || extension == "markdown") return "text/markdown"
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
}

/** The hex SHA-256 of a file's bytes, or null when it can't be read. */
fun contentHashOf(file: File): String? = runCatching {
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().buffered().use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    digest.digest().joinToString("") { "%02x".format(it) }
}.getOrNull()

/** The file system path behind a content URI when the provider tells it, else null. */
fun resolveLocalPath(context: Context, uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    if (uri.scheme != "content") return null
    return runCatching {
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
        }
    }.getOrNull()
}

/** The patterns that strip Markdown from a note's first line to title it. */
object MarkdownPatterns {
    /** Heading hashes, quote marks and list bullets at the start of a line. */
    val lineMarkers = Regex("^\\s*(#{1,6}\\s+|>\\s?|[-*+]\\s+|\\d+[.)]\\s+)")

    /** Bold, italic and struck-through text; the text is group 1. */
    val emphasis = Regex("(?:\\*\\*|__|~~|\\*|_)(.+?)(?:\\*\\*|__|~~|\\*|_)")

    /** A link; its text is group 1. */
    val links = Regex("\\[([^\\]]*)]\\([^)]*\\)")

    /** Inline code; the code is group 1. */
    val inlineCode = Regex("`([^`]*)`")
}
