package unnamed

/** One page of a drive's file messages, and the message id the next page starts from (0: none). */
data class Page(val nextFromMessageId: Long, val items: List<IndexEntry>)
