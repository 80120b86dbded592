package unnamed

import kotlin.text.Charsets
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
class SettingsRepository(
    val dataSource: DataStore<Preferences>,
    val cipherProvider: CipherProvider
) : ChannelClient {

    val coroutineContextHolder = CoroutineContextHolder(dataSource.data, this, 11)

    /**
     * Both keys are removed in one edit, so they disappear together.
     */
    override suspend fun clearCredentials() {
        dataSource.edit {
            it.remove(CollectionUtils.CLIENT_NUMBER)
            it.remove(CollectionUtils.CLIENT_CODE)
        }
    }

    /**
     * Returns null if either key is missing, or if Base64 decoding, decryption or number parsing
     * throws. A half-decoded pair is never returned.
     */
    override suspend fun getCredentials(): ClientHandle? {
        val preferences = dataSource.data.first()
        val number = preferences[CollectionUtils.CLIENT_NUMBER] ?: return null
        val code = preferences[CollectionUtils.CLIENT_CODE] ?: return null
        // Stored values are Base64 text of encrypted UTF-8 bytes
        return runCatching {
            val decryptedNumber = cipherProvider.decrypt(Base64.decode(number)).decodeToString().toInt()
            val decryptedCode = cipherProvider.decrypt(Base64.decode(code)).decodeToString()
            ClientHandle(decryptedNumber, decryptedCode)
        }.getOrNull()
    }

    /**
     * Checks only that both keys exist, without decrypting them. getCredentials can still return
     * null when this returns true.
     */
    override suspend fun hasCredentials(): Boolean {
        val preferences = dataSource.data.first()
        return preferences[CollectionUtils.CLIENT_NUMBER] != null && preferences[CollectionUtils.CLIENT_CODE] != null
    }

    /**
     * Both values are encrypted before the edit starts, so if encryption throws, nothing is
     * written. Both keys are then set in one edit, so the stored pair always changes together.
     */
    override suspend fun saveCredentials(credentials: ClientHandle) {
        val number = Base64.encode(
            cipherProvider.encrypt(credentials.number.toString().toByteArray(Charsets.UTF_8))
        )
        val code = Base64.encode(cipherProvider.encrypt(credentials.code.toByteArray(Charsets.UTF_8)))
        dataSource.edit {
            it[CollectionUtils.CLIENT_NUMBER] = number
            it[CollectionUtils.CLIENT_CODE] = code
        }
    }

    /**
     * The transform runs inside a single DataStore edit, so its changes are committed together or
     * not at all.
     */
    override suspend fun updateSettings(transform: Transform) {
        dataSource.edit { transform.applyTo(it) }
    }

    companion object {
        @JvmStatic
        fun toUserPreferences(preferences: Preferences): UserPreferences {
            // Missing keys take the defaults below, except autoDeleteTimestamp and
            // showSystemFiles, which stay null. gridColumns falls back to the list column count,
            // then to 3.
            return UserPreferences(
                autoDeleteEnabled = preferences[CollectionUtils.AUTO_DELETE_ENABLED] ?: false,
                autoDeleteTimestamp = preferences[CollectionUtils.AUTO_DELETE_TIMESTAMP],
                folderLockEnabled = preferences[CollectionUtils.FOLDER_LOCK_ENABLED] ?: false,
                lockOnMinimize = preferences[CollectionUtils.LOCK_ON_MINIMIZE] ?: true,
                archivedChatIds = preferences[CollectionUtils.ARCHIVED_CHAT_IDS] ?: emptySet(),
                showAllChatsEnabled = preferences[CollectionUtils.SHOW_ALL_CHATS_ENABLED] ?: false,
                showSystemFiles = preferences[CollectionUtils.SHOW_SYSTEM_FILES],
                noMediaEnabled = preferences[CollectionUtils.NO_MEDIA_ENABLED] ?: false,
                cleanupStaleFingerprints = preferences[CollectionUtils.CLEANUP_STALE_FINGERPRINTS] ?: 24,
                maxFileSizeBytes = preferences[CollectionUtils.MAX_FILE_SIZE_BYTES] ?: 0,
                maxPathLength = preferences[CollectionUtils.MAX_PATH_LENGTH] ?: 1024,
                maxSearchDepth = preferences[CollectionUtils.MAX_SEARCH_DEPTH] ?: 30,
                hideSystemFiles = preferences[CollectionUtils.HIDE_SYSTEM_FILES] ?: false,
                fileLockingEnabled = preferences[CollectionUtils.FILE_LOCKING_ENABLED] ?: false,
                versionRetention = preferences[CollectionUtils.VERSION_RETENTION] ?: 5,
                cacheEnabled = preferences[CollectionUtils.CACHE_ENABLED] ?: false,
                cacheIncludeMusic = preferences[CollectionUtils.CACHE_INCLUDE_MUSIC] ?: false,
                cacheIncludeVideos = preferences[CollectionUtils.CACHE_INCLUDE_VIDEOS] ?: false,
                compressionEnabled = preferences[CollectionUtils.COMPRESSION_ENABLED] ?: false,
                backupEnabled = preferences[CollectionUtils.BACKUP_ENABLED] ?: false,
                themeMode = parseOrDefault(preferences[CollectionUtils.THEME_MODE], ThemeMode.SYSTEM),
                language = preferences[CollectionUtils.LANGUAGE]?.let { code ->
                    Language.entries.firstOrNull {
                        // A stored language matches either its code or its enum name, ignoring
                        // case. If nothing matches, the result is SYSTEM.
                        it.code.equals(code, ignoreCase = true) || it.name.equals(code, ignoreCase = true)
                    }
                } ?: Language.SYSTEM,
                dynamicColors = preferences[CollectionUtils.DYNAMIC_COLORS] ?: true,
                legacyViewMode = parseOrDefault(preferences[CollectionUtils.LEGACY_VIEW_MODE], LayoutMode.GRID),
                listColumns = preferences[CollectionUtils.LIST_COLUMNS] ?: 3,
                // The newer layout key wins over the legacy one
                defaultLayout = parseOrDefault(
                    preferences[CollectionUtils.DEFAULT_LAYOUT],
                    parseOrDefault(preferences[CollectionUtils.LEGACY_VIEW_MODE], LayoutMode.GRID)
                ),
                gridColumns = preferences[CollectionUtils.GRID_COLUMNS] ?: preferences[CollectionUtils.LIST_COLUMNS] ?: 3,
                mediaColumns = preferences[CollectionUtils.MEDIA_COLUMNS] ?: 3,
                density = parseOrDefault(
                    preferences[CollectionUtils.DENSITY],
                    Density.COMFORTABLE
                ),
                swipeActions = preferences[CollectionUtils.SWIPE_ACTIONS] ?: true,
                showDates = preferences[CollectionUtils.SHOW_DATES] ?: true,
                showFileSizes = preferences[CollectionUtils.SHOW_FILE_SIZES] ?: true,
                fileExtensions = preferences[CollectionUtils.FILE_EXTENSIONS] ?: true,
                hapticFeedback = preferences[CollectionUtils.HAPTIC_FEEDBACK] ?: true,
                lastTabNameChange = preferences[CollectionUtils.LAST_TAB_NAME_CHANGE] ?: 0L,
                sortOrder = preferences[CollectionUtils.SORT_ORDER] ?: "",
                recycleBinRetention = preferences[CollectionUtils.RECYCLE_BIN_RETENTION] ?: "",
                autoCleanupEnabled = preferences[CollectionUtils.AUTO_CLEANUP_ENABLED] ?: false,
                downloadPath = preferences[CollectionUtils.DOWNLOAD_PATH] ?: "",
                uiScale = preferences[CollectionUtils.UI_SCALE] ?: 1.0f,
                sortField = parseOrDefault(preferences[CollectionUtils.SORT_FIELD], SortField.NAME),
                sortDirection = parseOrDefault(preferences[CollectionUtils.SORT_DIRECTION], SortDirection.ASCENDING),
                groupField = parseOrDefault(preferences[CollectionUtils.GROUP_FIELD], SortField.DATE_MODIFIED),
                groupDirection = parseOrDefault(
                    preferences[CollectionUtils.GROUP_DIRECTION],
                    SortDirection.DESCENDING
                ),
                showItemCount = preferences[CollectionUtils.SHOW_ITEM_COUNT] ?: false,
                showFileExtension = preferences[CollectionUtils.SHOW_FILE_EXTENSION] ?: true,
                itemHeight = preferences[CollectionUtils.ITEM_HEIGHT] ?: "",
                gridSpacing = preferences[CollectionUtils.GRID_SPACING] ?: "",
                showShapesBackground = preferences[CollectionUtils.SHOW_SHAPES_BACKGROUND] ?: true,
                disableGesturesInContextualMode = preferences[CollectionUtils.DISABLE_GESTURES_IN_CONTEXTUAL_MODE]
                    ?: true,
                tabsPerRow = preferences[CollectionUtils.TABS_PER_ROW] ?: 2,
                presetsPerRow = preferences[CollectionUtils.PRESETS_PER_ROW] ?: 3,
                showThemeDescription = preferences[CollectionUtils.SHOW_THEME_DESCRIPTION] ?: true,
                useBlackDynamicColors = preferences[CollectionUtils.USE_BLACK_DYNAMIC_COLORS] ?: false
            )
        }

        // Unknown or missing names fall back to the given default
        private inline fun <reified T : Enum<T>> parseOrDefault(value: String?, default: T): T {
            return value?.let { v ->
                runCatching {
                    // enumValueOf needs the exact constant name, so a value such as "grid" in
                    // lower case falls back to the default. The language lookup ignores case, but
                    // this one does not.
                    enumValueOf<T>(v)
                }.getOrNull()
            } ?: default
        }
    }
}
