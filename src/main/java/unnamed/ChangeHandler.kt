package unnamed

import kotlin.coroutines.Continuation

/**
 * [TaskContinuation] under the name the application launches it by; with kind 3 and a
 * [LogHolder] it applies each debug-logging value to SafeLog.
 */
class ChangeHandler(kind: Byte, completion: Continuation<Any?>?, subject: Any?) :
    TaskContinuation(kind, completion, subject)
