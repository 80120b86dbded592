package unnamed

import android.content.Context
import com.selvorio.teledrive.data.local.dao.FileDao
import com.selvorio.teledrive.data.local.dao.ThumbnailDao

/**
 * The thumbnail store as the container builds it: the client comes in as its preferences store,
 * the cipher as the content cipher, the key store as its auth manager and the settings as the
 * channel client.
 */
class ThumbnailGenerator(
    context: Context,
    fileDao: FileDao,
    thumbnailDao: ThumbnailDao,
    client: PreferencesStore,
    cipher: CipherUtils,
    keys: AuthManager,
    settings: ChannelClient,
) : ThumbnailStore(context, fileDao, thumbnailDao, client as ApiService, cipher, keys as KeyStore, settings as DispatcherProvider)

/** The settings repository, which the thumbnail store reads its settings from. */
typealias DefaultDispatcherProvider = ChannelClient

/** The key store, whose content key decrypts stored parts. */
typealias DefaultKeyStore = KeyStore

/** A part of a stored video, as the thumbnail store names it. */
typealias ChunkDescriptor = ChunkInfo

/** The key named [name] (created on first use), such as the one that seals stored thumbnails. */
fun KeyStore.deriveKey(name: String): ByteArray = KeyStore.getOrCreateKey(this as WrappedKeyRepository, name)
