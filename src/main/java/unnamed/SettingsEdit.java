/*
 * Applies one settings change to a UserPreferences value by one of three paths. Second-word kinds
 * and first-word kinds each go through UserPreferences.copyWith, with a mask that clears only the
 * kind's bit in one word and keeps every bit of the other. BACKUP_FOLDERS rebuilds the record
 * field by field instead. Since a set bit keeps the old field, only the argument under the cleared
 * bit takes effect. The static helpers turn a string key into a StringResource over the app's
 * common string table and format it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A settings change that the Storage rows hand to SyncViewModel.launchAction: the transform keeps
 * every setting but the one its kind names, which takes value. Also reads the rows' texts by key.
 */
public final class SettingsEdit implements Transform {
    // The kinds are copyWith's keep-bits of the field they change (setBits0).
    public static final int AUTO_BACKUP = 4;
    /**
     * Never reaches copyWith: invoke handles it first by rebuilding the record.
     */
    public static final int BACKUP_FOLDERS = 16;
    public static final int WIFI_ONLY = 32;
    public static final int DOWNLOAD_DIRECTORY = 64;
    public static final int CHARGING_ONLY = 128;
    public static final int BACKUP_INTERVAL = 256;
    public static final int BACKUP_MAX_FILE_SIZE = 512;
    public static final int MAX_CACHE_SIZE = 1024;
    public static final int TRASH_DAYS = 2048;
    public static final int APP_LOCK = 4096;
    public static final int BLOCK_SCREENSHOTS = 8192;
    public static final int AUTO_LOCK = 16384;
    public static final int DELETE_AFTER_UPLOAD = 65536;
    public static final int THEME = 1 << 20;
    public static final int LANGUAGE = 1 << 21;
    public static final int DYNAMIC_COLOR = 1 << 22;
    public static final int VIEW_MODE = 1 << 23;
    public static final int LAYOUT_DENSITY = 1 << 28;
    public static final int SHOW_HIDDEN = 1 << 29;
    public static final int SHOW_ARCHIVED = 1 << 30;
    /**
     * 1 << 31 is Integer.MIN_VALUE; ~k is still 0x7FFFFFFF, a mask with only the top bit cleared.
     */
    public static final int SHOW_RECENT = 1 << 31;

    // Kinds of the second keep-bits word (setBits1), given with second = true.
    public static final int LINK_PREVIEWS = 1;
    public static final int BACKGROUND_PLAYBACK = 1 << 6;
    public static final int STREAM_BEFORE_DOWNLOAD = 1 << 7;
    public static final int BACKUP_NOTIFICATIONS = 1 << 10;
    public static final int FAILURE_NOTIFICATIONS = 1 << 11;
    public static final int TRANSFER_CONCURRENCY = 1 << 12;
    public static final int TRANSFER_RETRY_COUNT = 1 << 13;
    public static final int DEBUG_LOGGING = 1 << 15;

    public final int kind;
    /**
     * Cast in invoke to the field's type only for the matching kind, since && and ?: reach the
     * cast only when k matches. A value of the wrong type fails there with ClassCastException, and
     * a null Boolean or Integer fails when unboxed.
     */
    public final Object value;
    /**
     * The second-word kinds reuse bit values of the first word; for example, LINK_PREVIEWS equals
     * bit 0. Only this flag tells the two words apart, so a kind given with the wrong flag changes
     * a different field.
     */
    public final boolean second;

    public SettingsEdit(int kind, Object value) {
        // Defaults to the first keep-bits word.
        this(kind, value, false);
    }

    public SettingsEdit(int kind, Object value, boolean second) {
        this.kind = kind;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        UserPreferences s = (UserPreferences) obj;
        int k = this.kind;
        Object v = this.value;
        if (this.second) {
            // Second word: setBits0 is -1, keeping every first-word field, and setBits1 is ~k. For
            // example, TRANSFER_RETRY_COUNT is 1 << 13, so only transferRetryCount takes (Integer)
            // v and the other arguments are ignored.
            return UserPreferences.copyWith(s, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                    false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false,
                    k == LINK_PREVIEWS && (Boolean) v, 0f, null, null, null, null, k == BACKGROUND_PLAYBACK && (Boolean) v,
                    k == STREAM_BEFORE_DOWNLOAD && (Boolean) v, null, null, k == BACKUP_NOTIFICATIONS && (Boolean) v,
                    k == FAILURE_NOTIFICATIONS && (Boolean) v, k == TRANSFER_CONCURRENCY ? (Integer) v : 0,
                    k == TRANSFER_RETRY_COUNT ? (Integer) v : 0, false, k == DEBUG_LOGGING && (Boolean) v, false, 0L, null,
                    null, false, null, -1, ~k);
        }
        // Tested before the first-word copyWith, which has no argument for the folder set; v must
        // be a Set.
        if (k == BACKUP_FOLDERS) {
            // copyWith has no argument for the folders, so the whole record is rebuilt.
            return new UserPreferences(s.onboardingComplete, s.storageChatId, s.autoBackupEnabled, s.instantBackupEnabled,
                    (java.util.Set) v, s.backupWifiOnly, s.downloadDirectory, s.backupChargingOnly, s.backupIntervalHours,
                    s.backupMaxFileSizeMb, s.maxCacheSizeMb, s.trashAutoClearDays, s.appLockEnabled, s.blockScreenCapture,
                    s.autoLockTimeoutMinutes, s.encryptFiles, s.deleteAfterUpload, s.encryptThumbnails, s.keyBackupCreated,
                    s.folderOwnershipRepaired, s.theme, s.language, s.dynamicColor, s.viewMode, s.gridSize, s.galleryViewMode,
                    s.galleryGridSize, s.albumGridSize, s.layoutDensity, s.showHiddenFiles, s.showArchivedFiles,
                    s.showRecentFiles, s.linkPreviews, s.textPreviewScale, s.sortField, s.sortDirection, s.gallerySortField,
                    s.gallerySortDirection, s.backgroundPlayback, s.streamBeforeDownload, s.preferredAudioLanguage,
                    s.preferredSubtitleLanguage, s.backupNotifications, s.failureNotifications, s.transferConcurrency,
                    s.transferRetryCount, s.allowMeteredTransfers, s.debugLogging, s.updateCheckEnabled, s.lastUpdateCheckAt,
                    s.notifiedUpdateVersion, s.skippedUpdateVersion, s.proxyEnabled, s.activeProxyId);
        }
        // First word: setBits0 is ~k and setBits1 is -1. For example, AUTO_LOCK with 5 clears bit
        // 14 only, so autoLockTimeoutMinutes becomes 5; every other argument is ignored because
        // its bit stays set.
        return UserPreferences.copyWith(s, false, null, k == AUTO_BACKUP && (Boolean) v, false, k == WIFI_ONLY && (Boolean) v,
                k == DOWNLOAD_DIRECTORY ? (String) v : null, k == CHARGING_ONLY && (Boolean) v,
                k == BACKUP_INTERVAL ? (Integer) v : 0, k == BACKUP_MAX_FILE_SIZE ? (Integer) v : 0,
                k == MAX_CACHE_SIZE ? (Integer) v : 0, k == TRASH_DAYS ? (Integer) v : 0, k == APP_LOCK && (Boolean) v,
                k == BLOCK_SCREENSHOTS && (Boolean) v, k == AUTO_LOCK ? (Integer) v : 0, false,
                k == DELETE_AFTER_UPLOAD && (Boolean) v, false, k == THEME ? (ThemeMode) v : null,
                k == LANGUAGE ? (Language) v : null, k == DYNAMIC_COLOR && (Boolean) v, k == VIEW_MODE ? (LayoutMode) v : null, 0,
                null, 0, 0, k == LAYOUT_DENSITY ? (LayoutDensity) v : null, k == SHOW_HIDDEN && (Boolean) v,
                k == SHOW_ARCHIVED && (Boolean) v, k == SHOW_RECENT && (Boolean) v,
                false, 0f, null, null, null, null, false, false, null, null, false, false, 0, 0,
                false, false, false, 0L, null, null, false, null, ~k, -1);
    }

    /** The app's string of key, read from its string table. */
    public static StringResource resource(String key) {
        // Built afresh on each call, with one entry for the default locale and the common strings
        // table. The id is "string:" plus the key; for example, "settings_auto_lock" gives
        // "string:settings_auto_lock".
        Set<Object> items = new HashSet<>();
        items.add(new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 0L, 0L));
        return new StringResource("string:" + key, items);
    }

    /** The app's string of key, its %n$ arguments filled in. */
    public static String text(String key, Object... args) {
        // Builds the resource again on every call, then formats it with args.
        return resource(key).text(args);
    }
}
