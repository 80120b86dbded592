package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import java.io.File
import java.security.SecureRandom

class WrappedKeyRepository(
    private val storage: AppContext,
    val cipher: CipherProvider
) : AuthManager {

    val cache = mutableMapOf<String, ByteArray>()
    val pendingKeys = mutableSetOf<String>()
    private val random = SecureRandom()

    /**
     * Unwraps the key and caches it as a side effect.
     */
    @Synchronized
    fun hasContent(): Boolean = readContent() != null

    @Synchronized
    fun readContent(): ByteArray? {
        // A cached key skips reading and unwrapping the file.
        cache[KEY_CONTENT]?.let { return it }
        val file = keyFile(KEY_CONTENT)
        if (!file.exists()) return null
        // A failed unwrap is logged and yields null. Nothing is cached, so the next call tries the
        // file again.
        return kotlin.runCatching {
            cipher.unwrap(file.readBytes())
        }.onFailure {
            SafeLog.w(TAG, "Wrapped key content cannot be unwrapped")
        }.getOrNull()?.also {
            cache[KEY_CONTENT] = it
        }
    }

    /**
     * The named key, unwrapped from its file, or a new random key when there is none or it can't
     * be unwrapped. A new key is listed in pendingKeys for this session: whatever was kept under
     * the old one can no longer be read.
     */
    @Synchronized
    fun getOrCreateKey(name: String): ByteArray {
        cache[name]?.let { return it }
        val file = keyFile(name)
        val key = (if (file.exists()) runCatching { cipher.unwrap(file.readBytes()) }.getOrNull() else null)
            ?: ByteArray(32).also {
                random.nextBytes(it)
                file.parentFile?.mkdirs()
                file.writeBytes(cipher.wrap(it))
                pendingKeys.add(name)
            }
        cache[name] = key
        return key
    }

    /** Makes [key] the content key: wrapped into its file and cached (a restored backup). */
    @Synchronized
    fun storeContent(key: ByteArray) {
        val file = keyFile(KEY_CONTENT)
        file.parentFile?.mkdirs()
        file.writeBytes(cipher.wrap(key))
        cache[KEY_CONTENT] = key
    }

    fun fileFor(name: String): File = keyFile(name)

    private fun keyFile(name: String): File {
        return File(File(storage.filesDir(), "keys"), "$name.bin")
    }

    companion object {
        private const val TAG = "WrappedKeyRepository"
        private const val KEY_CONTENT = "content"
        val reservedDirNames = setOf("tdlib_db", "thumbnail", "cache")
    }
}
