package unnamed

import java.io.File

/** Thumbnails of the drive's files, as previews, lists and uploads read them. */
interface FileCacheStore {
    /** The thumbnail's JPEG bytes, made and stored on first use; null where none can be made. */
    suspend fun getThumbnail(fileId: String): ByteArray?

    /** The thumbnail as a plain JPEG file, for a message that carries it. */
    suspend fun getUploadThumbnailFile(fileId: String): File?
}
