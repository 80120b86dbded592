package unnamed

/** A drive message that was added or changed outside this app. */
data class EventMessage(val messageId: Long)

/** Drive messages that were deleted outside this app. */
data class DeleteBatch(val messageIds: List<Any?>)
