package unnamed

import java.io.File

/** The app's folders for the drive's own files, such as the notes the user writes. */
class ClientSession(private val paths: AppContext) {
    val directories: Directories = Directories()

    inner class Directories {
        /** The root of the app's private files. */
        fun root(): File = paths.filesDir()
    }
}
