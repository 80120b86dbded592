// Stand-in for kotlinx.coroutines' NonCancellable under its shrunk holder name (xq3.l): the file
// action that DownloadManager runs in it finishes even when its screen's scope is cancelled.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable

object xq3 {
    @JvmField
    val l: CoroutineContext = NonCancellable
}
