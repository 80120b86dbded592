// Compile-level stand-in: Compose runtime's SnapshotStateMap (mutableStateMapOf) under a renamed
// name, as UploadJobBody's case 2 fills it; a plain map, since nothing composes from it.
package unnamed

class MutableStateMap : LinkedHashMap<Any?, Any?>()
