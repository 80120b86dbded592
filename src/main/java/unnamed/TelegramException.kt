package unnamed

/**
 * An error answer from Telegram, with its code and message. A flood error ("Too Many Requests:
 * retry after N", FLOOD_WAIT_N) carries the seconds to wait in [retryAfter].
 */
open class TelegramException(
    val code: Int,
    val errorMessage: String,
    val retryAfter: Int? = null,
) : Exception(errorMessage) {

    constructor(message: String) : this(400, message, null)

    override val message: String
        get() = errorMessage

    val retryAfterSeconds: Int?
        get() = retryAfter

    /** The message text, as the trash reports it. */
    val description: String
        get() = errorMessage

    /** The code of a request that was aborted rather than refused, else null. */
    val cancelCode: Int?
        get() = if (isCancellation()) code else null

    /** The client dropped the request (it was closed or the call was cancelled). */
    fun isCancellation(): Boolean = errorMessage.contains("aborted", ignoreCase = true) ||
        errorMessage.contains("cancel", ignoreCase = true)

    fun isFloodWait(): Boolean = code == 429 || errorMessage.startsWith("FLOOD_WAIT")

    fun isRateLimited(): Boolean = isFloodWait()

    /** Flood waits, timeouts and server-side failures may pass when tried again. */
    fun isRetryable(): Boolean = isFloodWait() || code == 408 || code >= 500

    companion object {
        private val retryAfterText = Regex("(?:retry after |FLOOD_WAIT_)(\\d+)")

        @JvmStatic
        fun fromTdlibError(code: Int, message: String): TelegramException =
            TelegramException(code, message, retryAfterText.find(message)?.groupValues?.get(1)?.toIntOrNull())
    }
}

/** The same error under the name some callers use. */
typealias ApiException = TelegramException
typealias TdException = TelegramException
