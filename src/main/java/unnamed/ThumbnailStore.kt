/*
 * Produces JPEG thumbnail bytes for stored files, caches them on disk with a database row, and
 * serves them back, decrypting when the row is marked encrypted. getThumbnail is the main entry:
 * it serves a cached file when present, else calls getThumbnailBytes. That method tries a bitmap
 * from the local copy, then a downloaded icon file, then a remote thumbnail, and passes any result
 * to saveThumbnail. generateThumbnail and generateBatchThumbnails fill the cache ahead of time
 * from a local file or from chunks. Each generation path holds one of the three semaphore permits
 * while it runs.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.os.Build
import android.util.Size

import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.ThumbnailDao
import com.selvorio.teledrive.data.local.entity.FileEntity
import com.selvorio.teledrive.data.local.entity.ThumbnailEntity

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore

import java.io.ByteArrayOutputStream
import java.io.File

open class ThumbnailStore(
    val context: Context,
    val fileDao: FileDao,
    val thumbnailDao: ThumbnailDao,
    val remoteApi: ApiService,
    val cipher: CipherHelper,
    val keyStore: KeyStore,
    val dispatchers: DispatcherProvider,
) : FileCacheStore {

    // Limits how many thumbnails are generated at the same time.
    val mutex = Semaphore(3)

    /**
     * Tries the package manager first, pointing the archive's source paths at the file so its icon
     * can load. If that yields nothing or throws, it falls back to decoding the icon bytes
     * AppHelpers extracts from the file.
     */
    private fun getApkIcon(file: File): Bitmap? {
        val iconBitmap = runCatching {
            val pm = context.packageManager
            val info = pm.getPackageArchiveInfo(file.absolutePath, 0)

            info?.applicationInfo?.apply {
                sourceDir = file.absolutePath
                publicSourceDir = file.absolutePath
            }?.loadIcon(pm)?.drawableToBitmap()
        }.getOrNull()

        iconBitmap?.let { return it }

        val data = AppHelpers.extractAppIcon(file) ?: return null
        return BitmapFactory.decodeByteArray(data, 0, data.size)
    }

    /**
     * Picks a decoder by mime type, with any exception turned into null. On API 29 and up, video
     * frames come from ThumbnailUtils at 512x512; below that, the first frame comes from
     * MediaMetadataRetriever, which is released even when reading fails.
     */
    private fun createThumbnail(file: File, mimeType: String): Bitmap? {
        return runCatching {
            when {
                mimeType.startsWith("image/") -> decodeImageFile(file)
                mimeType.startsWith("video/") -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ThumbnailUtils.createVideoThumbnail(file, Size(512, 512), null)
                    } else {
                        val retriever = MediaMetadataRetriever()
                        try {
                            retriever.setDataSource(file.absolutePath)
                            retriever.frameAtTime
                        } finally {
                            retriever.release()
                        }
                    }
                }
                // Matches either the package-archive mime type or a name ending in .apk, checked
                // without regard to case.
                file.name
                    .takeIf { mimeType == "application/vnd.android.package-archive" || it?.lowercase()?.endsWith(".apk") == true } != null -> getApkIcon(file)
                else -> null
            }
        }.getOrNull()
    }

    /**
     * Only the part of iconFileId before the first colon is used as the remote path. Any failure
     * during collection is swallowed, so a path reported before the failure is still read.
     */
    private suspend fun loadIconFile(file: FileEntity, iconFileId: String): ByteArray? {
        val remotePath = iconFileId.substringBefore(":")
        // Keeps the last path reported by the download, even when the download fails later.
        var downloadedPath: String? = null
        runCatching {
            (remoteApi as DefaultApiService).observeSearch(remotePath).collect { update ->
                (update as? RemoteFile)?.localPath?.let { downloadedPath = it }
            }
        }
        val path = downloadedPath ?: return null
        val raw = runCatching { File(path).readBytes() }.getOrNull() ?: return null
        // Encrypted files need the stored key; a missing key or a failed decrypt gives null rather
        // than raw ciphertext.
        return if (file.isEncrypted) {
            val key = (keyStore as DefaultKeyStore).readContent() ?: return null
            runCatching { CipherHelper.decrypt(key, raw) }.getOrNull()
        } else {
            raw
        }
    }

    /**
     * Needs both chat and message ids; text-like files also need link previews turned on in
     * settings. Errors from the remote call become null.
     */
    private suspend fun fetchRemoteThumbnail(file: FileEntity): ByteArray? {
        val chatId = file.chatId ?: return null
        val messageId = file.messageId ?: return null

        val mime = file.mimeType
        val isText = mime.startsWith("text/")
            || mime == "application/json"
            || mime == "application/xml"
            || mime == "application/yaml"

        if (isText) {
            val settings = (dispatchers as DefaultDispatcherProvider).settings.first()
            if (!settings.linkPreviews) return null
        }

        return runCatching { (remoteApi as DefaultApiService).fetchThumbnail(chatId, messageId) }.getOrNull()
    }

    /**
     * A returned null means the local copy, the icon file and the remote thumbnail all gave
     * nothing. Non-null bytes are cached before being returned.
     */
    suspend fun getThumbnailBytes(fileId: String): ByteArray? {
        val file = fileDao.byId(fileId) ?: return null
        val bitmap = file.localPath?.let { File(it) }?.takeIf { it.exists() }?.let { localFile ->
            val mime = file.mimeType

            val isText = mime.startsWith("text/")
                || mime == "application/json"
                || mime == "application/xml"
                || mime == "application/yaml"

            // Text files get a link-preview image instead of a decoded thumbnail.
            if (isText) {
                fetchFileBitmap(localFile)
            } else {
                createThumbnail(localFile, mime)
            }
        }

        // The fallbacks run in order and stop at the first non-null result, so the network is
        // touched only when the local copy gives no bitmap.
        val data = bitmap?.compressToJpeg() ?: file.iconFileId?.let { loadIconFile(file, it) } ?: fetchRemoteThumbnail(file)
        return data?.let { saveThumbnail(fileId, it) }
    }

    /**
     * True only when a row exists and its file is still on disk.
     */
    suspend fun hasThumbnail(fileId: String): Boolean {
        val existing = thumbnailDao.byFileId(fileId) ?: return false
        return File(existing.path).exists()
    }

    /**
     * Returns true for text-like mime types, the same set used in getThumbnailBytes and
     * fetchRemoteThumbnail, and false when the file row is missing.
     */
    suspend fun isNonTextFile(fileId: String): Boolean {
        val entity = fileDao.byId(fileId) ?: return false
        val mime = entity.mimeType
        return mime.startsWith("text/")
            || mime == "application/json"
            || mime == "application/xml"
            || mime == "application/yaml"
    }

    private suspend fun ThumbnailStore.fetchFileBitmap(localFile: File): Bitmap? {
        // Only files of at most 8192 bytes are read, and only the first URL in their text is used.
        if (localFile.length() > 8192L) return null
        val settings = (dispatchers as DefaultDispatcherProvider).settings.first()
        if (!settings.linkPreviews) return null
        val url = LinkUtils.findFirstUrl(localFile.readText()) ?: return null
        val response = (remoteApi as DefaultApiService).fetchLinkPreview(LinkUtils.normalizeUrl(url), true)
        val path = response?.localPath ?: return null
        return File(path).takeIf(File::exists)?.let { decodeImageFile(it) }
    }

    /**
     * Encrypts with the key derived for "thumbnail" when the setting is on. The row is upserted
     * only if the disk write succeeds. The unencrypted bytes are returned either way, so callers
     * never see ciphertext.
     */
    private suspend fun saveThumbnail(fileId: String, data: ByteArray): ByteArray {
        val settings = (dispatchers as DefaultDispatcherProvider).settings.first()
        val stored = if (settings.encryptThumbnails) {
            cipher.encrypt(keyStore.deriveKey("thumbnail"), data)
        } else {
            data
        }
        val dir = File(context.cacheDir, "thumbnails")
        dir.mkdirs()
        val file = File(dir, "$fileId.thumb")
        runCatching { file.writeBytes(stored) }.onSuccess {
            val now = System.currentTimeMillis()
            thumbnailDao.upsert(ThumbnailEntity(fileId, file.absolutePath, settings.encryptThumbnails, 512, 512, stored.size, now, now))
        }
        return data
    }

    suspend fun generateThumbnail(fileId: String, file: File) {
        // The cache check and row lookup happen before a permit is taken, so already-cached files
        // never wait on the semaphore.
        if (hasThumbnail(fileId)) return
        val entity = fileDao.byId(fileId) ?: return
        mutex.acquire()
        try {
            val bitmap = createThumbnail(file, entity.mimeType) ?: return
            val data = bitmap.compressToJpeg()
            saveThumbnail(fileId, data)
        } finally {
            mutex.release()
        }
    }

    suspend fun generateBatchThumbnails(fileId: String, chunks: List<ChunkDescriptor>, encrypted: Boolean) {
        if (hasThumbnail(fileId)) return
        // Encrypted chunks with no stored key end the call without generating anything.
        val key = if (encrypted) (keyStore as DefaultKeyStore).readContent() ?: return else null
        mutex.acquire()
        try {
            // The chunk source is closed by use even if frame extraction throws. A null frame
            // returns early, and the finally block still releases the permit.
            val frame = EncryptedChunkSource(remoteApi, cipher, chunks, encrypted, key).use { source ->
                runCatching { source.extractVideoFrame() }.getOrNull()
            } ?: return
            val data = frame.compressToJpeg()
            saveThumbnail(fileId, data)
        } finally {
            mutex.release()
        }
    }

    /**
     * With link previews off, text-like files have their cached row removed and get no thumbnail.
     */
    override suspend fun getThumbnail(fileId: String): ByteArray? {
        if (!(dispatchers as DefaultDispatcherProvider).settings.first().linkPreviews && isNonTextFile(fileId)) {
            thumbnailDao.delete(fileId)
            return null
        }
        val existing = thumbnailDao.byFileId(fileId)
        if (existing != null && File(existing.path).exists()) {
            // Reading a cached thumbnail updates its access time on the row.
            thumbnailDao.touch(fileId, System.currentTimeMillis())
            val raw = File(existing.path).readBytes()
            return if (existing.encrypted) {
                runCatching { CipherHelper.decrypt(keyStore.deriveKey("thumbnail"), raw) }.getOrNull()
            } else {
                raw
            }
        }
        // A row whose file is gone is deleted so that generation below can write a fresh one.
        if (existing != null) {
            thumbnailDao.delete(fileId)
        }
        mutex.acquire()
        try {
            return getThumbnailBytes(fileId)
        } finally {
            mutex.release()
        }
    }

    /**
     * Rewrites upload-thumbs/<fileId>.jpg only when its contents differ from the current
     * thumbnail. An I/O failure gives null.
     */
    override suspend fun getUploadThumbnailFile(fileId: String): File? {
        val data = getThumbnail(fileId) ?: return null
        val dir = File(context.cacheDir, "upload-thumbs")
        dir.mkdirs()
        val f = File(dir, "$fileId.jpg")
        return runCatching {
            if (!f.exists() || !f.readBytes().contentEquals(data)) {
                f.writeBytes(data)
            }
            f
        }.getOrNull()
    }

    companion object {
        /**
         * Below API 29, bounds are read first to pick a sample size. A 4000x3000 image gives
         * 4000/512 = 7, while a 300x200 image gives 0, which is raised to 1.
         */
        private fun decodeImageFile(file: File): Bitmap? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val d = ThumbnailUtils.createImageThumbnail(file, Size(512, 512), null)
                return d
            }
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, opts)
            val sampleSize = maxOf(1, maxOf(opts.outWidth, opts.outHeight) / 512)
            return BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        }

        /**
         * A BitmapDrawable hands back its own bitmap. Other drawables are drawn into a new bitmap,
         * using 512 for any side with no positive intrinsic size.
         */
        private fun Drawable.drawableToBitmap(): Bitmap {
            (this as? BitmapDrawable)?.bitmap?.let { return it }
            val w = if (intrinsicWidth > 0) intrinsicWidth else 512
            val h = if (intrinsicHeight > 0) intrinsicHeight else 512
            return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { bitmap ->
                val canvas = Canvas(bitmap)
                setBounds(0, 0, canvas.width, canvas.height)
                draw(canvas)
            }
        }

        /**
         * Reads a frame through ChunkMediaDataSource and shrinks it so its longer side is 512. For
         * example, 1024x768 scales by 0.5 to 512x384. The original is recycled only when scaling
         * returned a different bitmap.
         */
        private fun EncryptedChunkSource.extractVideoFrame(): Bitmap? {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(ChunkMediaDataSource(this))
                val frame = retriever.frameAtTime ?: return null
                val max = maxOf(frame.width, frame.height)
                return if (max > 512) {
                    val scale = 512.0f / max
                    val w = (frame.width * scale).toInt().coerceAtLeast(1)
                    val h = (frame.height * scale).toInt().coerceAtLeast(1)
                    Bitmap.createScaledBitmap(frame, w, h, true).also {
                        if (it !== frame) frame.recycle()
                    }
                } else {
                    frame
                }
            } finally {
                retriever.release()
            }
        }

        /**
         * Uses JPEG quality 82 and recycles the bitmap after compressing, so the receiver must not
         * be used after this call.
         */
        private fun Bitmap.compressToJpeg(): ByteArray {
            return ByteArrayOutputStream().use { stream ->
                compress(Bitmap.CompressFormat.JPEG, 82, stream)
                recycle()
                stream.toByteArray()
            }
        }
    }
}
