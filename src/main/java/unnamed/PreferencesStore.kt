/*
 * Every member is a suspend function, so callers must run them from a coroutine.
 */
package unnamed

/** The Telegram account as the app's logic uses it: sign-in, the user, and file downloads. */
interface PreferencesStore {
    suspend fun restartClient(credentials: ClientHandle)

    /**
     * The phone, code, password and email calls each pass one piece of the user's input on to the
     * account.
     */
    suspend fun setPhoneNumber(phone: String)

    suspend fun checkAuthenticationCode(code: String)

    suspend fun checkPassword(password: String)

    suspend fun setAuthenticationEmail(email: String)

    suspend fun checkEmailCode(code: String)

    suspend fun submitConfirmationCode()

    suspend fun verifySession()

    suspend fun requestPasswordReset()

    suspend fun logOut()

    suspend fun getUserInfo(): UserInfo

    suspend fun getCountries(): List<CountryEntry>

    /**
     * The nullable return means callers must handle null, when no code is given.
     */
    suspend fun fetchCountryCode(): String?

    suspend fun isChatMember(chatId: Long): Boolean?

    suspend fun downloadRemoteFile(remoteId: String): RangeResponse

    /**
     * Takes an Int file id, unlike downloadRemoteFile's String remote id.
     */
    suspend fun cancelDownload(fileId: Int)
}
