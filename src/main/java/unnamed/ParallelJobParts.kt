package unnamed

import kotlinx.coroutines.CoroutineScope

/** The channel the combined flows' jobs send into (ParallelJobRunner.kt's runParallelJobs). */
typealias ResultChannel = EventChannel

/**
 * The background body that runFileImports (ParallelJobRunner.kt) runs over the ordered and the
 * affected entries of a FileImporter before it reports the count. The project has no body for its
 * case 2, and nothing runs runFileImports (a private function no code calls), so it only compiles.
 */
class BackgroundTask(
    private val ordered: List<Any?>,
    private val importer: FileImporter,
    private val affected: List<Any?>,
    completion: Any?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("BackgroundTask case $kind has no body in the project")
}
