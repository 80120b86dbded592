package unnamed

import java.io.File
import java.nio.Buffer
import java.nio.ByteBuffer

/**
 * The key backup's format: 4-byte magic, version 1, the PBKDF2 iteration count, a 16-byte salt,
 * the hint's length and UTF-8 bytes, then the content key sealed under the passphrase's key.
 */
open class KeyBackupCodec(val keyDerivation: KeyDeriver, val cipher: CipherHelper) {
    constructor() : this(KeyDeriver(), CipherHelper())

    companion object {
        @JvmField
        val MAGIC = byteArrayOf('T'.code.toByte(), 'D'.code.toByte(), 'K'.code.toByte(), 'B'.code.toByte())

        /**
         * The content key sealed in [backup], opened with [passphrase]; null when the passphrase is
         * wrong or the backup is damaged (the tag check fails either way).
         */
        fun open(backup: ByteArray, passphrase: CharArray): ByteArray? = runCatching {
            val buffer = ByteBuffer.wrap(backup)
            val magic = ByteArray(4).also { buffer.get(it) }
            require(magic.contentEquals(MAGIC)) { "Not a key backup" }
            require(buffer.get() == 1.toByte()) { "Unsupported version" }
            val iterations = buffer.getInt()
            // A header outside this range is rejected before any key derivation runs.
            require(iterations in 10000..10000000) { "Implausible iteration count" }
            val salt = ByteArray(16).also { buffer.get(it) }
            val hintLength = buffer.getShort()
            require(hintLength in 0..512) { "Invalid hint length" }
            (buffer as Buffer).position(buffer.position() + hintLength)
            val sealed = ByteArray(buffer.remaining()).also { buffer.get(it) }
            CipherHelper.decrypt(KeyDeriver.deriveKey(passphrase, salt, iterations), sealed)
        }.getOrNull()
    }
}

/** The backup codec under the name the restore code gives it. */
typealias KeyBackupFormat = KeyBackupCodec

/** The codec as the container hands it to the key backup session. */
class FileRequestHandler : KeyBackupCodec()

typealias KeyDerivation = KeyDeriver

/** The key store as the backup code checks it for a content key. */
typealias LocalKeyStore = WrappedKeyRepository

/** The app's key store as the container hands it out (the wrapped key repository). */
interface AuthManager : KeyStore

/** Why a key backup was refused. */
class KeyBackupException(val message: String) : ErrorKind()

/** The storage folders, with the one where a key backup is written before it is sent. */
interface AppStorage : AppContext {
    fun backupDir(): File
}

fun truncateText(maxLength: Int, text: String): String = if (text.length <= maxLength) text else text.take(maxLength)
