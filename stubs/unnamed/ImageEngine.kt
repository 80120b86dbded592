// Compile-level stand-ins: Coil's image request engine internals under renamed names, as the
// merged suspend lambda UploadJobBody (cases 0 and 1: decode, and execute with its memory cache
// write) names them. The app loads images through the Coil stand-in's loader; nothing constructs
// these cases, so the members that would load say so when called.
package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

/** EngineInterceptor: decodes a fetched source and runs a request through the components. */
open class ImageEngine {
    @JvmField val systemCallbacks = SystemCallbacks()
    @JvmField val memoryCacheService = MemoryCacheService()

    fun decode(
        fetched: FetchOutcome, components: Components, request: ImageLoadRequest, mappedData: Any?,
        options: LoadOptions, listener: LoadEventListener, completion: Continuation<*>
    ): Any? = throw UnsupportedOperationException("ImageEngine.decode")

    fun execute(
        request: ImageLoadRequest, mappedData: Any?, options: LoadOptions, listener: LoadEventListener,
        completion: Continuation<*>
    ): Any? = throw UnsupportedOperationException("ImageEngine.execute")

    /** SystemCallbacks: the loader's memory trim callbacks, registered while the loader lives. */
    class SystemCallbacks {
        @JvmField var imageLoaderRef: Any? = WeakReference<ImageLoaderImpl>(null)
        @JvmField var context: Context? = null
        @JvmField var trimCallbacks: Any? = null

        fun shutdown() {
            context = null
        }
    }

    class MemoryCacheService {
        @JvmField var imageLoader: Any? = null
    }
}

open class ImageLoadRequest {
    @JvmField val memoryCachePolicy = CachePolicy(true)

    class CachePolicy(@JvmField val writeEnabled: Boolean)
}

interface LoadEventListener

class MemoryCacheKey(@JvmField val key: String)

open class LoadOptions

open class InterceptorChain {
    @JvmField var isPlaceholderCached = false
}

open class FetchOutcome

open class Components

/** ExecuteResult: the decoded image and where it came from. */
class EngineResult(
    @JvmField val image: CachedImage,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?
) {
    interface CachedImage {
        fun isShareable(): Boolean

        fun size(): Long
    }
}

/** RealImageLoader: its options and memory cache. */
open class ImageLoaderImpl(@JvmField val options: Options) {
    class Options(@JvmField val context: Context)

    open fun memoryCache(): MemoryCache? = null

    class MemoryCache {
        @JvmField val lock = Any()
        @JvmField val strongCache = StrongCache()
    }

    class StrongCache {
        private val entries = LinkedHashMap<MemoryCacheKey, Triple<Any?, Map<*, *>, Long>>()

        fun set(key: MemoryCacheKey, image: Any?, extras: Map<*, *>, size: Long) {
            entries[key] = Triple(image, extras, size)
        }
    }
}

interface MemoryTrimCallbacks : ComponentCallbacks

/** SuccessResult. */
class LoadSuccess(
    @JvmField val image: Any?,
    @JvmField val request: ImageLoadRequest,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: MemoryCacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
)
