package unnamed

import android.media.MediaDataSource
import kotlinx.coroutines.runBlocking

/** Lets the platform's media retriever read a stored video part by part. */
class ChunkMediaDataSource(private val source: EncryptedChunkSource) : MediaDataSource() {
    override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
        val bytes = runBlocking { source.read(size, position) } ?: return -1
        // An empty read past the end is the end of the stream.
        if (bytes.isEmpty()) return -1
        System.arraycopy(bytes, 0, buffer, offset, bytes.size)
        return bytes.size
    }

    override fun getSize(): Long = runBlocking { source.getSize() }

    override fun close() = Unit
}
