package unnamed

import kotlinx.coroutines.CoroutineScope

/** The newest release as the update check names it. */
typealias ReleaseInfo = UpdateInfo

/** The settings as the update check reads them. */
typealias UpdateSettings = UserPreferences

/**
 * The update check's network call, run on the I/O dispatcher: kind 10 asks the release feed for a
 * release newer than this version (as SuspendTask's label 10 does).
 */
class FetchTask(
    private val kind: Byte,
    completion: Any?,
    private val provider: ConfigProvider,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = provider.checkForUpdate()
}
