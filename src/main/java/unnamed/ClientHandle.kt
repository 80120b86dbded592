package unnamed

/** The Telegram application credentials the client starts with: api id and api hash. */
data class ClientHandle(val apiId: Int, val apiHash: String) {
    // The settings store keeps them under these names.
    val number: Int
        get() = apiId
    val code: String
        get() = apiHash
}
