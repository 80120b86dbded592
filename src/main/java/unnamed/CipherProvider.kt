package unnamed

/** Encrypts small secrets (keys, credentials) under a key the app does not store in plain. */
interface CipherProvider {
    fun wrap(plain: ByteArray): ByteArray

    fun unwrap(wrapped: ByteArray): ByteArray

    fun encrypt(plain: ByteArray): ByteArray

    fun decrypt(encrypted: ByteArray): ByteArray
}
