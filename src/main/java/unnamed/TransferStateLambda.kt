/*
 * Three invoke overloads each pass a whole flow into the given collector through emitAll, and the
 * argument type decides where the flow comes from. A FileQuerySpec goes to the repository's
 * getFileAsync. A set of pending ids chooses between two MergedFlow sources. ImportOptions are
 * unpacked into preferences and a filter that drive a LoadFilesTask on the repository's IO
 * dispatcher. The first and third overloads cast scope.repository to TeleDriveRepository and throw
 * if it is any other type.
 */
package unnamed

import kotlinx.coroutines.flow.emitAll

class TransferStateLambda(
    val scope: FileImporter,
) {
    suspend operator fun invoke(
        collector: Handler2,
        request: FileQuerySpec,
    ) {
        collector.emitAll(
            (scope.repository as TeleDriveRepository).getFileAsync(
                spec = request,
            )
        )
    }

    suspend operator fun invoke(
        collector: Handler2,
        pending: Set<Long>,
    ) {
        collector.emitAll(
            when {
                // An empty set takes its own path through ImportOptions built from that empty set;
                // otherwise an ImporterBlock gets the scope and the ids.
                pending.isEmpty() -> MergedFlow(ImportOptions(pending, s02.z(hd1.k)), 7.toByte())
                else -> MergedFlow(ImporterBlock(scope, pending, null, 5.toByte()), 9.toByte())
            }
        )
    }

    suspend operator fun invoke(
        collector: Handler2,
        options: ImportOptions,
    ) {
        // preferences must be UserPreferences, while filter may be null. A null filter leaves
        // showHidden and showProtected false, so hidden and protected entries are excluded.
        val preferences = options.first as UserPreferences
        val filter = options.second as FileFilter?
        val repository = scope.repository
        val folderId = scope.folderId
        val showHidden = filter != null && filter.showHidden
        val showProtected = filter != null && filter.showProtected
        val sortField = preferences.sortField
        val sortDirection = preferences.sortDirection
        val teleDriveRepository = repository as TeleDriveRepository
        // The folder comes from scope and the sort field and direction from preferences; onContext
        // runs the task on dispatchers.io().
        collector.emitAll(
            FlowHelpers.onContext(
                teleDriveRepository.dispatchers.io(),
                LoadFilesTask(
                    null,
                    teleDriveRepository,
                    folderId,
                    showHidden,
                    showProtected,
                    sortField,
                    sortDirection,
                ),
            )
        )
    }
}
