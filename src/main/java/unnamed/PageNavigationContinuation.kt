/*
 * Provides three one-shot pager actions chosen by kind. Kind 0 scrolls to the previous page, kind
 * 1 scrolls to the next page, and kind 2 calls KeyFactory.scroll with RestoreScope.Default and a
 * new KeyGenerator. invoke builds a fresh instance of the same kind through create and runs it
 * once. The started flag makes a resume after a suspended scroll return Unit without scrolling
 * again.
 */
package unnamed

class PageNavigationContinuation(
    val pager: KeyFolder,
    hq: Continuation2<Any?>,
    kind: Byte,
) : ContinuationImpl2(2, hq), SuspendFunction2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as Continuation2<Any?>, o as CoroutineScope2) as PageNavigationContinuation).doResume(Unit)
    }

    override fun create(hq: Continuation2<Any?>, o: Any?): Continuation2<Any?> {
        return when (kind.toInt()) {
            0 -> PageNavigationContinuation(pager, hq, 0)
            1 -> PageNavigationContinuation(pager, hq, 1)
            else -> PageNavigationContinuation(pager, hq, 2)
        }
    }

    var started: Boolean = false
    val kind: Byte = kind

    override fun doResume(o: Any?): Any? {
        val sr: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val a: Any? = Unit
        return when (kind.toInt()) {
            0 -> {
                if (!started) {
                    started = true
                    val a1: KeyDefault = KeyDefaults.DEFAULT
                    // Go back one page when there is one.
                    if (pager.currentPage() - 1 >= 0) {
                        val o1: Any? = KeyFactory.scrollToPage(pager, pager.currentPage() - 1, this)
                        if (o1 === sr) return sr
                    }
                }
                a
            }
            1 -> {
                if (!started) {
                    started = true
                    val a1: KeyDefault = KeyDefaults.DEFAULT
                    // Go forward one page when there is one.
                    if (pager.currentPage() + 1 < pager.pageCount()) {
                        val o1: Any? = KeyFactory.scrollToPage(pager, pager.currentPage() + 1, this)
                        if (o1 === sr) return sr
                    }
                }
                a
            }
            else -> {
                if (!started) {
                    started = true
                    val kg: KeyGenerator = KeyGenerator(2, null, 3.toByte())
                    val o1: Any? = KeyFactory.scroll(pager, RestoreScope.Default, kg, this)
                    if (o1 === sr) return sr
                }
                a
            }
        }
    }
}
