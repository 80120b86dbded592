package unnamed

import java.io.InputStream
import java.io.OutputStream

/** The content cipher that transfers and previews use: the frame format under the drive's key. */
class CipherUtils(val keys: WrappedKeyRepository) : CipherHelper() {

    /** The content key, or null while this device has none (no passphrase set or restored). */
    fun contentKey(): ByteArray? = keys.readContent()

    companion object {
        val HEADER: ByteArray
            get() = CipherHelper.HEADER

        fun nonce(index: Int, prefix: ByteArray): ByteArray = CipherHelper.nonce(index, prefix)

        fun aad(index: Int, last: Boolean): ByteArray = CipherHelper.aad(index, last)

        /** Encrypts the stream into the frame format. */
        @JvmStatic
        fun c(key: ByteArray, input: InputStream, output: OutputStream) = CipherHelper.encryptStream(key, input, output)
    }
}
