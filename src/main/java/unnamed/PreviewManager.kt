/*
 * Builds local preview files for remote uploads and turns local files into in-memory preview
 * models. generatePreview first reuses a non-empty file in the previews directory and refreshes
 * its cache access time. Otherwise it collects the client's flow for the request's remoteId, which
 * stores the downloaded file's path in a holder. It then copies or decrypts that file into the
 * previews directory, passes remoteId to the client's deleteFile and records a PREVIEW cache
 * entry. The companion's createPreview maps a MIME type and a local path to a StreamSource for
 * images, media, PDFs, text, zip listings or thumbnails, or to an unsupported or error result.
 */
package unnamed

import com.selvorio.teledrive.data.local.dao.CacheDao
import com.selvorio.teledrive.data.local.dao.FilePartDao
import com.selvorio.teledrive.data.local.entity.CacheEntryEntity
import com.selvorio.teledrive.data.local.entity.CacheEntryType
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.ArrayList

class PreviewManager(
    val storage: AppContext,
    val telegramApi: ApiService,
    cipher: CipherHelper,
    val keyProvider: KeyStore,
    val cacheDao: CacheDao,
    val filePartDao: FilePartDao,
    val dispatchers: DispatcherProvider,
    val logger: NetworkMonitor,
    val appConfig: Throttler,
) {
    /**
     * Because of the cast, construction throws ClassCastException unless appConfig is a
     * DefaultThrottler.
     */
    val scope = fo2.f(ys.B(mi5.a(), (appConfig as DefaultThrottler).dispatcher))

    suspend fun generatePreview(request: UploadRequest, listener: PreviewListener): File? {
        val baseDir = (storage as StoragePaths).baseDir()

        val previewDir = File(baseDir, "previews")
        previewDir.mkdirs()
        // The name has the form "<id>-<name>", so id 42 with name "a.jpg" gives "42-a.jpg" and
        // each call for that request finds the same cached file.
        val previewFile = File(previewDir, "" + "${request.id}-${request.name}")
        // A zero-length file counts as missing, so an empty leftover file is produced again
        // instead of being served.
        if (previewFile.exists() && previewFile.length() > 0) {
            cacheDao.touch(
                previewFile.absolutePath,
                System.currentTimeMillis()
            )
            return previewFile
        }

        // Filled by the collector with the local path of the downloaded file
        val pathRef = cs4()
        // Without a remote id nothing is downloaded and nothing is written.
        val remoteId = request.remoteId ?: return null
        (telegramApi as TdLibTelegramClient)
            .observeSearch(remoteId)
            .collect(SuspendingTask2(listener, pathRef, 12.toByte()))

        // This is read only after collect returns; a null path or a file that no longer exists
        // ends the call with null.
        val filePath = pathRef.k as String?
        val source = filePath?.let { File(it).takeIf { it.exists() } }
        if (source == null) return null
        val value =

            try {
                // Plain sources are copied as they are. Encrypted ones are streamed through
                // CipherHelper.decrypt with the stored key, and a missing key throws into the
                // catch below.
                if (!request.encrypted) {
                    vp1.R(source, previewFile, true)
                } else {
                    val key =
                        (keyProvider as KeyStoreImpl).encryptionKey() ?: throw IllegalStateException("Encryption key missing")
                    BufferedInputStream(FileInputStream(source)).use { input ->
                        BufferedOutputStream(FileOutputStream(previewFile)).use { output ->
                            CipherHelper.decrypt(key, input, output)
                        }
                    }
                }
            } catch (e: Throwable) {
                // On any failure, including the missing key, the partly written preview is removed
                // so the exists-and-non-empty check above will not reuse it.
                previewFile.delete()
                null
            }
        if (value == null) return null
        // A failed delete is ignored; the preview is still recorded and returned.
        runCatching {
            request.remoteId?.let { (telegramApi as TdLibTelegramClient).deleteFile(it) }
        }
        val now = System.currentTimeMillis()
        // encrypted = false because the preview on disk has already been decrypted.
        cacheDao.upsert(
            CacheEntryEntity(
                path = previewFile.absolutePath,
                fileId = request.id,
                type = CacheEntryType.PREVIEW,
                sizeBytes = previewFile.length(),
                encrypted = false,
                createdAt = now,
                lastAccessAt = now,
            )
        )

        return previewFile
    }

    companion object {
        /**
         * The branches are tested in order, so image, video and audio types never reach the
         * thumbnail check; audio reuses VideoPreview with isAudio = true.
         */
        fun createPreview(
            request: UploadRequest,
            path: String,
        ): StreamSource {
            val mimeType = request.mimeType
            return when {
                mimeType.startsWith("image/") -> ImagePreview(File(path))
                mimeType.startsWith("video/") -> VideoPreview(path, isAudio = false)
                mimeType.startsWith("audio/") -> VideoPreview(path, isAudio = true)
                mimeType == "application/pdf" -> PdfPreview(path)
                // A read error gives an ErrorPreview with the text-read message instead of
                // throwing.
                mimeType.isTextMime() -> {
                    val value =
                        runCatching {
                            val file = File(path)
                            // Reads at most 262144 bytes and loops because one read may return
                            // fewer bytes than asked for. A 300000-byte file gives 262144 bytes of
                            // text, and the second TextPreview argument is true because the file
                            // length is over the limit.
                            val limit = 256 * 1024
                            val buffer = ByteArray(limit)
                            var read = 0
                            file.inputStream().use { stream ->
                                while (read < limit) {
                                    val count = stream.read(buffer, read, limit - read)
                                    if (count <= 0) break
                                    read += count
                                }
                            }
                            val charset = kd0.a
                            val text = String(buffer.copyOf(read), charset)
                            TextPreview(text, file.length() > limit)
                        }.fold(
                            onSuccess = { it },
                            onFailure = { ErrorPreview(PreviewStrings.textReadError.value) },
                        )
                    value
                }
                        mimeType in
                                wq.R0(
                                    arrayOf(
                                        "application/zip",
                                        "application/x-7z-compressed",
                                        "application/vnd.rar",
                                        "application/x-tar",
                                        "application/gzip",
                                    )
                        ) -> {
                    // Only zip archives are listed. The other four archive types get an
                    // UnsupportedPreview, and a zip that fails to read gives an ErrorPreview.
                    if (mimeType == "application/zip") {
                        val value =
                            runCatching {
                                val file = File(path)
                                val zipFile = m07()

                                (zipFile.apply { m = ArrayList() }.apply { k = file }.b()).map {
                                    ArchiveEntry(it.i, it.g, it.f, it.m)
                                }
                            }.fold(
                                onSuccess = { ArchiveEntries(it) },
                                onFailure = { ErrorPreview(PreviewStrings.archiveReadError.value) },
                            )
                        value
                    } else {
                        UnsupportedPreview(PreviewStrings.archiveFormatUnsupported.value)
                    }
                }
                // A null thumbnail and an exception both end in the same UnsupportedPreview.
                mimeType.supportsThumbnail(request.name) -> {
                    runCatching {
                        File(path).extractThumbnail()
                    }.fold(
                        onSuccess = { bytes -> if (bytes != null) ImagePreview(bytes) else UnsupportedPreview(PreviewStrings.previewUnsupported.value) },
                        onFailure = { UnsupportedPreview(PreviewStrings.previewUnsupported.value) },
                    )
                }
                else -> UnsupportedPreview(PreviewStrings.previewUnsupported.value)
            }
        }
    }

}
