/*
 * Builds coroutine bodies for a view model: three apply one enable flag to a single item through
 * the import repository, refresh that item and post the matching on or off message; the fourth
 * scrolls a target once per frame.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun ItemsViewModel.enqueueTask(item: ItemRef, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    val id = item.id
    importRepository.enqueueBatch(listOf(id), enabled)
    refresh(id)
    messages.post(if (enabled) TextMessage(StringResources.enqueueOnMessage) else TextMessage(StringResources.enqueueOffMessage))
}

internal fun ItemsViewModel.updateTask(item: ItemRef, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    val id = item.id
    importRepository.updateBatch(listOf(id), enabled)
    refresh(id)
    messages.post(if (enabled) TextMessage(StringResources.updateOnMessage) else TextMessage(StringResources.updateOffMessage))
}

internal fun ItemsViewModel.toggleTask(item: ItemRef, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    val id = item.id
    importRepository.toggleBatch(listOf(id), enabled)
    refresh(id)
    messages.post(if (enabled) TextMessage(StringResources.toggleOnMessage) else TextMessage(StringResources.toggleOffMessage))
}

// Scrolls the target by the current speed once per frame while enabled
internal fun autoScrollTask(enabled: Boolean, target: ScrollTarget, speed: FloatHolder): suspend CoroutineScope.() -> Unit = {
    while (enabled) {
        // enabled is captured when the body is built and never changes, so a true value keeps this
        // looping until the coroutine is cancelled.
        kotlin.coroutines.coroutineContext.frameClock.awaitFrame { }
        target.scrollBy(speed.floatValue)
    }
}
