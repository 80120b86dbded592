/*
 * Imports proxies through the controller's import repository: the settings list in one bulk call,
 * which is skipped when empty, then each id separately, all using skipDuplicates.
 */
package unnamed

class ProxyListSender(
    private val controller: ImportController,
    private val importSettingsProxies: List<Any>,
    private val proxyIds: List<String>,
    private val skipDuplicates: Boolean
) {
    suspend operator fun invoke() {
        if (importSettingsProxies.isNotEmpty()) {
            controller.importRepository.importAll(importSettingsProxies, skipDuplicates)
        }
        for (id in proxyIds) {
            controller.importRepository.importItem(id, skipDuplicates)
        }
    }
}
