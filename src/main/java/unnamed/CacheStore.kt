package unnamed

import androidx.lifecycle.ViewModel
import com.selvorio.teledrive.data.local.entity.ProxyEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The proxy list's view model (the container builds it with the proxy repository and the
 * settings): its rows' actions remove a proxy, or (re)start the job that tests whether the proxy
 * answers ([ThunkAction]); [activeJobs] keeps at most one test per proxy id and [reachability]
 * the last result of each.
 */
class CacheStore(
    @JvmField val identity: ChannelIdentity,
    @JvmField val settings: ChannelClient,
) : ViewModel() {
    @JvmField
    val activeJobs = LinkedHashMap<String, Job>()

    val reachability = MutableStateFlow<Map<String, ProxyReachability>>(emptyMap())

    val repository: ProxyRepository
        get() = identity as ProxyRepository
}

/** Removes the proxy [key] ([kind] is the merged class's variant). */
class CacheEntryRemover(
    private val store: CacheStore,
    private val key: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.repository.delete(key)
        store.reachability.update { it - key }
    }
}

/** Tests whether the proxy of [target] answers and keeps the result ([kind] as above). */
class CacheRefresher(
    private val store: CacheStore,
    private val target: SyncItem,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val proxy: ProxyEntity = store.repository.proxies.first().firstOrNull { it.id == target.id } ?: return
        val result = store.repository.test(proxy)
        store.reachability.update { it + (target.id to result) }
    }
}
