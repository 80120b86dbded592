package unnamed

import android.os.Environment
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The onboarding, step by step: API access, the Telegram sign-in, the permissions, the drive and
 * what to back up. Telegram's sign-in state picks the sign-in steps; the user's answers the rest.
 */
open class LoginViewModel(
    /** The sign-in calls (an [ApiCaller]). */
    @JvmField val b: TaskQueue,
    /** The settings: the API credentials and, at the end, what the onboarding chose. */
    @JvmField val settings: ChannelClient,
    /** The drives (a [StorageChannelRepository]). */
    @JvmField val channels: ChannelRegistry,
) : ViewModel() {
    // The view model's scope (androidx.lifecycle's viewModelScope).
    protected val viewModelScope get() = es6.a(this)

    private val api = b as ApiCaller
    protected val drives = channels as StorageChannelRepository

    private val state = MutableStateFlow(
        OnboardingUiState(
            OnboardingStep.WELCOME, false, null, "", CodeChannel.TELEGRAM, null, null, false, null, false,
            emptyList<Country>(), CountryLoadState.IDLE, null, emptyList<StorageChannelInfo>(), null, false,
            true, true, false, true, true, false,
        )
    )
    val uiState: StateFlow<OnboardingUiState> = state.asStateFlow()

    /** Telegram asks to sign in again although the app was set up: the session ended. */
    val sessionBroken: StateFlow<Boolean> = combine(api.settings, settings.settings) { auth, prefs ->
        prefs.onboardingComplete && (auth == PhoneNumberRequest || auth is QrLoginRequest || auth is CodeRequest ||
            auth == EmailAddressRequest || auth is EmailCodeRequest || auth is PasswordRequest || auth == RegistrationRequest)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        viewModelScope.launch { api.settings.collect { onSignInState(it) } }
    }

    /** Sends the user back through the onboarding, which signs in and picks the drive again. */
    fun signInAgain(onReady: () -> Unit) {
        viewModelScope.launch {
            settings.updateSettings(RESET)
            onReady()
        }
    }

    /** Leaves the welcome: to where Telegram's sign-in stands, or to the API access first. */
    fun start() {
        val auth = api.settings.value
        state.update { signInStep(it, auth) ?: it.with(step = OnboardingStep.API_CREDENTIALS) }
        if (auth == InitialClientState || auth == ClosedState) {
            // Stored credentials start the client, and its state then picks the step.
            viewModelScope.launch { api.isPasswordValid() }
        }
    }

    fun submitCredentials(apiId: String, apiHash: String) {
        val handle = ClientHandle(apiId.trim().toIntOrNull() ?: 0, apiHash.trim())
        request({ api.sendChunk(handle) }) { if (it.step == OnboardingStep.API_CREDENTIALS) signInStep(it, api.settings.value) ?: it else it }
    }

    fun loadCountries() {
        if (state.value.countryLoadState == CountryLoadState.LOADING) return
        state.update { it.with(countryLoadState = CountryLoadState.LOADING) }
        viewModelScope.launch {
            val result = api.findCountry()
            state.update {
                if (result is RequestResult.SuccessResult) {
                    it.with(
                        countries = result.value.countries,
                        selectedCountry = it.selectedCountry ?: result.value.detected,
                        countryLoadState = CountryLoadState.LOADED,
                    )
                } else {
                    it.with(countryLoadState = CountryLoadState.FAILED)
                }
            }
        }
    }

    fun selectCountry(country: Country) = state.update { it.with(selectedCountry = country, error = null) }

    /** Sends the number; one without a leading + is taken as a number of the chosen country. */
    fun submitPhone(phone: String) {
        val number = phone.trim()
        val country = state.value.selectedCountry
        val full = if (number.startsWith("+") || country == null) number else "+${country.callingCode}$number"
        request({ api.checkUsername(full) })
    }

    fun startQrLogin() = request({ api.checkSession() })

    fun cancelQrLogin() = state.update { it.with(qrMode = false, qrLink = null, error = null) }

    fun submitCode(code: String) = request({ api.sendCode(code.trim()) })

    fun resendCode() = request({ api.confirmCode() })

    fun submitPassword(password: String) = request({ api.importContacts(password) })

    fun submitEmailAddress(email: String) = request({ api.signIn(email.trim()) })

    fun submitEmailCode(code: String) = request({ api.signUp(code.trim()) })

    /** The permissions are settled: on to the drive, looking for the ones Telegram has. */
    fun onPermissionsResolved() {
        state.update { it.with(step = OnboardingStep.CHANNEL, error = null) }
        retryDriveSetup()
    }

    fun retryDriveSetup() = request({ drives.findDrives() }) {
        val found = (it.channels as List<*>).filterIsInstance<StorageChannelInfo>()
        it.with(selectedChatId = it.selectedChatId ?: found.singleOrNull()?.chatId)
    }

    fun selectChannel(chatId: Long) = state.update { it.with(selectedChatId = chatId, error = null) }

    /**
     * Opens the chosen drive, or makes a new one when none was chosen; a new drive is shown as
     * ready before the backup choices.
     */
    fun confirmChannel() {
        val current = state.value
        val chosen = current.channels.filterIsInstance<StorageChannelInfo>().firstOrNull { it.chatId == current.selectedChatId }
        when {
            current.channelCreated || chosen != null -> request({
                drives.openDrive(chosen ?: current.channels.filterIsInstance<StorageChannelInfo>().first())
                RequestResult.SuccessResult(Unit)
            }) { it.with(step = OnboardingStep.BACKUP_SETTINGS) }
            else -> request({ drives.createDrive(android.os.Build.MODEL ?: "") }) { it.with(channelCreated = true) }
        }
    }

    fun setBackupDcim(enabled: Boolean) = state.update { it.with(backupDcim = enabled) }

    fun setBackupPictures(enabled: Boolean) = state.update { it.with(backupPictures = enabled) }

    fun setBackupMovies(enabled: Boolean) = state.update { it.with(backupMovies = enabled) }

    fun setAutoBackup(enabled: Boolean) = state.update { it.with(autoBackupEnabled = enabled) }

    fun setWifiOnly(enabled: Boolean) = state.update { it.with(wifiOnly = enabled) }

    /** Keeps the choices in the settings and ends the onboarding. */
    fun finishSetup() {
        val choices = state.value
        if (choices.finishing) return
        state.update { it.with(finishing = true) }
        viewModelScope.launch {
            // The folders to back up, as paths of the shared storage.
            val folders = listOfNotNull(
                Environment.DIRECTORY_DCIM.takeIf { choices.backupDcim },
                Environment.DIRECTORY_PICTURES.takeIf { choices.backupPictures },
                Environment.DIRECTORY_MOVIES.takeIf { choices.backupMovies },
            ).map { Environment.getExternalStoragePublicDirectory(it).absolutePath }.toSet()
            settings.updateSettings(Transform { prefs -> completed(prefs as UserPreferences, choices, folders) })
            state.update { it.with(step = OnboardingStep.DONE, finishing = false) }
        }
    }

    /** Telegram's sign-in moved on: the sign-in steps follow it, the later steps don't. */
    private fun onSignInState(auth: Currency) = state.update {
        if (it.step == OnboardingStep.WELCOME || it.step.ordinal > OnboardingStep.PASSWORD.ordinal) it
        else signInStep(it, auth)?.with(working = false) ?: it
    }

    private fun signInStep(s: OnboardingUiState, auth: Currency): OnboardingUiState? = when (auth) {
        PhoneNumberRequest -> s.with(step = OnboardingStep.PHONE, qrMode = false, qrLink = null)
        is QrLoginRequest -> s.with(step = OnboardingStep.PHONE, qrMode = true, qrLink = auth.link)
        is CodeRequest -> s.with(
            step = OnboardingStep.CODE, codePhoneNumber = auth.phoneNumber,
            codeChannel = CodeChannel.of(auth.codeType), codeLength = auth.codeLength,
        )
        EmailAddressRequest -> s.with(step = OnboardingStep.EMAIL_ADDRESS)
        is EmailCodeRequest -> s.with(
            step = OnboardingStep.EMAIL_CODE, codePhoneNumber = auth.emailAddressPattern,
            codeChannel = CodeChannel.EMAIL, codeLength = auth.length,
        )
        is PasswordRequest -> s.with(step = OnboardingStep.PASSWORD, passwordHint = auth.hint)
        RegistrationRequest -> s.with(step = OnboardingStep.PHONE, qrMode = false, registrationRequired = true)
        DefaultCurrency -> s.with(step = OnboardingStep.PERMISSIONS, error = null)
        is ClientStartFailed -> s.with(step = OnboardingStep.API_CREDENTIALS, error = UiError.of(ErrorKind.InvalidApiId))
        else -> null
    }

    /**
     * Runs one call of a step: the step shows it working, then the error the call gave, or
     * [onSuccess]'s state. Without a network it isn't tried.
     */
    private fun request(
        call: suspend () -> RequestResult<*>,
        onSuccess: (OnboardingUiState) -> OnboardingUiState = { it },
    ) {
        if (state.value.working) return
        if (api.cache.value == ConnectionStatus.WAITING_FOR_NETWORK) {
            state.update { it.with(error = UiError.of(UiError.NO_INTERNET)) }
            return
        }
        state.update { it.with(working = true, error = null) }
        viewModelScope.launch {
            val result = call()
            state.update {
                when (result) {
                    is RequestResult.Failure -> it.with(working = false, error = UiError.of(result.error))
                    else -> onSuccess(found(it, result.value).with(working = false))
                }
            }
        }
    }

    // A drive call's answer: the drives found, or the one made.
    private fun found(s: OnboardingUiState, value: Any?): OnboardingUiState = when (value) {
        is StorageChannelInfo -> s.with(channels = listOf(value), selectedChatId = value.chatId)
        is List<*> -> if (value.all { it is StorageChannelInfo }) s.with(channels = value) else s
        else -> s
    }

    // The settings with the onboarding done and its backup choices; every other field is kept.
    private fun completed(prefs: UserPreferences, choices: OnboardingUiState, folders: Set<String>) = UserPreferences(
        true, prefs.storageChatId, choices.autoBackupEnabled, prefs.instantBackupEnabled, folders, choices.wifiOnly,
        prefs.downloadDirectory, prefs.backupChargingOnly, prefs.backupIntervalHours, prefs.backupMaxFileSizeMb,
        prefs.maxCacheSizeMb, prefs.trashAutoClearDays, prefs.appLockEnabled, prefs.blockScreenCapture,
        prefs.autoLockTimeoutMinutes, prefs.encryptFiles, prefs.deleteAfterUpload, prefs.encryptThumbnails,
        prefs.keyBackupCreated, prefs.folderOwnershipRepaired, prefs.theme, prefs.language, prefs.dynamicColor,
        prefs.viewMode, prefs.gridSize, prefs.galleryViewMode, prefs.galleryGridSize, prefs.albumGridSize,
        prefs.layoutDensity, prefs.showHiddenFiles, prefs.showArchivedFiles, prefs.showRecentFiles, prefs.linkPreviews,
        prefs.textPreviewScale, prefs.sortField, prefs.sortDirection, prefs.gallerySortField, prefs.gallerySortDirection,
        prefs.backgroundPlayback, prefs.streamBeforeDownload, prefs.preferredAudioLanguage,
        prefs.preferredSubtitleLanguage, prefs.backupNotifications, prefs.failureNotifications,
        prefs.transferConcurrency, prefs.transferRetryCount, prefs.allowMeteredTransfers, prefs.debugLogging,
        prefs.updateCheckEnabled, prefs.lastUpdateCheckAt, prefs.notifiedUpdateVersion, prefs.skippedUpdateVersion,
        prefs.proxyEnabled, prefs.activeProxyId,
    )

    /** The state with the named fields replaced, through the state's own copy where it can. */
    protected fun OnboardingUiState.with(
        step: OnboardingStep = this.step,
        working: Boolean = this.working,
        error: UiError? = this.error,
        codePhoneNumber: String = this.codePhoneNumber,
        codeChannel: CodeChannel = this.codeChannel,
        codeLength: Int? = this.codeLength,
        passwordHint: String? = this.passwordHint,
        registrationRequired: Boolean = this.registrationRequired,
        qrLink: String? = this.qrLink,
        qrMode: Boolean = this.qrMode,
        countries: List<*> = this.countries,
        countryLoadState: CountryLoadState = this.countryLoadState,
        selectedCountry: Country? = this.selectedCountry,
        channels: List<*> = this.channels,
        selectedChatId: Long? = this.selectedChatId,
        channelCreated: Boolean = this.channelCreated,
        backupDcim: Boolean = this.backupDcim,
        backupPictures: Boolean = this.backupPictures,
        backupMovies: Boolean = this.backupMovies,
        autoBackupEnabled: Boolean = this.autoBackupEnabled,
        wifiOnly: Boolean = this.wifiOnly,
        finishing: Boolean = this.finishing,
    ): OnboardingUiState =
        // copy keeps registrationRequired (bit 0x80) or sets it; only clearing it needs a new state.
        if (registrationRequired || !this.registrationRequired) {
            OnboardingUiState.copy(
                this, step, working, error, codePhoneNumber, codeChannel, codeLength, passwordHint, qrLink, qrMode,
                countries, countryLoadState, selectedCountry, channels, selectedChatId, channelCreated, backupDcim,
                backupPictures, backupMovies, autoBackupEnabled, wifiOnly, finishing,
                if (registrationRequired == this.registrationRequired) 0x80 else 0,
            )
        } else {
            OnboardingUiState(
                step, working, error, codePhoneNumber, codeChannel, codeLength, passwordHint, false, qrLink, qrMode,
                countries, countryLoadState, selectedCountry, channels, selectedChatId, channelCreated, backupDcim,
                backupPictures, backupMovies, autoBackupEnabled, wifiOnly, finishing,
            )
        }
}

// Not onboarded: no drive open and no backup folders; every other setting is kept.
private val RESET = Transform { prefs ->
    UserPreferences.copyWith(
        prefs as UserPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
        false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f, null, null, null,
        null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -20, -1,
    )
}

/**
 * The onboarding's view model as the container makes it; the drives screen uses it too, for the
 * drives: open one, rename, delete, make a new one, look for more, drop the ones gone from Telegram.
 */
class AuthViewModel(
    api: TaskQueue,
    settings: ChannelClient,
    retryPolicy: Any?,
    metadataStore: Any?,
    chunkStore: Any?,
    workerPool: Any?,
    channels: ChannelRegistry,
) : LoginViewModel(api, settings, channels) {
    private val mapper = StorageChannelMapper(ChannelMapper())

    /** The drives with their file counts, the open one marked. */
    val driveList: StateFlow<List<PublishRecord>> = drives.observeDrives()
        .map { list -> mapper.map(list, System.currentTimeMillis(), list.associate { it.chatId to drives.fileCount(it.chatId) }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val progress = MutableStateFlow<UiText?>(null)

    /** What the drives screen is waiting for, as its text; null when nothing runs. */
    val driveProgress: StateFlow<UiText?> = progress.asStateFlow()

    private val message = MutableStateFlow<UiError?>(null)

    /** The last drive call's error, or that drives went missing, until it is dismissed. */
    val driveMessage: StateFlow<UiError?> = message.asStateFlow()

    fun openDrive(chatId: Long) = driveCall(28) { drives.openDrive(chatId) }

    fun renameDrive(chatId: Long, name: String) = driveCall(-3) { drives.renameDrive(chatId, name.trim()) }

    fun deleteDrive(chatId: Long, inTelegram: Boolean) = driveCall(18) { drives.deleteDrive(chatId, inTelegram) }

    fun createDrive(name: String) = driveCall(12) {
        drives.createDrive(name.trim()).also { made ->
            if (made is RequestResult.SuccessResult && drives.drives().none { it.isActive }) drives.openDrive(made.value)
        }
    }

    /** Keeps the drives Telegram has that aren't listed yet. */
    fun lookForDrives() = driveCall(23) {
        drives.findDrives().also { found -> if (found is RequestResult.SuccessResult) found.value.forEach { drives.addDrive(it) } }
    }

    /** Drops the drives whose channel was removed from Telegram, and says so. */
    fun checkMissing() {
        viewModelScope.launch {
            if (drives.removeMissing().isNotEmpty()) message.value = UiError(text(StringResourceSupplier(29.toByte())))
        }
    }

    fun dismissDriveMessage() {
        message.value = null
    }

    // One drive call at a time, with its progress text (StringResourceSupplier's key, or
    // StringResourceProvider's when negative) and its error.
    private fun driveCall(progressKey: Int, call: suspend () -> RequestResult<*>) {
        if (progress.value != null) return
        progress.value = text(if (progressKey < 0) StringResourceProvider((-progressKey).toByte()) else StringResourceSupplier(progressKey.toByte()))
        message.value = null
        viewModelScope.launch {
            val result = call()
            if (result is RequestResult.Failure) message.value = UiError.of(result.error)
            progress.value = null
        }
    }

    private fun text(builder: () -> Any?): UiText = UiText(StringResource.of(builder()))
}
