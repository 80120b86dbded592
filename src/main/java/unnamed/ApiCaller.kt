/*
 * Wraps a Telegram client in suspend calls that each return a RequestResult, catching
 * TelegramException and converting it through mapError. The store is cast to TdLibTelegramClient
 * at construction to expose its connection state and backup store. Client restarts take two
 * routes. sendChunk checks a new handle, passes it to the limiter and restarts, while
 * isPasswordValid restarts with the handle the limiter currently returns. Both call the delayer
 * after a successful restart, and the remaining methods each forward a single client call.
 */
package unnamed

/**
 * Runs the client's authorization and account calls and turns client errors into [ErrorKind] results.
 */
class ApiCaller(
    private val api: PreferencesStore,
    private val limiter: ChannelClient,
    private val delayer: ChannelIdentity
) : TaskQueue {

    /**
     * The `as` cast runs during construction, so building an ApiCaller with a store that is not a
     * TdLibTelegramClient throws ClassCastException at once.
     */
    override val settings = (api as TdLibTelegramClient).connectionState

    val cache = (api as TdLibTelegramClient).backupStore

    /**
     * Rejects an invalid api id or a hash shorter than 16 characters, then stores the handle and restarts the client with it.
     */
    suspend fun sendChunk(n: ClientHandle): RequestResult<Unit> {
        // An apiId of 0, or a 15-character hash, fails here before the limiter or client is
        // touched.
        if (n.apiId <= 0 || n.apiHash.length < 16) {
            return RequestResult.Failure(ErrorKind.InvalidApiId)
        }

        // This call sits outside the try, so any exception it throws reaches the caller unmapped.
        limiter.acquire(n)
        return try {
            api.restartClient(n)
            // The delayer runs only after restartClient returns normally; a thrown restart skips
            // it.
            delayer.delay()
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    /**
     * Loads the country list and picks the entry matching the current country code, if that code can be read.
     */
    suspend fun findCountry(): RequestResult<CountryLookup> {
        return try {
            val countries = api.getCountries()
            // runCatching absorbs any failure here, so an unreadable code still yields a
            // successful lookup with no detected country.
            val currentCode = runCatching { api.fetchCountryCode() }.getOrNull()
            // Matching ignores case, so a code "us" selects the first entry whose countryCode is
            // "US".
            val detected = currentCode?.let { code ->
                countries.find { it.countryCode.equals(code, ignoreCase = true) }
            }
            RequestResult.SuccessResult(CountryLookup(countries, detected))
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    /**
     * Like every wrapper below, this catches only TelegramException; other exceptions propagate to
     * the caller.
     */
    suspend fun getConfig(): RequestResult<UserInfo> {
        return try {
            RequestResult.SuccessResult(api.getUserInfo())
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun logOut(): RequestResult<Unit> {
        return try {
            api.logOut()
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun resetPassword(): RequestResult<Unit> {
        return try {
            api.requestPasswordReset()
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun confirmCode(): RequestResult<Unit> {
        return try {
            api.submitConfirmationCode()
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun checkSession(): RequestResult<Unit> {
        return try {
            api.verifySession()
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    /**
     * Restarts the client with the stored handle. Without a stored handle the result is false,
     * or an invalid api id error when the limiter is blocked.
     */
    override suspend fun isPasswordValid(): RequestResult<Boolean> {
        // The early return hands back the elvis result without entering the try, so no restart or
        // delay happens when no handle is held.
        val client = limiter.currentClient() ?: return if (limiter.isBlocked()) {
            RequestResult.Failure(ErrorKind.InvalidApiId)
        } else {
            RequestResult.SuccessResult(false)
        }
        return try {
            api.restartClient(client)
            delayer.delay()
            RequestResult.SuccessResult(true)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun sendCode(code: String): RequestResult<Unit> {
        return try {
            api.checkAuthenticationCode(code)
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun signIn(email: String): RequestResult<Unit> {
        return try {
            api.setAuthenticationEmail(email)
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun signUp(code: String): RequestResult<Unit> {
        return try {
            api.checkEmailCode(code)
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    /**
     * The argument is forwarded to checkPassword, so password errors come back as InvalidPassword.
     */
    suspend fun importContacts(password: String): RequestResult<Unit> {
        return try {
            api.checkPassword(password)
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    suspend fun checkUsername(phone: String): RequestResult<Unit> {
        return try {
            api.setPhoneNumber(phone)
            RequestResult.SuccessResult(Unit)
        } catch (e: TelegramException) {
            RequestResult.Failure(mapError(e))
        }
    }

    /**
     * Maps a client error to an [ErrorKind] by flood wait, code 401 or the error text.
     */
    private fun mapError(e: TelegramException): ErrorKind {
        return when {
            // Branches are tested in order and the first match wins. A flood-wait error with code
            // 401 therefore becomes FloodWait, and a missing retryAfter becomes 0.
            e.isFloodWait() -> ErrorKind.FloodWait(e.retryAfter ?: 0)
            e.code == 401 -> ErrorKind.Unauthorized
            // These are substring checks, so each error name may appear anywhere in the message
            // text.
            e.message.contains("PHONE_NUMBER_INVALID") -> ErrorKind.InvalidPhoneNumber
            e.message.contains("PHONE_CODE_INVALID") -> ErrorKind.InvalidPhoneCode
            // Email code errors share InvalidPhoneCode with phone code errors, so callers cannot
            // tell the two apart.
            e.message.contains("EMAIL_CODE_INVALID") -> ErrorKind.InvalidPhoneCode
            e.message.contains("PASSWORD_HASH_INVALID") -> ErrorKind.InvalidPassword
            e.message.contains("API_ID_INVALID") -> ErrorKind.InvalidApiId
            else -> ErrorKind.UnknownError(e.code, e.message)
        }
    }
}
