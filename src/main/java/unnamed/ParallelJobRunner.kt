/*
 * Fans remote sources into one shared result channel, and separately runs a file import on a
 * background context before closing the importer and posting the count.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Runs one source into the shared channel; the last worker to finish closes it.
private suspend fun runParallelJobs(
    workerIndex: Int,
    remaining: AtomicInteger,
    jobs: Array<RemoteCall>,
    downloaded: ResultChannel
) {
    try {
        jobs[workerIndex].collect(FileUpdateFlow(downloaded, workerIndex, 2.toByte()))
    } finally {
        // Because the decrement happens in finally, workers that throw are counted too. With three
        // workers, whichever one moves remaining from 1 to 0 closes the channel.
        if (remaining.decrementAndGet() == 0) {
            downloaded.close(null)
        }
    }
}

private suspend fun runFileImports(
    importer: FileImporter,
    count: Int,
    ordered: List<Any?>,
    affected: List<Any?>
) {
    ContextSwitcher.runIn(
        BackgroundContext.INSTANCE,
        BackgroundTask(ordered, importer, affected, null, 2.toByte())
    )
    // Closing and the result message only happen after the background task returns.
    importer.close()
    importer.postMessage(UiText(ErrorMessages.importResult.value as StringResource, count))
}
