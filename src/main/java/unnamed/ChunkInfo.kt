package unnamed

/** One part of a stored file: its message's remote file and the plaintext range it holds. */
data class ChunkInfo(val remoteId: String, val offset: Long, val length: Long)

/** Random access to a stored file's bytes, read part by part. */
interface ByteSource : java.io.Closeable {
    suspend fun getSize(): Long

    suspend fun read(size: Int, position: Long): ByteArray?

    override fun close()
}

/** The part a chunk reader has open: its Telegram file, stored length and encryption header. */
class DecodedFrame(
    val chunk: ChunkInfo,
    val index: Int,
    val fileId: Int,
    val length: Long,
    val header: ByteArray?,
)

/** Kotlin's error() under the name the chunk reader calls it. */
object Logger {
    fun error(message: String): Nothing = throw IllegalStateException(message)
}
