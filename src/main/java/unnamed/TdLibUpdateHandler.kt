package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import java.util.Objects
import kotlinx.coroutines.launch
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/**
 * Handles callbacks for one client generation. Closing and connection status are changed only
 * while generation still equals client.activeRequests.
 */
class TdLibUpdateHandler(
        val generation: Int,
        val owner: Any
) : Handler2, Client.ResultHandler {
    /**
     * Forwards to the listener with the owner and this handler's generation; owner must be an
     * EventOwner and listener a PlayerEventListener.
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
            val settingsRepository = client.cacheLock
            val message = update.message
            val id = message.id
            val content = message.content
            val captionText = TdLibTelegramClient.getCaptionText(content)
            // A message without caption text is stored with an empty string, never null.
            settingsRepository.saveMessageCaption(id, captionText ?: "")
        }
        // Every update is dispatched, whatever its generation; the caption above is saved first,
        // so listeners can already read it.
        client.dispatcher.tryEmit(update)
        if (update is TdApi.UpdateAuthorizationState) {
            val authorizationState = update.authorizationState
            val log = SafeLog
            log.d(
                    "TdLibTelegramClient",
                    "Auth state " + authorizationState::class.simpleName + " gen=" + gen + "/" + client.activeRequests
            )
            if (authorizationState is TdApi.AuthorizationStateWaitTdlibParameters) {
                // Launched on the client scope, so this result callback returns without waiting
                // for the parameters to be sent.
                client.scope.launch(block = SendTdlibParametersJob(client))
            } else if (authorizationState is TdApi.AuthorizationStateWaitPhoneNumber) {
                val flow = client.connectionFlow
                val authState = PhoneNumberRequest
                flow.value = authState
            } else if (authorizationState is TdApi.AuthorizationStateWaitCode) {
                val codeInfo = authorizationState.codeInfo
                val flow = client.connectionFlow
                val phoneNumber = codeInfo.phoneNumber
                val type = codeInfo.type
                // Code types not listed here map to OTHER.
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

                val lengthType = codeInfo.type
                // Types with no length here, such as SmsWord, SmsPhrase and FlashCall, give a null
                // length.
                val codeLength = if (lengthType is TdApi.AuthenticationCodeTypeTelegramMessage) Integer.valueOf(
                        lengthType.length
                )
                else if (lengthType is TdApi.AuthenticationCodeTypeSms) lengthType.length
                else if (lengthType is TdApi.AuthenticationCodeTypeCall) lengthType.length
                else if (lengthType is TdApi.AuthenticationCodeTypeMissedCall) lengthType.length
                else if (lengthType is TdApi.AuthenticationCodeTypeFragment) lengthType.length
                else if (lengthType is TdApi.AuthenticationCodeTypeFirebaseAndroid) lengthType.length
                else null
                val codeRequest = CodeRequest(phoneNumber, codeType, codeLength, codeInfo.timeout)
                flow.value = codeRequest
            } else if (authorizationState is TdApi.AuthorizationStateWaitOtherDeviceConfirmation) {
                log.d("TdLibTelegramClient", "QR login token refreshed")
                val flow = client.connectionFlow
                val link = authorizationState.link
                // Throws NullPointerException if the link is null.
                val qrRequest = QrLoginRequest(Objects.requireNonNull(link))
                flow.value = qrRequest
            } else if (authorizationState is TdApi.AuthorizationStateWaitEmailAddress) {
                val flow = client.connectionFlow
                val authState = EmailAddressRequest
                flow.value = authState
            } else if (authorizationState is TdApi.AuthorizationStateWaitEmailCode) {
                val codeInfo = authorizationState.codeInfo
                val flow = client.connectionFlow
                val emailAddressPattern = codeInfo.emailAddressPattern
                val length = codeInfo.length
                // A length of 0 or less is passed on as null.
                val emailLength = if (length <= 0) null else length
                val emailCodeRequest = EmailCodeRequest(emailAddressPattern, emailLength)
                flow.value = emailCodeRequest
            } else if (authorizationState is TdApi.AuthorizationStateWaitPassword) {
                val flow = client.connectionFlow
                val passwordHint = authorizationState.passwordHint
                // A null or empty hint is passed on as null.
                val hint = if (passwordHint == null || passwordHint.length <= 0) null else passwordHint
                val passwordRequest = PasswordRequest(hint)
                flow.value = passwordRequest
            } else if (authorizationState is TdApi.AuthorizationStateWaitRegistration) {
                val flow = client.connectionFlow
                val authState = RegistrationRequest
                flow.value = authState
            } else if (authorizationState is TdApi.AuthorizationStateReady) {
                val flow = client.connectionFlow
                val authState = DefaultCurrency
                flow.value = authState
            } else if (authorizationState is TdApi.AuthorizationStateLoggingOut) {
                val flow = client.connectionFlow
                val authState = LoggingOutState
                flow.value = authState
            } else if (authorizationState is TdApi.AuthorizationStateClosing) {
                val flow = client.connectionFlow
                val authState = ClosingState
                if (gen == client.activeRequests) {
                    flow.value = authState
                }
            } else {
                // Unknown states are logged and leave connectionFlow unchanged.
                if (authorizationState !is TdApi.AuthorizationStateClosed) {
                    log.w(
                            "TdLibTelegramClient",
                            "Unhandled authorization state: " + authorizationState::class.simpleName
                    )
                    return
                }
                // A Closed update from a superseded generation is ignored, so it cannot clear the
                // current client2 or publish ClosedState.
                if (gen == client.activeRequests) {
                    client.client2 = null
                    client.initialized = false
                    val flow = client.connectionFlow
                    val authState = ClosedState
                    flow.value = authState
                    return
                }
                return
            }
        } else if (update is TdApi.UpdateConnectionState && gen == client.activeRequests) {
            val networkFlow = client.backupSettings
            val state = update.state
            // Any other state, including ConnectionStateReady, reports READY.
            val status = if (state is TdApi.ConnectionStateWaitingForNetwork) ConnectionStatus.WAITING_FOR_NETWORK
            else if (state is TdApi.ConnectionStateConnecting || state is TdApi.ConnectionStateConnectingToProxy) ConnectionStatus.CONNECTING
            else if (state is TdApi.ConnectionStateUpdating) ConnectionStatus.UPDATING
            else ConnectionStatus.READY
            networkFlow.value = status
        }
    }
}
