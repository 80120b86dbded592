package unnamed

/** Where the Telegram sign-in stands; the client publishes it as it changes. */
sealed interface Currency

/** No client has reported a state yet. */
object InitialClientState : Currency

object PhoneNumberRequest : Currency

data class CodeRequest(val phoneNumber: String, val codeType: CodeType, val codeLength: Int?, val timeout: Int) : Currency

data class QrLoginRequest(val link: String) : Currency

object EmailAddressRequest : Currency

data class EmailCodeRequest(val emailAddressPattern: String, val length: Int?) : Currency

data class PasswordRequest(val hint: String?) : Currency

object RegistrationRequest : Currency

/** Signed in and ready. */
object DefaultCurrency : Currency

object LoggingOutState : Currency

object ClosingState : Currency

object ClosedState : Currency

/** The client could not be started. */
data class ClientStartFailed(val message: String) : Currency

// Other names the client uses for the same states.
val ConnectionReady: Currency
    get() = DefaultCurrency
val ClientStopped: Currency
    get() = ClosedState
val ClientClosed: Currency
    get() = InitialClientState

/** How the sign-in code is delivered. */
enum class CodeType { TELEGRAM_APP, SMS, SMS_WORD, SMS_PHRASE, CALL, FLASH_CALL, MISSED_CALL, FRAGMENT, FIREBASE, OTHER }

/** The state of the connection to Telegram. */
enum class ConnectionStatus { WAITING_FOR_NETWORK, CONNECTING, UPDATING, READY }
