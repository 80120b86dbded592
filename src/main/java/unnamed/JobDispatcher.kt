/*
 * Keeps reveal handlers in a vector and asks each one, in index order, to reveal the same
 * rectangle.
 */
package unnamed

class JobDispatcher() {

    val handlers = ObjectVector(arrayOfNulls<RevealHandler>(16))

    suspend fun dispatchAll(rect: Rect4f) {
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            val handler = content[i] as RevealHandler
            requestReveal(handler, RectProvider(rect, 10.toByte()))
        }
    }
}
