package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where blocking network and file work runs (proxy probes, previews, cleanup). */
interface Throttler {
    val dispatcher: CoroutineDispatcher
}

/** Runs that work on the IO dispatcher. */
class DefaultThrottler : Throttler {
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
