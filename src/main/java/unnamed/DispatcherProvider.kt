package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's settings as the repositories read them. */
interface DispatcherProvider {
    val preferences: Flow<UserPreferences>
}

/**
 * Public links to a drive's files need an option the settings don't have, so they stay off and
 * enableSharing answers null.
 */
val UserPreferences.isPasswordProtectedPublicLinks: Boolean
    get() = false

/** A private drive channel has no public links to its messages. */
@Suppress("UNUSED_PARAMETER")
suspend fun ApiService.setSharing(fileId: String, enabled: Boolean): String? = null
