// Compile-level stand-ins for the library classes StoreSyncContinuation names under shrunk names
// (a provider that runs a block, the loading controller the blocks get, and the blocks). Nothing
// in the project constructs StoreSyncContinuation, so none of this runs.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class MdProvider

class HaLoadingController

class IzSync(@JvmField val scope: CoroutineScope, @JvmField val store: HaLoadingController, @Suppress("UNUSED_PARAMETER") completion: Any?)

class LzSync(@JvmField val scope: CoroutineScope, @JvmField val store: HaLoadingController, @Suppress("UNUSED_PARAMETER") completion: Any?)

/** A provider that runs a block itself. */
open class TdLibClient : MdProvider() {
    open fun execute(block: Any?, completion: Any?): Any? = throw UnsupportedOperationException("TdLibClient.execute")
}

/** Runs [block] through [provider], with the caller's continuation. */
@Suppress("UNUSED_PARAMETER")
fun ChannelSource.Companion.runBlock(provider: MdProvider, block: Any?, completion: Any?): Any? =
    throw UnsupportedOperationException("ChannelSource.runBlock")
