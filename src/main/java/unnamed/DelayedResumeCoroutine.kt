/*
 * Moves the owner's target, cast to ItemController, to the given index and offset, and returns
 * that call's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedResumeCoroutine(
    val owner: AnimationOwner,
    val offset: Long,
    val index: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val controller = owner.target as ItemController
        return controller.moveTo(index, offset)
    }
}
