package unnamed

/** A value that FileUpdateFlow passes on tagged with the id of the file it belongs to. */
interface TaggedItem

/** [item] tagged with the id of its file. */
data class IdTaggedValue(val id: Int, val item: TaggedItem)
