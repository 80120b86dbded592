package unnamed

import androidx.media3.datasource.BaseDataSource
import androidx.media3.datasource.DataSpec
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope

/**
 * media3's BaseDataSource as TelegramDataSource extends it: the spec it opens is handed on as a
 * StreamSpec, and the transfer events go to the data source's listeners.
 */
abstract class BaseStreamSource(isNetwork: Boolean) : BaseDataSource(isNetwork) {
    private var spec: DataSpec? = null

    abstract fun open(dataSpec: StreamSpec): Long

    final override fun open(dataSpec: DataSpec): Long {
        spec = dataSpec
        return open(StreamSpec(dataSpec.uri, dataSpec.position, dataSpec.length))
    }

    protected fun onTransferInitializing() = spec?.let { transferInitializing(it) }

    protected fun onTransferStart(dataSpec: StreamSpec) = spec?.let { transferStarted(it) }

    protected fun onBytesTransferred(count: Int) = bytesTransferred(count)

    protected fun onTransferEnd() = transferEnded()
}

/** The byte source a TelegramDataSource reads: the stored file's parts, or a URL. */
class SourceHandle(val source: ByteSource) {
    fun close() = source.close()
}

/** A file on the web read by ranges, as a byte source. */
class UrlChunkSource(private val telegram: PreferencesStore, private val url: String) : ByteSource {
    private var size = -1L

    override suspend fun getSize(): Long {
        if (size < 0) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "HEAD"
                size = connection.contentLengthLong
            } finally {
                connection.disconnect()
            }
        }
        return size
    }

    override suspend fun read(size: Int, position: Long): ByteArray? {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.setRequestProperty("Range", "bytes=$position-${position + size - 1}")
            return connection.inputStream.use {
                if (position > 0 && connection.responseCode == HttpURLConnection.HTTP_OK) {
                    var skipped = 0L
                    while (skipped < position) {
                        val n = it.skip(position - skipped)
                        if (n > 0) skipped += n else if (it.read() < 0) break else skipped++
                    }
                }
                it.readNBytes(size)
            }
        } finally {
            connection.disconnect()
        }
    }

    override fun close() = Unit
}

/** One step of a data source that runs as a coroutine. */
interface StreamCall {
    suspend fun call(): Any?
}

/** Kinds 3 and 4: the size of the data source's bytes. */
class SourceTask(private val kind: Byte, private val unused: Any?, private val dataSource: TelegramDataSource) : StreamCall {
    override suspend fun call(): Any? = dataSource.source.source.getSize()
}

/** The next [size] bytes of the data source, from where it stands. */
class ReadTask(private val dataSource: TelegramDataSource, private val size: Int, private val unused: Any?, private val kind: Byte) : StreamCall {
    override suspend fun call(): Any? = dataSource.source.source.read(size, dataSource.dataOffset) ?: ByteArray(0)
}

/** Runs a data source's step as the body of runBlocking. */
class CoroutineBody(private val kind: Byte, private val unused: Any?, private val task: StreamCall) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task.call()
}

object StreamException {
    @JvmStatic
    fun raise(message: String): Nothing = throw IOException(message)
}
