package unnamed

import kotlinx.coroutines.CoroutineScope

/** Sends TDLib its parameters once a new client asks for them. */
class SendTdlibParametersJob(private val client: TdLibTelegramClient) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.initClient()
    }
}
