/*
 * Presents a list of remotely stored chunks as one continuous byte source whose size is the sum of
 * their lengths. A read finds the chunk covering the position and loads it through the client,
 * cancelling the previous chunk's download. It may start the next chunk early, then returns raw
 * file bytes or decrypts one AES-GCM frame. Missing ranges are requested and polled until present.
 * The loaded chunk, decrypted frame and prefetch marker are unsynchronized mutable state that
 * close resets.
 */
package unnamed

import java.io.EOFException
import java.nio.ByteBuffer
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class EncryptedChunkSource(
    val source: PreferencesStore,
    private val crypto: CipherHelper,
    private val chunks: List<ChunkInfo>,
    private val encrypted: Boolean,
    private val key: ByteArray?
) : ByteSource {

    /**
     * Chunk currently being read; reused when its index matches and its download is cancelled on
     * switching.
     */
    private var currentChunk: DecodedFrame? = null
    /**
     * Decrypted plaintext of frame cachedFrameIndex in currentChunk; dropped whenever another
     * chunk loads.
     */
    private var frameBuffer: ByteArray? = null
    private var cachedFrameIndex = -1
    /**
     * Chunk index last started by prefetchNext, so it is not requested twice.
     */
    private var prefetchedIndex = -1
    private val totalSize: Long = chunks.sumOf { it.length }

    /**
     * Every client call goes through this cast, so source must be a TdLibTelegramClient or reads
     * throw ClassCastException.
     */
    private val client get() = source as TdLibTelegramClient

    override suspend fun getSize(): Long = totalSize

    /**
     * Empty array when position is in no chunk or nothing remains; null when loading or decrypting
     * fails. E.g. a chunk at offset 1000, length 500, read at 1200 with size 400 gives
     * offsetInChunk 200, available 300, toRead 300.
     */
    override suspend fun read(size: Int, position: Long): ByteArray? {
        val target = chunks.firstOrNull { position >= it.offset && position < it.offset + it.length }
            ?: return ByteArray(0)

        val offsetInChunk = position - target.offset
        val available = target.length - offsetInChunk
        val toRead = minOf(size.toLong(), available).toInt()

        if (toRead <= 0) return ByteArray(0)

        val frame = loadChunk(target) ?: return null
        prefetchNext(target, offsetInChunk)

        return if (encrypted) {
            decryptFrame(frame, offsetInChunk, toRead)
        } else {
            fetchFrame(frame, offsetInChunk, toRead)
        }
    }

    /**
     * Cancels the active download by blocking the calling thread, ignoring failures, so the next
     * read reloads everything.
     */
    override fun close() {
        currentChunk?.let {
            runCatching {
                runBlocking { client.cancelDownload(it.fileId) }
            }
        }
        currentChunk = null
        frameBuffer = null
        cachedFrameIndex = -1
        prefetchedIndex = -1
    }

    private suspend fun loadChunk(chunk: ChunkInfo): DecodedFrame? {
        // indexOf relies on ChunkInfo equality; equal entries resolve to the first index.
        val chunkIndex = chunks.indexOf(chunk)

        if (currentChunk?.index == chunkIndex) return currentChunk

        val info = client.fetchRangeInfo(chunk.remoteId)
        if (!info.isComplete) client.requestRange(info.fileId, 0L)

        // Encrypted parts start with a 13-byte header: 4-byte magic, a version byte
        // and 8 bytes used to derive the frame nonces.
        var header: ByteArray? = null
        if (encrypted) {
            awaitRange(info.fileId, 0L, 13L)

            val head = client.readFilePart(info.fileId, 0L, 13L)
            if (head.size < 13) {
                Logger2.error("Header too short")
                return null
            }
            for (i in 0 until 4) {
                if (head[i] != CipherUtils.HEADER[i]) {
                    Logger2.error("Not an encrypted file")
                    return null
                }
            }
            if (head[4] != 1.toByte()) {
                Logger2.error("Unsupported encryption version")
                return null
            }
            // Bytes 5 to 12 feed CipherUtils.nonce for every frame of this chunk.
            header = head.copyOfRange(5, 13)
        }

        // Stop downloading the previously loaded chunk.
        currentChunk?.let {
            runCatching { client.cancelDownload(it.fileId) }
        }
        cachedFrameIndex = -1
        frameBuffer = null

        return DecodedFrame(chunk, chunkIndex, info.fileId, info.fileSize, header).also {
            currentChunk = it
        }
    }

    private suspend fun prefetchNext(chunk: ChunkInfo, offsetInChunk: Long) {
        val nextIndex = chunks.indexOf(chunk) + 1
        val nextChunk = chunks.getOrNull(nextIndex) ?: return
        if (prefetchedIndex == nextIndex) return

        // Only start the next chunk once reading is within the last 8 MiB of this one.
        if (chunk.length - offsetInChunk > 8L * 1024L * 1024L) return

        // Prefetching is best effort; failures are ignored.
        runCatching {
            val info = client.fetchRangeInfo(nextChunk.remoteId)
            client.requestRange(info.fileId, 0L)
            // Set only after both calls succeed, so a failed prefetch is retried on a later read.
            prefetchedIndex = nextIndex
        }
    }

    private suspend fun fetchRawBytes(
        fileId: Int,
        offset: Long,
        size: Long
    ): ByteArray? {
        // Exceptions and empty results become null, which callers treat as not yet downloaded and
        // answer with awaitRange.
        return runCatching {
            val got = client.readFilePart(fileId, offset, size)
            if (got.isEmpty()) null else got
        }.getOrNull()
    }

    private suspend fun awaitRange(fileId: Int, offset: Long, size: Long) {
        val info = client.getFileInfo(fileId)
        if (isRangeCached(info, offset, size)) return

        // A new request is skipped only when the file is downloading and offset lies in the
        // reported span, end included.
        val downloading = info.isComplete || info.isDownloading
        val submittedStart = info.start
        val submittedEnd = info.start + info.size
        val alreadyTracked = offset in submittedStart..submittedEnd

        if (!downloading || !alreadyTracked) {
            client.requestRange(fileId, offset)
        }

        // Polls every 100 ms; after 30 s withTimeout throws TimeoutCancellationException out of
        // the read.
        withTimeout(WAIT_TIMEOUT_MS) {
            while (true) {
                currentCoroutineContext().ensureActive()
                val current = client.getFileInfo(fileId)
                if (isRangeCached(current, offset, size)) break
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    private fun isRangeCached(info: RangeResponse, offset: Long, size: Long): Boolean {
        if (info.isComplete) return true

        val cachedStart = info.start
        val cachedEnd = info.start + info.size
        // E.g. start 0, size 120 covers offset 100 size 20 but not size 50, since 150 > 120.
        return !(offset < cachedStart || offset + size > cachedEnd)
    }

    private suspend fun decryptFrame(frame: DecodedFrame, offset: Long, size: Int): ByteArray? {
        val keyBytes = key ?: return Logger.error("Encryption key missing")
        val iv = frame.header ?: return Logger.error("Encrypted part has no header")

        // offset is a plaintext position; each frame holds 1 MiB, so offset 2,500,000 is frame 2
        // at offsetInPlaintext 402,848.
        val neededFrame = (offset / 1048576L).toInt()

        if (neededFrame != cachedFrameIndex) {
            // Each stored frame is 1 MiB plus the length field and tag, so frame 2 starts at 13 +
            // 2,097,192 = 2,097,205.
            val frameDiskStart = 13L + (neededFrame.toLong() * 1048596L)
            if (frameDiskStart >= frame.length) return ByteArray(0)

            val maxFrameSize = 1048596L
            val toReadDisk = minOf(maxFrameSize, frame.length - frameDiskStart)

            var rawFrame = fetchRawBytes(frame.fileId, frameDiskStart, toReadDisk)

            if (rawFrame == null) {
                awaitRange(frame.fileId, frameDiskStart, toReadDisk)
                rawFrame = client.readFilePart(frame.fileId, frameDiskStart, toReadDisk)
            }

            if (rawFrame.size <= 4) {
                Logger2.error("Frame too short")
                return null
            }

            // Frame layout: 4-byte length (high bit marks the last frame), then ciphertext with a 16-byte tag.
            val rawPayloadLen = ByteBuffer.wrap(rawFrame, 0, 4).int
            val isLastFrame = (rawPayloadLen and Integer.MIN_VALUE) != 0
            val actualPayloadLen = rawPayloadLen and Integer.MAX_VALUE
            if (actualPayloadLen < 16 || actualPayloadLen > 1048592) {
                Logger2.error("Invalid frame length")
                return null
            }

            val requiredLen = actualPayloadLen + 4
            if (rawFrame.size < requiredLen) throw EOFException("Truncated frame")

            val c = Cipher.getInstance("AES/GCM/NoPadding")
            c.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(keyBytes, "AES"),
                GCMParameterSpec(128, CipherUtils.nonce(neededFrame, iv))
            )
            // Frame index and last-frame flag are authenticated, so a frame read at the wrong
            // position fails in doFinal, which throws.
            c.updateAAD(CipherUtils.aad(neededFrame, isLastFrame))
            frameBuffer = c.doFinal(rawFrame, 4, actualPayloadLen)
            cachedFrameIndex = neededFrame
        }

        val buffer = frameBuffer ?: return ByteArray(0)
        val offsetInPlaintext = (offset % 1048576L).toInt()
        if (offsetInPlaintext >= buffer.size) return ByteArray(0)
        // Copying stops at the frame end, so a read crossing a boundary returns only bytes before
        // it.
        return buffer.copyOfRange(offsetInPlaintext, offsetInPlaintext + minOf(size, buffer.size - offsetInPlaintext))
    }

    private suspend fun fetchFrame(frame: DecodedFrame, offset: Long, size: Int): ByteArray? {
        val buffered = fetchRawBytes(frame.fileId, offset, size.toLong())
        if (buffered != null) return buffered

        awaitRange(frame.fileId, offset, size.toLong())
        return client.readFilePart(frame.fileId, offset, size.toLong())
    }

    companion object {
        private const val POLL_INTERVAL_MS = 100L
        private const val WAIT_TIMEOUT_MS = 30_000L
    }
}
