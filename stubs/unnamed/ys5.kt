// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: the base of a
// compiled suspend lambda. It is a real SuspendLambda, so kotlinx.coroutines starts and resumes
// it like any Kotlin lambda. s is the shrunk invokeSuspend, q(completion, value) the shrunk create.
// It is written in Kotlin because Kotlin subclasses only see an invokeSuspend that Kotlin declares.
package unnamed

import kotlin.coroutines.Continuation

abstract class ys5(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** The step, given the raw result: the value, or a Result failure that q41.N rethrows. */
    abstract fun s(result: Any?): Any?

    open fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? =
        s(if (result.isSuccess) result.getOrNull() else q41.n(result.exceptionOrNull()!!))

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion as Continuation<Any?>, value) as Continuation<Unit>
}
