package unnamed

import android.content.Context
import java.io.File

/** Tells the app's own copies of imported documents from the user's files. */
interface FileFilter {
    val context: Context

    /** The path is a copy the app made, so the app may delete it. */
    fun accept(path: String): Boolean

    val showHidden: Boolean
        get() = false

    val showProtected: Boolean
        get() = false
}

/** The imports folder, under the name the folder browser gives it. */
interface LocalFileStore {
    val context: Context

    fun isImportedCopy(path: String): Boolean
}

/** The imports folder, under the names the container gives it. */
interface FileFilterSource

interface ErrorHandler

/**
 * The imports folder of the app's files dir, where documents picked from other apps are copied
 * before they are added to a drive.
 */
class ContextBoundService(override val context: Context) : FileFilterSource, FileFilter, ErrorHandler, LocalFileStore, LocalFileRemover {
    private fun importsDir(): File = File(context.filesDir, "imports")

    override fun accept(path: String): Boolean = isImportedCopy(path)

    override fun deleteFile(file: File): Boolean = !file.exists() || file.delete()

    // The trailing separator keeps a sibling such as "imports-old" out.
    override fun isImportedCopy(path: String): Boolean =
        File(path).absolutePath.startsWith(importsDir().absolutePath + File.separator)
}
