// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under a shrunk name.
package unnamed

object CollectionOps {
    @JvmStatic
    fun <T> addAll(collection: MutableCollection<in T>, elements: Iterable<T>): Boolean = collection.addAll(elements)
}
