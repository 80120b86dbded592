// Stand-in for Compose runtime's ProduceStateScopeImpl under its shrunk name: the receiver of a
// produceState block, the produced state together with the coroutine context it runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class aj4(@JvmField val a: il3, override val coroutineContext: CoroutineContext) : CoroutineScope, il3 by a
