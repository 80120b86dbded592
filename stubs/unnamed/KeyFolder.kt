// Compile-level stand-ins for Compose foundation's pager under renamed names, as the first
// commit's copy of the pager's page-navigation coroutine (PageNavigationContinuation) names them:
// the pager state, the default animation spec holder, the scroll priority and the merged suspend
// lambda that a scroll runs. No job of the app builds them (the widgets' pager takes plain page
// numbers).
package unnamed

/** PagerState: the current page and the number of pages; scrollToPage moves at once. */
interface KeyFolder {
    fun currentPage(): Int

    fun pageCount(): Int

    fun scrollToPage(page: Int)
}

/** An animation spec of the pager. */
open class KeyDefault

object KeyDefaults {
    @JvmField
    val DEFAULT = KeyDefault()
}

/** MutatePriority. */
enum class RestoreScope { Default, UserInput, PreventUserInput }

/** A merged suspend lambda run inside a scroll; its bodies are not in the project. */
class KeyGenerator(arity: Int, completion: hq0?, @JvmField val kind: Byte) : ys5(arity, completion) {
    override fun s(result: Any?): Any? = throw UnsupportedOperationException("KeyGenerator kind $kind")
}
