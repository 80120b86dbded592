/*
 * Holds the signed-in user's profile.
 */
package unnamed

/** The signed-in Telegram user. */
data class UserInfo(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val username: String?,
    val phoneNumber: String,
    val isPremium: Boolean,
) {
    /**
     * An id of zero means signed out.
     */
    val loggedIn: Boolean
        get() = id != 0L
}
