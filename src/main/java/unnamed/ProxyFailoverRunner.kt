/*
 * Runs a timed loop that, while the connection is in the CONNECTING state, moves through the saved
 * proxies one at a time. It stops when connect() returns false, when every candidate has been
 * tried, or when a switch does not report a true success.
 */
package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive

private const val TAG = "ProxyFailover"

class ProxyFailoverRunner(
    private val connector: ProxyConnector,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke(state: ConnectionState) {
        if (state != ConnectionState.CONNECTING) return
        // Continues only while connect() returns true; it is checked again after each wait, so a
        // false result in any round ends the loop.
        if (!connector.connect()) return

        val repository = connector.repository
        // Every 20 seconds, while still not connected, move on to the next saved proxy
        var attempts = 0
        while (scope.isActive) {
            delay(20_000)
            if (!connector.connect()) return
            // first() takes one snapshot of the candidate list instead of collecting, so the list
            // is rebuilt from the current saved proxies and active id each round.
            val proxies = combine(
                repository.proxyDao.observeAll(),
                repository.teleDriveRepository.settings.map { it.activeProxyId }
            ) { saved, activeId -> repository.failoverCandidates(saved, activeId) }.first()
            // attempts counts the switches made so far. With 3 candidates, three switches happen
            // and the fourth round logs and returns; an empty list returns in the first round.
            if (attempts >= proxies.size) {
                SafeLog.w(TAG, "Every saved proxy was tried without connecting")
                return
            }
            attempts++
            val result = repository.switchToNextProxy()
            if (result !is Success || !(result.value as Boolean)) return
        }
    }
}
