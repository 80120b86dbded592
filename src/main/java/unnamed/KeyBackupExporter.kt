/*
 * Builds a passphrase-protected copy of the content key and sends it as a document to the
 * session's current chat. It refuses when the chat already holds a backup but the local key store
 * has no content. Otherwise it derives a wrapping key from the passphrase and a random salt,
 * encrypts the content key, and packs a binary record. If there is an earlier backup, its message
 * id is handed to syncChats before the new record is written to a file and sent.
 */
package unnamed

import java.io.File
import java.nio.ByteBuffer
import unnamed.RequestResult as Result
import java.nio.charset.StandardCharsets

class KeyBackupExporter(
    private val session: ThumbnailRepository,
    private val passphrase: CharArray,
    private val hint: String?,
) {
    /** Wraps the content key with the passphrase and uploads the result to the current channel. */
    suspend fun export(): Result<Unit> {
        val chatId = session.currentChatId()

        val existing = session.findKeyBackupEntry(chatId)
        // Prevents a new key from being created and backed up over an existing backup while no
        // local key is present.
        if (existing != null && !(session.keys as LocalKeyStore).hasContent()) {
            return Failure(
                KeyBackupException(
                    "This channel already holds a key backup, and this device has no key yet. " +
                    "Restore the existing backup with its passphrase first, or files encrypted with the old key can never be decrypted.",
                ),
            )
        }

        val key = KeyStore.keyFor(session.keys, "content")
        val codec = session.backupCodec
        val salt = ByteArray(16)
        codec.keyDerivation.random.nextBytes(salt)
        // The same iteration count is written into the header, so a reader can derive the key
        // again with matching work.
        val wrappingKey = KeyDerivation.deriveKey(passphrase, salt, 310000)
        val wrappedKey = codec.cipher.encrypt(wrappingKey, key)
        val hintBytes = truncateText(128, hint ?: "").toByteArray(StandardCharsets.UTF_8)
        // header, salt, hint length, hint, wrapped key
        val backup = ByteBuffer.allocate(27 + hintBytes.size + wrappedKey.size)
            .put(KeyBackupCodec.MAGIC)
            .put(1.toByte())
            .putInt(310000)
            .put(salt)
            .putShort(hintBytes.size.toShort())
            .put(hintBytes)
            .put(wrappedKey)
            .array()

        if (existing != null) {
            // The message id of the earlier backup is passed to syncChats for the current chat.
            val entry = listOf(existing.messageId)
            (session.client as TdLibTelegramClient).syncChats(chatId, entry)
        }

        val backupFile = File((session.storage as AppStorage).backupDir(), "teledrive.keybackup")
        FileUtils.writeBytes(backupFile, backup)

        try {
            // collect drains the returned flow, so export only returns after the send has finished
            // emitting.
            session.client.sendDocument(
                chatId,
                backupFile.absolutePath,
                "teledrive.keybackup",
                "application/octet-stream",
                "#teledrive-keybackup",
            ).collect { }
        } finally {
            // Deletes the temporary file whether the send succeeds or throws.
            backupFile.delete()
        }
        return Success(Unit)
    }
}
