package unnamed

/** A Telegram call that the pacer runs when its turn comes. */
fun interface PacedRequest {
    suspend fun execute(): Any?
}
