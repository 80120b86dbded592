// Stand-in for kotlin.collections' Collection.plus(Iterable) and Iterable.distinct() under a
// shrunk name.
package unnamed

object ListOps {
    @JvmStatic
    fun <T> plus(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements

    @JvmStatic
    fun <T> distinct(iterable: Iterable<T>): List<T> = iterable.distinct()
}
