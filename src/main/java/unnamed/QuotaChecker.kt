package unnamed

import java.io.File

/** Whether a folder's volume has room for a download, with a margin left free. */
class QuotaChecker {
    fun hasRoomFor(directory: File, bytes: Long): Boolean {
        var dir: File? = directory
        // The folder may not exist yet: the nearest existing parent tells the volume.
        while (dir != null && !dir.exists()) dir = dir.parentFile
        return dir == null || dir.usableSpace - MARGIN >= bytes
    }

    companion object {
        private const val MARGIN = 16L * 1024 * 1024
    }
}
