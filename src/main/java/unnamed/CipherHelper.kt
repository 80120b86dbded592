package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-256-GCM in 1 MiB frames, the format of encrypted parts, thumbnails and key backups: a 13-byte
 * header (4-byte magic, version 1, 8 random bytes that prefix every frame's nonce), then frames of
 * a 4-byte length (its high bit marks the last frame) and the sealed bytes with their 16-byte tag.
 * The nonce and the additional data carry the frame's index and the last-frame flag, so frames
 * can't be reordered, dropped or cut off without the tag check failing.
 */
open class CipherHelper {

    /** Seals [plain] under [key] in the frame format. */
    fun encrypt(key: ByteArray, plain: ByteArray): ByteArray =
        ByteArrayOutputStream().also { encryptStream(key, ByteArrayInputStream(plain), it) }.toByteArray()

    companion object {
        const val FRAME_SIZE = 1048576
        const val HEADER_SIZE = 13
        private const val TAG_SIZE = 16
        private val random = SecureRandom()

        @JvmField
        val HEADER = byteArrayOf('T'.code.toByte(), 'D'.code.toByte(), 'E'.code.toByte(), 'C'.code.toByte())

        /** The 12-byte nonce of frame [index]: the header's 8 bytes, then the index. */
        @JvmStatic
        fun nonce(index: Int, prefix: ByteArray): ByteArray =
            ByteBuffer.allocate(12).put(prefix, 0, 8).putInt(index).array()

        @JvmStatic
        fun aad(index: Int, last: Boolean): ByteArray =
            ByteBuffer.allocate(5).putInt(index).put(if (last) 1 else 0).array()

        /** How many bytes [plainSize] bytes take once encrypted. */
        @JvmStatic
        fun encryptedSize(plainSize: Long): Long {
            val frames = maxOf(1L, (plainSize + FRAME_SIZE - 1) / FRAME_SIZE)
            return HEADER_SIZE + frames * (4 + TAG_SIZE) + plainSize
        }

        /** The plain size of [storedSize] encrypted bytes, the inverse of [encryptedSize]. */
        @JvmStatic
        fun plainSizeOf(storedSize: Long): Long {
            val body = storedSize - HEADER_SIZE
            val frames = maxOf(1L, (body + FRAME_SIZE + 4 + TAG_SIZE - 1) / (FRAME_SIZE + 4 + TAG_SIZE))
            return body - frames * (4 + TAG_SIZE)
        }

        @JvmStatic
        fun encryptStream(key: ByteArray, input: InputStream, output: OutputStream) {
            val prefix = ByteArray(8).also { random.nextBytes(it) }
            output.write(HEADER)
            output.write(1)
            output.write(prefix)
            val keySpec = SecretKeySpec(key, "AES")
            var current = input.readNBytes(FRAME_SIZE)
            var index = 0
            while (true) {
                // A frame is the last one when nothing follows it; an empty input gives one empty
                // last frame.
                val next = if (current.size == FRAME_SIZE) input.readNBytes(FRAME_SIZE) else ByteArray(0)
                val last = next.isEmpty()
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, GCMParameterSpec(128, nonce(index, prefix)))
                cipher.updateAAD(aad(index, last))
                val sealed = cipher.doFinal(current)
                output.write(ByteBuffer.allocate(4).putInt(if (last) sealed.size or Int.MIN_VALUE else sealed.size).array())
                output.write(sealed)
                if (last) break
                current = next
                index++
            }
            output.flush()
        }

        /** Opens what [encryptStream] wrote; throws when the header, a frame or a tag is wrong. */
        @JvmStatic
        fun decrypt(key: ByteArray, input: InputStream, output: OutputStream) {
            val data = DataInputStream(input)
            val head = ByteArray(HEADER_SIZE)
            data.readFully(head)
            if (!head.copyOfRange(0, 4).contentEquals(HEADER)) throw GeneralSecurityException("Not an encrypted file")
            if (head[4] != 1.toByte()) throw GeneralSecurityException("Unsupported encryption version")
            val prefix = head.copyOfRange(5, 13)
            val keySpec = SecretKeySpec(key, "AES")
            var index = 0
            while (true) {
                val raw = try {
                    data.readInt()
                } catch (e: EOFException) {
                    throw EOFException("Truncated file: no last frame")
                }
                val last = raw and Int.MIN_VALUE != 0
                val length = raw and Int.MAX_VALUE
                if (length < TAG_SIZE || length > FRAME_SIZE + TAG_SIZE) throw GeneralSecurityException("Invalid frame length")
                val sealed = ByteArray(length)
                data.readFully(sealed)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, keySpec, GCMParameterSpec(128, nonce(index, prefix)))
                cipher.updateAAD(aad(index, last))
                output.write(cipher.doFinal(sealed))
                if (last) break
                index++
            }
            output.flush()
        }

        fun decrypt(key: ByteArray, sealed: ByteArray): ByteArray =
            ByteArrayOutputStream().also { decrypt(key, ByteArrayInputStream(sealed), it) }.toByteArray()
    }
}
