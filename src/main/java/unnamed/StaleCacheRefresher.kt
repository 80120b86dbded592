package unnamed

/**
 * Checks for an update when checks are enabled and a day has passed, or when forced. It fetches
 * release info on the IO dispatcher and publishes it.
 */
internal class StaleCacheRefresher(
    private val viewModel: StatusViewModel,
    private val force: Boolean
) {
    suspend operator fun invoke() {
        val client = this.viewModel.repository
        val settings = CoroutineSupport.first(client.settings) as UpdateSettings
        if (!settings.updateCheckEnabled) return
        val ageMs = System.currentTimeMillis() - settings.lastUpdateCheckAt
        // Skip checks younger than one day unless forced
        if (!this.force && ageMs < 86_400_000L)
            return
        client.updateSettings(SettingsUpdate(1.toByte()))
        val cached = ContextSwitcher.runIn(
            WorkDispatchers.io,
            FetchTask(10.toByte(), null, this.viewModel.dispatcherHolder)
        ) as ReleaseInfo?
        if (this.force || cached?.version != settings.skippedUpdateVersion) {
            this.viewModel.errorState.value = cached
        }
    }
}
