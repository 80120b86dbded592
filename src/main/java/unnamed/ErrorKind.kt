package unnamed

/** Why a Telegram call failed, as the sign-in screens tell it. */
sealed class ErrorKind {
    object InvalidApiId : ErrorKind()
    object Unauthorized : ErrorKind()
    object InvalidPhoneNumber : ErrorKind()
    object InvalidPhoneCode : ErrorKind()
    object InvalidPassword : ErrorKind()
    data class FloodWait(val seconds: Int) : ErrorKind()
    data class UnknownError(val code: Int, val message: String) : ErrorKind()
}
