/*
 * Packs four unrelated suspend bodies into one function object. They render a PDF page on the IO
 * dispatcher into a value producer, resolve plural text, publish outbox progress, and run a batch
 * operation with progress and completion messages. Each constructor fills the shared fields in its
 * own layout and sets variant. invoke casts the fields back by that layout, so what a field means
 * depends on the variant.
 */
package unnamed

import android.graphics.pdf.PdfRenderer
import com.selvorio.teledrive.core.publish.PublishOutboxWorker
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// One class serving four bodies, picked by the constructor used
class PublishOutboxCoroutine : suspend (Any?) -> Any? {
    /**
     * Picks the branch in invoke: 0 is the PDF page, 1 is plural text, 2 is outbox progress, and
     * any other value is the batch operation.
     */
    private val variant: Byte
    private val owner: Any?
    private val holder: Any?
    private val first: Any?
    private val second: Any?
    private val count: Int

    constructor(pageSource: PdfPageSource, renderer: PdfRenderer, pageIndex: Int) {
        variant = 0
        owner = null
        holder = null
        first = pageSource
        second = renderer
        count = pageIndex
    }

    constructor(resource: PluralTextResource, quantity: Int, list: ArrayList<*>, environment: TextEnvironment) {
        variant = 1
        owner = resource
        holder = null
        first = list
        second = environment
        count = quantity
    }

    constructor(
        outboxStore: OutboxStore,
        firstCount: Ref.IntRef,
        secondCount: Ref.IntRef,
        worker: PublishOutboxWorker
    ) {
        variant = 2
        owner = worker
        // The counters are kept as references, so invoke reads their values at call time rather
        // than at construction.
        holder = firstCount
        first = secondCount
        second = outboxStore
        count = 0
    }

    constructor(viewModel: OperationViewModel, total: Int, list: List<*>, list1: List<*>) {
        variant = 3
        owner = null
        holder = viewModel
        first = list
        second = list1
        count = total
    }

    override suspend fun invoke(param: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // param must be the producer scope, and its value is replaced with the rendered
                // page result.
                val scope = param as ValueProducerScope
                scope.value = withContext(
                    Dispatchers.IO,
                    PdfPageRenderTask(first as PdfPageSource, second as PdfRenderer, count, null)
                )
                return Unit
            }
            1 -> {
                return PluralText.resolve(
                    owner as PluralTextResource,
                    count,
                    first as ArrayList<*>,
                    second as TextEnvironment,
                    param as EmitterScope
                )
            }
            2 -> {
                // param carries the current item index as a number.
                val index = (param as Number).toInt()
                val worker = owner as PublishOutboxWorker
                val progress = worker.buildProgressNotification(
                    (holder as Ref.IntRef).element,
                    (first as Ref.IntRef).element,
                    index
                )
                PublishOutboxWorker.publishProgress(second as OutboxStore, worker, progress)
                return Unit
            }
            else -> {
                val viewModel = holder as OperationViewModel
                val progressState = viewModel.progressMessage
                val resource = AppPlurals.operationProgress
                progressState.updateState(null, PluralMessage(resource, count, arrayOf<Any>(count)))
                // The batch coroutine records failures in this counter, which then chooses the
                // completion message.
                val failedCount = Ref.IntRef()
                withContext(
                    WorkContext,
                    BatchItemsCoroutine(first as List<*>, viewModel, failedCount, second as List<*>, null, 3)
                )
                // The progress message is cleared before the result is posted.
                viewModel.progressMessage.assign(null)
                val events = viewModel.events
                // Example: a total of 10 with 3 failures posts the failure message with 7 and 3,
                // while zero failures posts the plain message with 10.
                val message = if (failedCount.element == 0) {
                    FormattedMessage(AppStrings.operationComplete, arrayOf<Any>(count))
                } else {
                    FormattedMessage(
                        AppStrings.operationCompleteWithFailures,
                        arrayOf<Any>(count - failedCount.element, failedCount.element)
                    )
                }
                events.post(message)
                return Unit
            }
        }
    }
}
