package unnamed

/**
 * The messages whose last change came from this app: message id to the caption it wrote, or Unit
 * for a deletion. Telegram's updates about them are not reported as changes made elsewhere.
 */
class MessageRegistry {
    val entries = LongKeyMap()

    val cache: LongKeyMap
        get() = entries

    @Synchronized
    fun saveMessageCaption(messageId: Long, caption: String) {
        entries[messageId] = caption
    }

    @Synchronized
    fun isKnown(messageId: Long, contentKey: String): Boolean = entries[messageId] == contentKey
}

class LongKeyMap : HashMap<Long, Any>()
