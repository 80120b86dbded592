// Stand-ins for kotlin.coroutines.Continuation and kotlinx.coroutines.CoroutineScope under the
// shrunk and renamed names that the Kotlin files use. They are aliases of the real types, so
// continuations and scopes pass between these files and kotlinx.coroutines unchanged. Java files
// name the real types instead (Java has no aliases).
package unnamed

typealias hq0 = kotlin.coroutines.Continuation<Any?>

typealias Resumable = kotlin.coroutines.Continuation<Any?>

typealias Continuation2<T> = kotlin.coroutines.Continuation<T>

typealias rr0 = kotlinx.coroutines.CoroutineScope

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope

/** The scope's coroutineContext under its shrunk accessor name. */
fun rr0.H(): kotlin.coroutines.CoroutineContext = coroutineContext
