// Stand-ins for kotlinx.coroutines.flow.FlowCollector under shrunk and renamed names. fv1's
// method is j. Handler2 implementers name their step emit or handle.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface fv1<T> : FlowCollector<T> {
    suspend fun j(value: T)

    override suspend fun emit(value: T) = j(value)
}

interface Handler2 : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handle(value)
    }

    suspend fun handle(event: Any?): Any? = throw UnsupportedOperationException("$this handles no events")

    /** Some implementers also take listener callbacks. */
    fun accept(listener: Any): Unit = throw UnsupportedOperationException("$this takes no listeners")

    companion object {
        private val eventLoops = ThreadLocal.withInitial { gf1() }

        /** kotlinx's ThreadLocalEventLoop.eventLoop, merged under this name: this thread's loop. */
        @JvmStatic
        fun a(): gf1 = eventLoops.get()
    }
}
