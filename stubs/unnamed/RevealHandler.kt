// Stand-in for Compose foundation's bring-into-view responder under renamed names: a handler that
// reveals a rectangle (its parents scroll to show it), the request that asks one to, and the
// lambda that supplies the rectangle.
package unnamed

interface RevealHandler {
    suspend fun reveal(rect: () -> Any?)
}

/** Asks [handler] to reveal the rectangle that [rect] gives. */
suspend fun requestReveal(handler: RevealHandler, rect: () -> Any?) = handler.reveal(rect)

/** A merged lambda class; every [kind] here gives the stored rectangle. */
class RectProvider(@JvmField val rect: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = rect
}
