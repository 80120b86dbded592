// Compile-level stand-ins: media3 ExoPlayer's builder, media item and progressive source
// internals under renamed names, as the merged suspend lambda UploadJobBody (case 3, a player set
// up in an effect) names them. The app has no player screen that starts that case, so
// these only hold what they are given; building or preparing a player says so when called.
package unnamed

import android.content.Context
import android.net.Uri

/** ExoPlayer.Builder. */
class ImageLoaderBuilder(@JvmField val context: Context) {
    @JvmField var enableFallback = false
    @JvmField var enableExtensions = false
    @JvmField var filter: Any? = null
}

/** The builder's build-once guard. */
class ToggleBuilder(@JvmField val context: Context, @JvmField val builder: ImageLoaderBuilder) {
    @JvmField var buildCalled = false
}

/** The player (ExoPlayerImpl). */
class OnOffToggle(@JvmField val builder: ToggleBuilder) {
    @JvmField val sourceFactory = MediaSourceFactory()

    fun currentRequest(): Any? = throw UnsupportedOperationException("player")

    fun setRequest(request: Any?): Unit = throw UnsupportedOperationException("player")

    fun verifyThread() {}

    fun addSources(sources: List<*>): Unit = throw UnsupportedOperationException("player")

    fun finish(): Unit = throw UnsupportedOperationException("player")

    fun setEnabled(enabled: Boolean): Unit = throw UnsupportedOperationException("player")

    class MediaSourceFactory {
        fun create(item: PlayerMediaItem): Any? = throw UnsupportedOperationException("media source")
    }
}

/** TrackSelectionParameters. */
open class RequestSettings

/** TrackSelectionParameters.Builder. */
class ImageRequestHolder(@JvmField val settings: RequestSettings) {
    @JvmField var fallback: String? = null
    @JvmField var cacheKey: String? = null

    fun setFallback(language: String?) {
        fallback = language
    }

    fun setCacheKey(language: String?) {
        cacheKey = language
    }

    fun setMemory(trackType: Int, disabled: Boolean) {}

    fun build(): Any? = settings
}

/** What the player plays: a local file, or a stream of a drive file's parts. */
open class DelegatingCallback

class RemoteFileConfig(@JvmField val path: String) : DelegatingCallback()

class StreamConfig(@JvmField val segments: List<*>, @JvmField val strict: Boolean, @JvmField val sourceId: Any?) : DelegatingCallback()

class ClipSettingsBuilder

class ClipSettings(@JvmField val builder: ClipSettingsBuilder)

class DrmSettingsBuilder

class LiveSettingsBuilder

class LiveSettings(@JvmField val builder: LiveSettingsBuilder)

/** MediaItem.RequestMetadata. */
class RequestInfo {
    companion object {
        @JvmField val EMPTY = RequestInfo()
    }
}

/** MediaMetadata. */
class PlayerMetadata {
    companion object {
        @JvmField val EMPTY = PlayerMetadata()
    }
}

/** MediaItem.LocalConfiguration. */
class MediaItemHolder(
    @JvmField val uri: Uri,
    @JvmField val mimeType: String?,
    @JvmField val drm: Any?,
    @JvmField val streamKeys: List<*>,
    @JvmField val subtitles: Any?,
    @JvmField val imageDurationMs: Long
)

/** MediaItem. */
class PlayerMediaItem(
    @JvmField val mediaId: String,
    @JvmField val clipping: ClipSettings,
    @JvmField val localConfiguration: MediaItemHolder?,
    @JvmField val live: LiveSettings,
    @JvmField val metadata: PlayerMetadata,
    @JvmField val requestInfo: RequestInfo
)

/** DataSource factories: one over a drive file's parts, or over one source. */
class SegmentedSourceFactory(@JvmField val strict: Boolean, @JvmField val reader: Any?, @JvmField val segments: List<*>) : SourceFactory()

class SingleSourceFactory(@JvmField val reader: Any?, @JvmField val sourceId: Any?) : SourceFactory()

/** DefaultExtractorsFactory. */
class ExtractorSet

/** The merged factory lambdas the setup passes (renderers filter case 23, extractors case 26). */
class PlayerLambda(@JvmField val captured: Any?, @JvmField val kind: Int)

/** ProgressiveMediaSource. */
class ProgressiveSource(
    @JvmField val item: PlayerMediaItem,
    @JvmField val factory: SourceFactory,
    @JvmField val extractors: Any?,
    @JvmField val drm: Any?,
    @JvmField val retryPolicy: Any?,
    @JvmField val intervalBytes: Int,
    @JvmField val progressive: Any?
)

object DrmDefaults {
    /** DrmSessionManager.DRM_UNSUPPORTED. */
    @JvmField val unsupported = Any()
}
