package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

// The app's pieces that PublishOutboxCoroutine's bodies name. Nothing constructs that class: the
// publishing worker runs its own lambdas (case 2 is their compiled copy), and the app has
// no PDF preview or batch-operation screen that would start cases 0 and 3.

/** The foreground flag that PublishOutboxWorker's showForeground captures. */
typealias OutboxStore = kotlin.jvm.internal.Ref.BooleanRef

/** The document a PDF preview renders its pages from; renders are serialized on it. */
open class PdfPageSource

/** Renders page [pageIndex] of [renderer] into a bitmap at the page's own size. */
class PdfPageRenderTask(
    private val source: PdfPageSource,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap = synchronized(source) {
        renderer.openPage(pageIndex).use { page ->
            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(android.graphics.Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }
    }
}

/** A screen whose batch operations show a progress message and then a result event. */
open class OperationViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val progressMessage = MutableStateFlow<Any?>(null)
    @JvmField val events = EventBus()
}

fun MutableStateFlow<Any?>.assign(value: Any?) {
    this.value = value
}

/** A plural message: [resource]'s form for [quantity], formatted with [args]. */
class PluralMessage(resource: PluralTextResource, @JvmField val quantity: Int, args: Array<Any>) : UiText(resource, *args) {
    override fun text(): String = (resource as PublishConfig).text(quantity, arrayOf(*args))
}

/** A string resource formatted with [args]. */
class FormattedMessage(resource: StringResource, args: Array<Any>) : UiText(resource, *args)

/** The context batch work runs in. */
object WorkContext : CoroutineContext by Dispatchers.IO

/**
 * The body that runs a batch over two lists and counts its failures. The project has no body for
 * its case 3, and nothing starts it, so it only compiles.
 */
class BatchItemsCoroutine(
    private val first: List<*>,
    private val viewModel: OperationViewModel,
    private val failed: kotlin.jvm.internal.Ref.IntRef,
    private val second: List<*>,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("BatchItemsCoroutine case $kind has no body in the project")
}
