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
