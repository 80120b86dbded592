package unnamed

import java.io.File

/** The app's storage folders. */
interface AppContext {
    fun filesDir(): File

    fun cacheDir(): File

    fun baseDir(): File
}

/** The app's storage folders, under the name the client and previews use. */
interface StoragePaths : AppContext {
    /** Where the file log is written (see FileLogger). */
    fun logDir(): File = File(baseDir(), "logs")
}
