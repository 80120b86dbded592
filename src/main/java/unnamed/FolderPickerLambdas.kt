package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The folder picker's lambdas (BrowserComposables.ConfirmDialogSet): the picker keeps the
// subfolders it has loaded by parent in childrenMap; "__root__" stands for the drive's root.

private fun parentOf(key: Any?): String? = (key as String?)?.takeIf { it != "__root__" }

@Suppress("UNCHECKED_CAST")
private fun <T> suspendCall(block: suspend () -> T, continuation: Any?): Any? =
    (block as (Continuation<T>) -> Any?)(continuation as Continuation<T>)

/** Loads the current folder's subfolders (once per folder) while marking it loading. */
class wd1(
    @JvmField val childFolders: Any?,
    @JvmField val childrenMap: qi5,
    @JvmField val currentFolder: il3,
    @JvmField val expandedMap: qi5,
    @JvmField val loadingMap: qi5,
    completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall({
        val key = currentFolder.value
        if (!childrenMap.containsKey(key)) {
            loadingMap[key] = true
            try {
                childrenMap[key] = (childFolders as suspend (String?) -> Any?)(parentOf(key))
            } finally {
                loadingMap.remove(key)
            }
        }
        Unit
    }, continuation)
}

/** Creates a folder in the current one, then reloads the current folder's subfolders. */
class md(
    @JvmField val scope: CoroutineScope,
    @JvmField val createFolder: Any?,
    @JvmField val childrenMap: qi5,
    @JvmField val currentFolder: il3,
    @JvmField val reloadCounter: k24,
) : SuspendFunction2 {
    override fun invoke(name: Any?, continuation: Any?): Any? {
        val key = currentFolder.value
        scope.launch {
            (createFolder as suspend (String?, String) -> Any?)(parentOf(key), name.toString())
            childrenMap.remove(key)
            bumpReload(reloadCounter)
        }
        return Unit
    }
}

private fun bumpReload(counter: k24) {
    (counter as MutableStateHolder).setValue(counter.g() + 1)
}
