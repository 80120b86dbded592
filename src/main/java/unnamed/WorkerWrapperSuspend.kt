/*
 * Runs the worker's doWork on its dispatcher and turns every outcome into a WorkerResult. It then
 * returns whatever the task executor's execute gives back for the onResultAvailableAsync call.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

suspend fun workerWrapperSuspend(worker: WorkerSpec): Any {
    // Do the work.
    var result: WorkerResult
    try {
        result = withContext(worker.dispatcher) {
            worker.doWork()
        }
    } catch (exception: WorkerException) {
        result = WorkerRetry(exception.code)
    } catch (e: CancellationException) {
        result = WorkerFailure()
    } catch (throwable: Throwable) {
        Logger3.get().error(WorkerWrapperLog.TAG, "Unexpected error in WorkerWrapper", throwable)
        result = WorkerFailure()
    }
    val resultFinal = result
    // Hand the outcome over on the task executor
    return worker.taskExecutor.execute {
        worker.onResultAvailableAsync(resultFinal)
    }
}
