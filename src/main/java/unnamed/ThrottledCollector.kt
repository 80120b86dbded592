/*
 * Runs a suspending collect on the held flowHelper, wrapping the incoming flow in a
 * ThrottledCollectorInner that carries key and a mode of 0 or 1 chosen from kind. A continuation
 * frame keeps a label across the suspension. Label 0 starts the downstream collect and moves to
 * label 1. Label 1 on resume only rethrows a failed result, and any other label raises a state
 * error. Kind 0 uses CollectFrame and every other kind uses AltCollectFrame.
 */
package unnamed

class ThrottledCollector(
    val flowHelper: CoroutineContextHolder,
    val key: Long?,
    val kind: Byte
) : RemoteCall {
    override fun collect(flow: Handler2, completion: Any?): Any? {
        // Stays Unit when the downstream collect finishes without suspending or when a resume
        // succeeds; it becomes the suspension marker or null otherwise.
        var outcome: Any? = UnitValue.instance
        val key = this.key
        val flowHelper = this.flowHelper
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // Only kind 0 maps to mode 0 and CollectFrame; any other kind value, not just 1, takes the
        // alternate branch with mode 1.
        when (kind.toInt()) {
            0 -> {
                // Reuse the caller's frame when it is already resuming this call.
                val frame = if (completion is CollectFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    CollectFrame(this, completion)
                }
                val state = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(state)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(state)
                    val inner = ThrottledCollectorInner(flow, key, 0)
                    // The label is advanced before collect is called, so a later resume of this
                    // frame takes the label 1 path instead of starting a second collect.
                    frame.label = 1
                    if (flowHelper.collect(inner, frame) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                val frame = if (completion is AltCollectFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    AltCollectFrame(this, completion)
                }
                val state = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(state)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(state)
                    val inner = ThrottledCollectorInner(flow, key, 1)
                    frame.label = 1
                    if (flowHelper.collect(inner, frame) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
