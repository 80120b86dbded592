/*
 * Receives TDLib results for one client generation and turns them into client state. Every update
 * is first emitted to the client's dispatcher; authorization states then map to values of
 * connectionFlow, and connection states map to backupSettings. The generation is compared with
 * client.activeRequests, so closing, closed and connection updates from a handler whose generation
 * no longer matches are ignored. accept serves a separate listener path using the same owner.
 */
package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import java.util.Objects
import kotlinx.coroutines.launch
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/**
 * generation is fixed for each handler and is compared against client.activeRequests. owner is
 * cast to EventOwner in accept and to TdLibTelegramClient in onResult, so it must suit whichever
 * path is used.
 */
class TdLibUpdateHandler(
        val generation: Int,
        val owner: Any
) : Handler2, Client.ResultHandler {
    /**
     * Passes the owner and this handler's generation to the listener, which must be a
     * PlayerEventListener.
     */
    override fun accept(listener: Any) {
        val eventOwner = owner as EventOwner
        val gen = generation
        (listener as PlayerEventListener).onEvent(eventOwner, gen)
    }

    override fun onResult(update: TdApi.Object) {
        val client = owner as TdLibTelegramClient
        val gen = generation
        // Store the caption of a sent message under its server-assigned id
        if (update is TdApi.UpdateMessageSendSucceeded) {
            val message = update.message
            // A missing caption is stored as an empty string, and this happens before the update
            // is emitted below.
            client.cacheLock.saveMessageCaption(message.id, TdLibTelegramClient.getCaptionText(message.content) ?: "")
        }
        // Every update, of any type, is emitted before the authorization and connection handling
        // that follows.
        client.dispatcher.tryEmit(update)
        if (update is TdApi.UpdateAuthorizationState) {
            val authorizationState = update.authorizationState
            SafeLog.d(
                    "TdLibTelegramClient",
                    "Auth state " + authorizationState::class.simpleName + " gen=" + gen + "/" + client.activeRequests
            )
            if (authorizationState is TdApi.AuthorizationStateWaitTdlibParameters) {
                // onResult is not suspending, so sending the parameters is launched in the
                // client's scope.
                client.scope.launch(block = SendTdlibParametersJob(client))
            } else if (authorizationState is TdApi.AuthorizationStateWaitPhoneNumber) {
                client.connectionFlow.value = PhoneNumberRequest
            } else if (authorizationState is TdApi.AuthorizationStateWaitCode) {
                val codeInfo = authorizationState.codeInfo
                val type = codeInfo.type
                // Any code type not listed here maps to OTHER.
                val codeType = if (type is TdApi.AuthenticationCodeTypeTelegramMessage)
                    CodeType.TELEGRAM_APP
                else if (type is TdApi.AuthenticationCodeTypeSms) CodeType.SMS
                else if (type is TdApi.AuthenticationCodeTypeSmsWord) CodeType.SMS_WORD
                else if (type is TdApi.AuthenticationCodeTypeSmsPhrase) CodeType.SMS_PHRASE
                else if (type is TdApi.AuthenticationCodeTypeCall) CodeType.CALL
                else if (type is TdApi.AuthenticationCodeTypeFlashCall) CodeType.FLASH_CALL
                else if (type is TdApi.AuthenticationCodeTypeMissedCall) CodeType.MISSED_CALL
                else if (type is TdApi.AuthenticationCodeTypeFragment) CodeType.FRAGMENT
                else if (type is TdApi.AuthenticationCodeTypeFirebaseAndroid) CodeType.FIREBASE
                else CodeType.OTHER

                // Only these types give a length; SmsWord, SmsPhrase, FlashCall and any others
                // give null. For example, an SMS code of length 5 yields CodeRequest(phone, SMS,
                // 5, timeout).
                val codeLength = if (type is TdApi.AuthenticationCodeTypeTelegramMessage) type.length
                else if (type is TdApi.AuthenticationCodeTypeSms) type.length
                else if (type is TdApi.AuthenticationCodeTypeCall) type.length
                else if (type is TdApi.AuthenticationCodeTypeMissedCall) type.length
                else if (type is TdApi.AuthenticationCodeTypeFragment) type.length
                else if (type is TdApi.AuthenticationCodeTypeFirebaseAndroid) type.length
                else null
                client.connectionFlow.value = CodeRequest(codeInfo.phoneNumber, codeType, codeLength, codeInfo.timeout)
            } else if (authorizationState is TdApi.AuthorizationStateWaitOtherDeviceConfirmation) {
                SafeLog.d("TdLibTelegramClient", "QR login token refreshed")
                // requireNonNull throws if TDLib supplies no link.
                client.connectionFlow.value = QrLoginRequest(Objects.requireNonNull(authorizationState.link))
            } else if (authorizationState is TdApi.AuthorizationStateWaitEmailAddress) {
                client.connectionFlow.value = EmailAddressRequest
            } else if (authorizationState is TdApi.AuthorizationStateWaitEmailCode) {
                val codeInfo = authorizationState.codeInfo
                val length = codeInfo.length
                // A length of 0 or below becomes null; for example, 6 stays 6.
                client.connectionFlow.value = EmailCodeRequest(codeInfo.emailAddressPattern, if (length <= 0) null else length)
            } else if (authorizationState is TdApi.AuthorizationStateWaitPassword) {
                val passwordHint = authorizationState.passwordHint
                // A null or empty hint is passed on as null.
                client.connectionFlow.value = PasswordRequest(if (passwordHint == null || passwordHint.length <= 0) null else passwordHint)
            } else if (authorizationState is TdApi.AuthorizationStateWaitRegistration) {
                client.connectionFlow.value = RegistrationRequest
            } else if (authorizationState is TdApi.AuthorizationStateReady) {
                client.connectionFlow.value = DefaultCurrency
            } else if (authorizationState is TdApi.AuthorizationStateLoggingOut) {
                client.connectionFlow.value = LoggingOutState
            } else if (authorizationState is TdApi.AuthorizationStateClosing) {
                // Only the handler whose generation matches activeRequests may report closing.
                if (gen == client.activeRequests) {
                    client.connectionFlow.value = ClosingState
                }
            } else {
                // Any other unrecognized state is logged and otherwise ignored.
                if (authorizationState !is TdApi.AuthorizationStateClosed) {
                    SafeLog.w(
                            "TdLibTelegramClient",
                            "Unhandled authorization state: " + authorizationState::class.simpleName
                    )
                    return
                }
                // For the matching generation, the client reference is dropped and initialized is
                // cleared before ClosedState is published. A Closed from a mismatched generation
                // changes nothing.
                if (gen == client.activeRequests) {
                    client.client2 = null
                    client.initialized = false
                    client.connectionFlow.value = ClosedState
                    return
                }
                return
            }
        } else if (update is TdApi.UpdateConnectionState && gen == client.activeRequests) {
            val state = update.state
            // ConnectingToProxy also counts as CONNECTING; Ready and any unlisted state count as
            // READY.
            val status = if (state is TdApi.ConnectionStateWaitingForNetwork) ConnectionStatus.WAITING_FOR_NETWORK
            else if (state is TdApi.ConnectionStateConnecting || state is TdApi.ConnectionStateConnectingToProxy) ConnectionStatus.CONNECTING
            else if (state is TdApi.ConnectionStateUpdating) ConnectionStatus.UPDATING
            else ConnectionStatus.READY
            // The status goes to backupSettings, not to connectionFlow.
            client.backupSettings.value = status
        }
    }
}
