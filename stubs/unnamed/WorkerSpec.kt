// Compile-only stand-in for WorkManager's WorkerWrapper internals under shrunk names (the worker
// being run, its results, and the log tag): the app runs the real WorkManager, and no job
// reaches the app's copy of this code (WorkerWrapperSuspend, FlowResumeContinuation).
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class WorkerSpec {
    abstract val dispatcher: CoroutineContext
    abstract val taskExecutor: WorkerTaskExecutor

    abstract suspend fun doWork(): WorkerResult

    abstract fun onResultAvailableAsync(result: WorkerResult): Any

    abstract fun compute(continuation: Any?): Any?
}

fun interface WorkerTaskExecutor {
    fun execute(block: () -> Any): Any
}

open class WorkerResult

class WorkerRetry(val code: Int) : WorkerResult()

class WorkerFailure : WorkerResult()

class WorkerException(val code: Int) : Exception()

object WorkerWrapperLog {
    const val TAG = "WorkerWrapper"
}
