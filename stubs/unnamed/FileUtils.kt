// Stand-in for kotlin.io's file helpers (FilesKt and friends) under the shortened name the app
// calls; each hands on to kotlin.io.
package unnamed

import java.io.File
import java.io.OutputStream
import java.nio.charset.Charset

object FileUtils {
    @JvmStatic
    fun writeBytes(file: File, bytes: ByteArray) = file.writeBytes(bytes)

    @JvmStatic
    fun deleteRecursively(file: File): Boolean = file.deleteRecursively()

    @JvmStatic
    fun deleteRecursive(file: File): Boolean = file.deleteRecursively()

    @JvmStatic
    fun writeText(out: OutputStream, text: String, charset: Charset) = out.write(text.toByteArray(charset))

    /** Empties a file that exists; a missing one stays missing. */
    @JvmStatic
    fun clear(file: File) {
        if (file.exists()) file.writeText("")
    }
}
