package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** A list of switchable rules by key (the backup's exclusions): a row's switch turns one on or off. */
class ToggleViewModel(private val exclusions: ExclusionManager) : ViewModel() {
    suspend fun setEnabled(key: String, enabled: Boolean) {
        exclusions.setEnabled(key, enabled)
    }
}

/** A row of the list: the rule's key. */
class ToggleItem(@JvmField val key: String)

/** Applies a row's switch (SwitchInvoker kind 6). */
class ToggleUpdateTask(
    private val viewModel: ToggleViewModel,
    private val key: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setEnabled(key, enabled)
    }
}
