/*
 * Persists user settings and a pair of encrypted client credentials in a Preferences DataStore.
 * Credentials are encrypted with the cipher provider, Base64-encoded and stored as strings.
 * Reading reverses those steps and yields null if either key is missing or any step fails.
 * Settings are mapped between the flat key set and a UserPreferences object by the two companion
 * functions. updateSettings reads the stored values into a UserPreferences, hands them to the
 * caller's transform and writes the whole result back within a single DataStore edit.
 */
package unnamed

import kotlin.text.Charsets
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
class SettingsRepository(
    val dataSource: DataStore<Preferences>,
    val cipherProvider: CipherProvider
) : DispatcherHolder(), ChannelClient {

    val coroutineContextHolder = CoroutineContextHolder(dataSource.data, this, 11)

    /**
     * The cast checks at runtime that coroutineContextHolder is a Flow, so if it is not,
     * constructing the repository throws ClassCastException; the element type is not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override val settings: Flow<UserPreferences> = coroutineContextHolder as Flow<UserPreferences>

    /** The settings under the name the Java callers read. */
    val dataFlow: Flow<UserPreferences>
        get() = settings

    override suspend fun clearCredentials() {
        // Both keys are removed inside one edit, which DataStore applies as a single transaction,
        // so a reader never sees one credential without the other.
        dataSource.edit {
            it.remove(CollectionUtils.CLIENT_NUMBER)
            it.remove(CollectionUtils.CLIENT_CODE)
        }
    }

    override suspend fun getCredentials(): ClientHandle? {
        // first() takes one snapshot, so both values come from the same stored state; a missing
        // key on either side returns null before any decoding or decryption.
        val preferences = dataSource.data.first()
        val number = preferences[CollectionUtils.CLIENT_NUMBER] ?: return null
        val code = preferences[CollectionUtils.CLIENT_CODE] ?: return null
        // Stored values are Base64 text of encrypted UTF-8 bytes
        return runCatching {
            // Any exception from Base64 decoding, decryption or toInt() is caught by runCatching
            // and becomes null; for example, a number whose decrypted text is "12a" fails toInt()
            // and the whole call returns null instead of throwing.
            val decryptedNumber = cipherProvider.decrypt(Base64.decode(number)).decodeToString().toInt()
            val decryptedCode = cipherProvider.decrypt(Base64.decode(code)).decodeToString()
            ClientHandle(decryptedNumber, decryptedCode)
        }.getOrNull()
    }

    override suspend fun hasCredentials(): Boolean {
        val preferences = dataSource.data.first()
        // Checks only that both keys exist and decrypts nothing, so it can return true while
        // getCredentials() returns null for values that no longer decode or decrypt.
        return preferences[CollectionUtils.CLIENT_NUMBER] != null && preferences[CollectionUtils.CLIENT_CODE] != null
    }

    override suspend fun saveCredentials(credentials: ClientHandle) {
        // Encryption runs before the edit, so if encrypt throws, nothing is written and the
        // earlier credentials stay. The number is encrypted as its decimal text: 42 becomes the
        // UTF-8 bytes of "42", which getCredentials() turns back into 42 with toInt().
        val number = Base64.encode(
            cipherProvider.encrypt(credentials.number.toString().toByteArray(Charsets.UTF_8))
        )
        val code = Base64.encode(cipherProvider.encrypt(credentials.code.toByteArray(Charsets.UTF_8)))
        // Both keys are written in one edit, so a new number is never stored beside an old code.
        dataSource.edit {
            it[CollectionUtils.CLIENT_NUMBER] = number
            it[CollectionUtils.CLIENT_CODE] = code
        }
    }

    /**
     * The transform runs inside edit, so it sees the latest stored values, and DataStore applies
     * concurrent updates one after another instead of letting them overwrite each other. Because
     * applyTo writes every field, the first update also stores the defaults for keys that were
     * missing.
     */
    override suspend fun updateSettings(transform: Transform) {
        dataSource.edit { transform.applyTo(it) }
    }

    companion object {
        @JvmStatic
        fun toUserPreferences(preferences: Preferences): UserPreferences {
            // Missing keys take the defaults of UserPreferences(), except storageChatId and
            // downloadDirectory, which stay null.
            val d = UserPreferences()
            // Each key is read on its own, so a store that lacks some keys still maps to a
            // complete object. Enum fields go through parseOrDefault, which matches names
            // case-sensitively. For example, a stored "descending" for sortDirection is not an
            // exact name and gives ASCENDING.
            return UserPreferences(
                preferences[CollectionUtils.K] ?: d.onboardingComplete,
                preferences[CollectionUtils.L],
                preferences[CollectionUtils.O] ?: d.autoBackupEnabled,
                preferences[CollectionUtils.P] ?: d.instantBackupEnabled,
                preferences[CollectionUtils.Q] ?: d.backupFolders,
                preferences[CollectionUtils.R] ?: d.backupWifiOnly,
                preferences[CollectionUtils.S],
                preferences[CollectionUtils.T] ?: d.backupChargingOnly,
                preferences[CollectionUtils.U] ?: d.backupIntervalHours,
                preferences[CollectionUtils.V] ?: d.backupMaxFileSizeMb,
                preferences[CollectionUtils.W] ?: d.maxCacheSizeMb,
                preferences[CollectionUtils.X] ?: d.trashAutoClearDays,
                preferences[CollectionUtils.Z] ?: d.appLockEnabled,
                preferences[CollectionUtils.Y] ?: d.blockScreenCapture,
                preferences[CollectionUtils.a0] ?: d.autoLockTimeoutMinutes,
                preferences[CollectionUtils.b0] ?: d.encryptFiles,
                preferences[CollectionUtils.c0] ?: d.deleteAfterUpload,
                preferences[CollectionUtils.d0] ?: d.encryptThumbnails,
                preferences[CollectionUtils.e0] ?: d.keyBackupCreated,
                preferences[CollectionUtils.f0] ?: d.folderOwnershipRepaired,
                parseOrDefault(preferences[CollectionUtils.g0], ThemeMode.SYSTEM),
                preferences[CollectionUtils.h0]?.let { code ->
                    Language.entries.firstOrNull {
                        // The comparison ignores case, and either the code (the form
                        // writeUserPreferences stores) or the enum name is accepted; if several
                        // entries match, firstOrNull takes the first in declaration order.
                        it.code.equals(code, ignoreCase = true) || it.name.equals(code, ignoreCase = true)
                    }
                } ?: Language.SYSTEM,
                preferences[CollectionUtils.i0] ?: d.dynamicColor,
                parseOrDefault(preferences[CollectionUtils.j0], LayoutMode.GRID),
                preferences[CollectionUtils.k0] ?: d.gridSize,
                parseOrDefault(preferences[CollectionUtils.l0], LayoutMode.GRID),
                preferences[CollectionUtils.m0] ?: d.galleryGridSize,
                preferences[CollectionUtils.n0] ?: d.albumGridSize,
                parseOrDefault(preferences[CollectionUtils.o0], LayoutDensity.COMFORTABLE),
                preferences[CollectionUtils.p0] ?: d.showHiddenFiles,
                preferences[CollectionUtils.q0] ?: d.showArchivedFiles,
                preferences[CollectionUtils.r0] ?: d.showRecentFiles,
                preferences[CollectionUtils.s0] ?: d.linkPreviews,
                preferences[CollectionUtils.z0] ?: d.textPreviewScale,
                parseOrDefault(preferences[CollectionUtils.A0], SortField.NAME),
                parseOrDefault(preferences[CollectionUtils.B0], SortDirection.ASCENDING),
                parseOrDefault(preferences[CollectionUtils.C0], SortField.DATE_MODIFIED),
                parseOrDefault(preferences[CollectionUtils.D0], SortDirection.DESCENDING),
                preferences[CollectionUtils.E0] ?: d.backgroundPlayback,
                preferences[CollectionUtils.F0] ?: d.streamBeforeDownload,
                preferences[CollectionUtils.G0] ?: d.preferredAudioLanguage,
                preferences[CollectionUtils.H0] ?: d.preferredSubtitleLanguage,
                preferences[CollectionUtils.I0] ?: d.backupNotifications,
                preferences[CollectionUtils.J0] ?: d.failureNotifications,
                preferences[CollectionUtils.K0] ?: d.transferConcurrency,
                preferences[CollectionUtils.L0] ?: d.transferRetryCount,
                preferences[CollectionUtils.M0] ?: d.allowMeteredTransfers,
                preferences[CollectionUtils.N0] ?: d.debugLogging,
                preferences[CollectionUtils.t0] ?: d.updateCheckEnabled,
                preferences[CollectionUtils.u0] ?: d.lastUpdateCheckAt,
                preferences[CollectionUtils.v0] ?: d.notifiedUpdateVersion,
                preferences[CollectionUtils.w0] ?: d.skippedUpdateVersion,
                preferences[CollectionUtils.x0] ?: d.proxyEnabled,
                preferences[CollectionUtils.y0] ?: d.activeProxyId
            )
        }

        /**
         * Writes every field of [settings] under its key; the nullable ones remove their key
         * when null instead of storing a placeholder.
         */
        @JvmStatic
        fun writeUserPreferences(preferences: MutablePreferences, settings: UserPreferences) {
            // Each field must use the same key here as in toUserPreferences, or the written value
            // is read back as its default. The appLockEnabled and blockScreenCapture keys appear
            // in a different order in the two functions, but each field maps to the same key in
            // both.
            preferences[CollectionUtils.K] = settings.onboardingComplete
            preferences.setUnchecked(CollectionUtils.L, settings.storageChatId)
            preferences[CollectionUtils.O] = settings.autoBackupEnabled
            preferences[CollectionUtils.P] = settings.instantBackupEnabled
            @Suppress("UNCHECKED_CAST")
            preferences[CollectionUtils.Q] = settings.backupFolders as Set<String>
            preferences[CollectionUtils.R] = settings.backupWifiOnly
            preferences.setUnchecked(CollectionUtils.S, settings.downloadDirectory)
            preferences[CollectionUtils.T] = settings.backupChargingOnly
            preferences[CollectionUtils.U] = settings.backupIntervalHours
            preferences[CollectionUtils.V] = settings.backupMaxFileSizeMb
            preferences[CollectionUtils.W] = settings.maxCacheSizeMb
            preferences[CollectionUtils.X] = settings.trashAutoClearDays
            preferences[CollectionUtils.Y] = settings.blockScreenCapture
            preferences[CollectionUtils.Z] = settings.appLockEnabled
            preferences[CollectionUtils.a0] = settings.autoLockTimeoutMinutes
            preferences[CollectionUtils.b0] = settings.encryptFiles
            preferences[CollectionUtils.c0] = settings.deleteAfterUpload
            preferences[CollectionUtils.d0] = settings.encryptThumbnails
            preferences[CollectionUtils.e0] = settings.keyBackupCreated
            preferences[CollectionUtils.f0] = settings.folderOwnershipRepaired
            // Enums are stored by name(), the language by its code
            preferences[CollectionUtils.g0] = settings.theme.name
            preferences[CollectionUtils.h0] = settings.language.code
            preferences[CollectionUtils.i0] = settings.dynamicColor
            preferences[CollectionUtils.j0] = settings.viewMode.name
            preferences[CollectionUtils.k0] = settings.gridSize
            preferences[CollectionUtils.l0] = settings.galleryViewMode.name
            preferences[CollectionUtils.m0] = settings.galleryGridSize
            preferences[CollectionUtils.n0] = settings.albumGridSize
            preferences[CollectionUtils.o0] = settings.layoutDensity.name
            preferences[CollectionUtils.p0] = settings.showHiddenFiles
            preferences[CollectionUtils.q0] = settings.showArchivedFiles
            preferences[CollectionUtils.r0] = settings.showRecentFiles
            preferences[CollectionUtils.s0] = settings.linkPreviews
            preferences[CollectionUtils.t0] = settings.updateCheckEnabled
            preferences[CollectionUtils.u0] = settings.lastUpdateCheckAt
            preferences[CollectionUtils.v0] = settings.notifiedUpdateVersion
            preferences[CollectionUtils.w0] = settings.skippedUpdateVersion
            preferences[CollectionUtils.x0] = settings.proxyEnabled
            preferences[CollectionUtils.y0] = settings.activeProxyId
            preferences[CollectionUtils.z0] = settings.textPreviewScale
            preferences[CollectionUtils.A0] = settings.sortField.name
            preferences[CollectionUtils.B0] = settings.sortDirection.name
            preferences[CollectionUtils.C0] = settings.gallerySortField.name
            preferences[CollectionUtils.D0] = settings.gallerySortDirection.name
            preferences[CollectionUtils.E0] = settings.backgroundPlayback
            preferences[CollectionUtils.F0] = settings.streamBeforeDownload
            preferences[CollectionUtils.G0] = settings.preferredAudioLanguage
            preferences[CollectionUtils.H0] = settings.preferredSubtitleLanguage
            preferences[CollectionUtils.I0] = settings.backupNotifications
            preferences[CollectionUtils.J0] = settings.failureNotifications
            preferences[CollectionUtils.K0] = settings.transferConcurrency
            preferences[CollectionUtils.L0] = settings.transferRetryCount
            preferences[CollectionUtils.M0] = settings.allowMeteredTransfers
            preferences[CollectionUtils.N0] = settings.debugLogging
        }

        /** The transform gets the stored settings and its result is written back whole. */
        private fun Transform.applyTo(preferences: MutablePreferences) =
            writeUserPreferences(preferences, invoke(toUserPreferences(preferences)) as UserPreferences)

        // Unknown or missing names fall back to the given default
        private inline fun <reified T : Enum<T>> parseOrDefault(value: String?, default: T): T {
            // enumValueOf throws IllegalArgumentException for any name that is not an exact,
            // case-sensitive match; runCatching turns that into null so the elvis returns the
            // default. A null stored value skips the lookup entirely.
            return value?.let { v ->
                runCatching {
                    enumValueOf<T>(v)
                }.getOrNull()
            } ?: default
        }
    }
}
