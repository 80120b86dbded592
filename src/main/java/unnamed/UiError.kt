package unnamed

/** An error a step shows under its fields, as its text. */
interface ErrorMessage {
    fun text(): String
}

/** A drive can't be deleted while it is the only one (error_last_drive). */
object LastDriveError : ErrorKind()

/** An onboarding error: the message of what went wrong. */
data class UiError(val message: UiText) : ErrorMessage {
    override fun text(): String = message.text()

    companion object {
        // ResourceProvider's keys of the messages that no ErrorKind names.
        const val LAST_DRIVE = 8
        const val NO_INTERNET = 9

        /** The message for a failed Telegram call. */
        @JvmStatic
        fun of(error: ErrorKind): UiError =
            if (error == LastDriveError) of(LAST_DRIVE) else UiError(ErrorTexts.toUiText(error))

        /** The message of one of the app's error strings (ResourceProvider's keys). */
        @JvmStatic
        fun of(key: Int): UiError = UiError(UiText(StringResource.of(ResourceProvider(key.toByte()).invoke())))
    }
}
