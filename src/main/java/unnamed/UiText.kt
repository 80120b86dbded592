package unnamed

/**
 * A message for the screen: a string resource with its format arguments, or a plain text
 * ([DynamicText]). View models emit these; the screen turns them into text with [text].
 */
open class UiText(@JvmField val resource: TextResource?, vararg args: Any?) {
    @JvmField val args: Array<out Any?> = args

    /** The text in the current locale, with the arguments filled in. */
    open fun text(): String = (resource as vo5).text(arrayOf(*args))

    override fun toString(): String = text()
}

/** A text that is shown as it is, such as a folder's name. */
open class DynamicText(@JvmField val value: String) : UiText(null) {
    override fun text(): String = value
}

/** Error kinds as the messages the screens show. */
object ErrorTexts {
    @JvmStatic
    fun toUiText(error: ErrorKind): UiText = error.toUiText()

    private fun string(builder: () -> Any?): TextResource = StringResource.of(builder())

    internal fun of(error: ErrorKind): UiText = when (error) {
        AppError.NameCollision -> UiText(string(StringResourceSource(28.toByte())::invoke))
        AppError.Locked -> UiText(string(ResourceProvider(0.toByte())::invoke))
        AppError.NotFound -> UiText(string(ResourceProvider(13.toByte())::invoke))
        AppError.Unavailable -> UiText(string(ResourceProvider(12.toByte())::invoke))
        is AppError.RateLimited, is ErrorKind.FloodWait -> UiText(string(ResourceProvider(17.toByte())::invoke))
        is AppError.Remote -> UiText(string(ResourceProvider(19.toByte())::invoke), error.message)
        is DeleteError.ApiError -> UiText(string(ResourceProvider(19.toByte())::invoke), error.description)
        ErrorKind.InvalidApiId -> UiText(string(ResourceProvider(4.toByte())::invoke))
        ErrorKind.InvalidPhoneCode -> UiText(string(ResourceProvider(1.toByte())::invoke))
        ErrorKind.InvalidPassword -> UiText(string(ResourceProvider(2.toByte())::invoke))
        ErrorKind.InvalidPhoneNumber -> UiText(string(ResourceProvider(6.toByte())::invoke))
        ErrorKind.Unauthorized -> UiText(string(ResourceProvider(18.toByte())::invoke))
        is ErrorKind.UnknownError -> UiText(string(ResourceProvider(19.toByte())::invoke), error.message)
        else -> UiText(string(ResourceProvider(22.toByte())::invoke))
    }
}

fun ErrorKind.toUiText(): UiText = ErrorTexts.of(this)
