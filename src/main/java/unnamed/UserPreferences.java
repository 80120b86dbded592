/*
 * Holds one snapshot of 54 settings in final fields. The no-argument constructor gives every field
 * a fixed default. copyWith builds a new snapshot by choosing, field by field under two bit masks,
 * between a source instance and a given argument; copyWith$default, copy and copy$default forward
 * to it unchanged. equals, hashCode and toString walk the fields in declaration order. A new field
 * therefore has to be added to the main constructor, the default constructor, copyWith's mask
 * layout and all three of those methods.
 */
package unnamed;

import java.util.Set;

/**
 * Every field is final and is set only by the main constructor, so changing a setting means
 * building a new instance, usually through copyWith.
 */
public class UserPreferences {
    /**
     * Default false. copyWith keeps the source's value when mask 1 of setBits0 is set, and each
     * later field takes the next mask in declaration order.
     */
    public final boolean onboardingComplete;
    /**
     * Default null. hashCode adds 0 for null and the Long's own hash otherwise. Mask 2 of
     * setBits0.
     */
    public final Long storageChatId;
    /**
     * Default false; mask 4 of setBits0.
     */
    public final boolean autoBackupEnabled;
    /**
     * Default true; mask 8 of setBits0.
     */
    public final boolean instantBackupEnabled;
    /**
     * Raw Set, defaulting to DefaultLocale.EMPTY. copyWith takes no argument for it: mask 16 keeps
     * the source's set, and a clear mask gives DefaultLocale.EMPTY. hashCode calls its hashCode
     * directly, so it must not be null.
     */
    public final Set backupFolders;
    /**
     * Default false; mask 32 of setBits0.
     */
    public final boolean backupWifiOnly;
    /**
     * Default null. hashCode null-checks it, so it may stay unset. Mask 64 of setBits0.
     */
    public final String downloadDirectory;
    /**
     * Default false; mask 128 of setBits0.
     */
    public final boolean backupChargingOnly;
    /**
     * Default 24; mask 256 of setBits0.
     */
    public final int backupIntervalHours;
    /**
     * Default 0; mask 512 of setBits0.
     */
    public final int backupMaxFileSizeMb;
    /**
     * Default 1024. copyWith also uses mask 1024, the eleventh bit of setBits0, for it.
     */
    public final int maxCacheSizeMb;
    /**
     * Default 30; mask 2048 of setBits0.
     */
    public final int trashAutoClearDays;
    /**
     * Default false; mask 4096 of setBits0.
     */
    public final boolean appLockEnabled;
    /**
     * Default false; mask 8192 of setBits0.
     */
    public final boolean blockScreenCapture;
    /**
     * Default 5; mask 16384 of setBits0.
     */
    public final int autoLockTimeoutMinutes;
    /**
     * Default false; mask 32768 of setBits0.
     */
    public final boolean encryptFiles;
    /**
     * Default false; mask 65536 of setBits0.
     */
    public final boolean deleteAfterUpload;
    /**
     * Default false; mask 131072 of setBits0.
     */
    public final boolean encryptThumbnails;
    /**
     * Default false. copyWith takes no argument for it: mask 262144 of setBits0 keeps the source's
     * value, and with that mask clear the copy gets true.
     */
    public final boolean keyBackupCreated;
    /**
     * Same scheme as keyBackupCreated, under mask 524288 of setBits0: the source's value when set,
     * true when clear. The default constructor gives false.
     */
    public final boolean folderOwnershipRepaired;
    /**
     * Default ThemeMode.SYSTEM; mask 1048576 of setBits0. hashCode calls its hashCode without a
     * null check.
     */
    public final ThemeMode theme;
    /**
     * Default Language.SYSTEM; mask 2097152 of setBits0. It must be non-null for hashCode.
     */
    public final Language language;
    /**
     * Default true; mask 4194304 of setBits0.
     */
    public final boolean dynamicColor;
    /**
     * Default LayoutMode.GRID; mask 8388608 of setBits0. It must be non-null for hashCode.
     */
    public final LayoutMode viewMode;
    /**
     * Default 3; mask 16777216 of setBits0.
     */
    public final int gridSize;
    /**
     * Default LayoutMode.GRID. It has its own mask, 33554432, so copyWith can keep it apart from
     * viewMode.
     */
    public final LayoutMode galleryViewMode;
    /**
     * Default 3; mask 67108864 of setBits0.
     */
    public final int galleryGridSize;
    /**
     * Default 3; mask 134217728 of setBits0.
     */
    public final int albumGridSize;
    /**
     * Default LayoutDensity.COMFORTABLE; mask 268435456 of setBits0. It must be non-null for
     * hashCode.
     */
    public final LayoutDensity layoutDensity;
    /**
     * Default true; mask 536870912 of setBits0.
     */
    public final boolean showHiddenFiles;
    /**
     * Default true; mask 1073741824 of setBits0.
     */
    public final boolean showArchivedFiles;
    /**
     * Default true. Its mask is Integer.MIN_VALUE, the sign bit and last bit of setBits0, so
     * setBits0 = -1 keeps all 32 fields that setBits0 covers.
     */
    public final boolean showRecentFiles;
    /**
     * Default true. This is the first field under setBits1, at mask 1.
     */
    public final boolean linkPreviews;
    /**
     * Default 1.0f; mask 2 of setBits1. equals uses Float.compare and hashCode uses
     * Float.hashCode, so NaN matches NaN, while 0.0f and -0.0f count as different.
     */
    public final float textPreviewScale;
    /**
     * Default SortField.NAME; mask 4 of setBits1.
     */
    public final SortField sortField;
    /**
     * Default SortDirection.ASCENDING; mask 8 of setBits1.
     */
    public final SortDirection sortDirection;
    /**
     * Default SortField.DATE_MODIFIED, unlike sortField's default; mask 16 of setBits1.
     */
    public final SortField gallerySortField;
    /**
     * Default SortDirection.DESCENDING, the opposite of sortDirection's default; mask 32 of
     * setBits1.
     */
    public final SortDirection gallerySortDirection;
    /**
     * Default false; mask 64 of setBits1.
     */
    public final boolean backgroundPlayback;
    /**
     * Default true; mask 128 of setBits1.
     */
    public final boolean streamBeforeDownload;
    /**
     * Default ""; mask 256 of setBits1. hashCode calls its hashCode without a null check.
     */
    public final String preferredAudioLanguage;
    /**
     * Default ""; mask 512 of setBits1. It must be non-null for hashCode.
     */
    public final String preferredSubtitleLanguage;
    /**
     * Default true; mask 1024 of setBits1.
     */
    public final boolean backupNotifications;
    /**
     * Default true; mask 2048 of setBits1.
     */
    public final boolean failureNotifications;
    /**
     * Default 2; mask 4096 of setBits1.
     */
    public final int transferConcurrency;
    /**
     * Default 3; mask 8192 of setBits1.
     */
    public final int transferRetryCount;
    /**
     * Default true; mask 16384 of setBits1.
     */
    public final boolean allowMeteredTransfers;
    /**
     * Default false; mask 32768 of setBits1.
     */
    public final boolean debugLogging;
    /**
     * Default true; mask 65536 of setBits1.
     */
    public final boolean updateCheckEnabled;
    /**
     * Default 0L; mask 131072 of setBits1. It is compared with == and hashed with Long.hashCode.
     */
    public final long lastUpdateCheckAt;
    /**
     * Default ""; mask 262144 of setBits1. It must be non-null for hashCode.
     */
    public final String notifiedUpdateVersion;
    /**
     * Default ""; mask 524288 of setBits1. It must be non-null for hashCode.
     */
    public final String skippedUpdateVersion;
    /**
     * Default false; mask 1048576 of setBits1.
     */
    public final boolean proxyEnabled;
    /**
     * Default ""; mask 2097152, the last of the 22 masks setBits1 uses. setBits1 = 4194303 sets
     * all 22 and keeps every field it covers.
     */
    public final String activeProxyId;

    /**
     * Stores each of the 54 arguments as given, with no checks. Any reference argument may be null
     * here. hashCode, however, null-checks only storageChatId and downloadDirectory and calls
     * hashCode directly on every other reference field, so those must be non-null before an
     * instance is hashed.
     */
    public UserPreferences(
            boolean onboardingComplete,
            Long storageChatId,
            boolean autoBackupEnabled,
            boolean instantBackupEnabled,
            Set backupFolders,
            boolean backupWifiOnly,
            String downloadDirectory,
            boolean backupChargingOnly,
            int backupIntervalHours,
            int backupMaxFileSizeMb,
            int maxCacheSizeMb,
            int trashAutoClearDays,
            boolean appLockEnabled,
            boolean blockScreenCapture,
            int autoLockTimeoutMinutes,
            boolean encryptFiles,
            boolean deleteAfterUpload,
            boolean encryptThumbnails,
            boolean keyBackupCreated,
            boolean folderOwnershipRepaired,
            ThemeMode theme,
            Language language,
            boolean dynamicColor,
            LayoutMode viewMode,
            int gridSize,
            LayoutMode galleryViewMode,
            int galleryGridSize,
            int albumGridSize,
            LayoutDensity layoutDensity,
            boolean showHiddenFiles,
            boolean showArchivedFiles,
            boolean showRecentFiles,
            boolean linkPreviews,
            float textPreviewScale,
            SortField sortField,
            SortDirection sortDirection,
            SortField gallerySortField,
            SortDirection gallerySortDirection,
            boolean backgroundPlayback,
            boolean streamBeforeDownload,
            String preferredAudioLanguage,
            String preferredSubtitleLanguage,
            boolean backupNotifications,
            boolean failureNotifications,
            int transferConcurrency,
            int transferRetryCount,
            boolean allowMeteredTransfers,
            boolean debugLogging,
            boolean updateCheckEnabled,
            long lastUpdateCheckAt,
            String notifiedUpdateVersion,
            String skippedUpdateVersion,
            boolean proxyEnabled,
            String activeProxyId
    ) {
        this.onboardingComplete = onboardingComplete;
        this.storageChatId = storageChatId;
        this.autoBackupEnabled = autoBackupEnabled;
        this.instantBackupEnabled = instantBackupEnabled;
        this.backupFolders = backupFolders;
        this.backupWifiOnly = backupWifiOnly;
        this.downloadDirectory = downloadDirectory;
        this.backupChargingOnly = backupChargingOnly;
        this.backupIntervalHours = backupIntervalHours;
        this.backupMaxFileSizeMb = backupMaxFileSizeMb;
        this.maxCacheSizeMb = maxCacheSizeMb;
        this.trashAutoClearDays = trashAutoClearDays;
        this.appLockEnabled = appLockEnabled;
        this.blockScreenCapture = blockScreenCapture;
        this.autoLockTimeoutMinutes = autoLockTimeoutMinutes;
        this.encryptFiles = encryptFiles;
        this.deleteAfterUpload = deleteAfterUpload;
        this.encryptThumbnails = encryptThumbnails;
        this.keyBackupCreated = keyBackupCreated;
        this.folderOwnershipRepaired = folderOwnershipRepaired;
        this.theme = theme;
        this.language = language;
        this.dynamicColor = dynamicColor;
        this.viewMode = viewMode;
        this.gridSize = gridSize;
        this.galleryViewMode = galleryViewMode;
        this.galleryGridSize = galleryGridSize;
        this.albumGridSize = albumGridSize;
        this.layoutDensity = layoutDensity;
        this.showHiddenFiles = showHiddenFiles;
        this.showArchivedFiles = showArchivedFiles;
        this.showRecentFiles = showRecentFiles;
        this.linkPreviews = linkPreviews;
        this.textPreviewScale = textPreviewScale;
        this.sortField = sortField;
        this.sortDirection = sortDirection;
        this.gallerySortField = gallerySortField;
        this.gallerySortDirection = gallerySortDirection;
        this.backgroundPlayback = backgroundPlayback;
        this.streamBeforeDownload = streamBeforeDownload;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredSubtitleLanguage = preferredSubtitleLanguage;
        this.backupNotifications = backupNotifications;
        this.failureNotifications = failureNotifications;
        this.transferConcurrency = transferConcurrency;
        this.transferRetryCount = transferRetryCount;
        this.allowMeteredTransfers = allowMeteredTransfers;
        this.debugLogging = debugLogging;
        this.updateCheckEnabled = updateCheckEnabled;
        this.lastUpdateCheckAt = lastUpdateCheckAt;
        this.notifiedUpdateVersion = notifiedUpdateVersion;
        this.skippedUpdateVersion = skippedUpdateVersion;
        this.proxyEnabled = proxyEnabled;
        this.activeProxyId = activeProxyId;
    }

    /**
     * Supplies one fixed value per field in declaration order. Only storageChatId and
     * downloadDirectory start null, and every other reference field gets a non-null value, so a
     * default instance can be hashed.
     */
    public UserPreferences() {
        this(
                false,
                null,
                false,
                true,
                DefaultLocale.EMPTY,
                false,
                null,
                false,
                24,
                0,
                1024,
                30,
                false,
                false,
                5,
                false,
                false,
                false,
                false,
                false,
                ThemeMode.SYSTEM,
                Language.SYSTEM,
                true,
                LayoutMode.GRID,
                3,
                LayoutMode.GRID,
                3,
                3,
                LayoutDensity.COMFORTABLE,
                true,
                true,
                true,
                true,
                1.0f,
                SortField.NAME,
                SortDirection.ASCENDING,
                SortField.DATE_MODIFIED,
                SortDirection.DESCENDING,
                false,
                true,
                "",
                "",
                true,
                true,
                2,
                3,
                true,
                false,
                true,
                0L,
                "",
                "",
                false,
                ""
        );
    }

    // A set bit in setBits0/setBits1 keeps the source's value for that field
    public static UserPreferences copyWith(
            UserPreferences source,
            boolean onboardingComplete,
            Long storageChatId,
            boolean autoBackupEnabled,
            boolean instantBackupEnabled,
            boolean backupWifiOnly,
            String downloadDirectory,
            boolean backupChargingOnly,
            int backupIntervalHours,
            int backupMaxFileSizeMb,
            int maxCacheSizeMb,
            int trashAutoClearDays,
            boolean appLockEnabled,
            boolean blockScreenCapture,
            int autoLockTimeoutMinutes,
            boolean encryptFiles,
            boolean deleteAfterUpload,
            boolean encryptThumbnails,
            ThemeMode theme,
            Language language,
            boolean dynamicColor,
            LayoutMode viewMode,
            int gridSize,
            LayoutMode galleryViewMode,
            int galleryGridSize,
            int albumGridSize,
            LayoutDensity layoutDensity,
            boolean showHiddenFiles,
            boolean showArchivedFiles,
            boolean showRecentFiles,
            boolean linkPreviews,
            float textPreviewScale,
            SortField sortField,
            SortDirection sortDirection,
            SortField gallerySortField,
            SortDirection gallerySortDirection,
            boolean backgroundPlayback,
            boolean streamBeforeDownload,
            String preferredAudioLanguage,
            String preferredSubtitleLanguage,
            boolean backupNotifications,
            boolean failureNotifications,
            int transferConcurrency,
            int transferRetryCount,
            boolean allowMeteredTransfers,
            boolean debugLogging,
            boolean updateCheckEnabled,
            long lastUpdateCheckAt,
            String notifiedUpdateVersion,
            String skippedUpdateVersion,
            boolean proxyEnabled,
            String activeProxyId,
            int setBits0,
            int setBits1
    ) {
        // Each of the 54 arguments is a ternary: a set mask picks the source's field, and a clear
        // one picks the argument. Example: setBits0 = 5 (masks 1 and 4) with setBits1 = 0 keeps
        // the source's onboardingComplete and autoBackupEnabled and takes the rest from the
        // arguments. The three fields that have no argument get DefaultLocale.EMPTY or true
        // instead. setBits0 = -1 with setBits1 = 4194303 keeps all 54 source values, so the result
        // equals the source.
        return new UserPreferences(
                (setBits0 & 1) != 0 ? source.onboardingComplete : onboardingComplete,
                (setBits0 & 2) != 0 ? source.storageChatId : storageChatId,
                (setBits0 & 4) != 0 ? source.autoBackupEnabled : autoBackupEnabled,
                (setBits0 & 8) != 0 ? source.instantBackupEnabled : instantBackupEnabled,
                (setBits0 & 16) != 0 ? source.backupFolders : DefaultLocale.EMPTY,
                (setBits0 & 32) != 0 ? source.backupWifiOnly : backupWifiOnly,
                (setBits0 & 64) != 0 ? source.downloadDirectory : downloadDirectory,
                (setBits0 & 128) != 0 ? source.backupChargingOnly : backupChargingOnly,
                (setBits0 & 256) != 0 ? source.backupIntervalHours : backupIntervalHours,
                (setBits0 & 512) != 0 ? source.backupMaxFileSizeMb : backupMaxFileSizeMb,
                (setBits0 & 1024) != 0 ? source.maxCacheSizeMb : maxCacheSizeMb,
                (setBits0 & 2048) != 0 ? source.trashAutoClearDays : trashAutoClearDays,
                (setBits0 & 4096) != 0 ? source.appLockEnabled : appLockEnabled,
                (setBits0 & 8192) != 0 ? source.blockScreenCapture : blockScreenCapture,
                (setBits0 & 16384) != 0 ? source.autoLockTimeoutMinutes : autoLockTimeoutMinutes,
                (setBits0 & 32768) != 0 ? source.encryptFiles : encryptFiles,
                (setBits0 & 65536) != 0 ? source.deleteAfterUpload : deleteAfterUpload,
                (setBits0 & 131072) != 0 ? source.encryptThumbnails : encryptThumbnails,
                (setBits0 & 262144) != 0 ? source.keyBackupCreated : true,
                (setBits0 & 524288) != 0 ? source.folderOwnershipRepaired : true,
                (setBits0 & 1048576) != 0 ? source.theme : theme,
                (setBits0 & 2097152) != 0 ? source.language : language,
                (setBits0 & 4194304) != 0 ? source.dynamicColor : dynamicColor,
                (setBits0 & 8388608) != 0 ? source.viewMode : viewMode,
                (setBits0 & 16777216) != 0 ? source.gridSize : gridSize,
                (setBits0 & 33554432) != 0 ? source.galleryViewMode : galleryViewMode,
                (setBits0 & 67108864) != 0 ? source.galleryGridSize : galleryGridSize,
                (setBits0 & 134217728) != 0 ? source.albumGridSize : albumGridSize,
                (setBits0 & 268435456) != 0 ? source.layoutDensity : layoutDensity,
                (setBits0 & 536870912) != 0 ? source.showHiddenFiles : showHiddenFiles,
                (setBits0 & 1073741824) != 0 ? source.showArchivedFiles : showArchivedFiles,
                (setBits0 & Integer.MIN_VALUE) != 0 ? source.showRecentFiles : showRecentFiles,
                (setBits1 & 1) != 0 ? source.linkPreviews : linkPreviews,
                (setBits1 & 2) != 0 ? source.textPreviewScale : textPreviewScale,
                (setBits1 & 4) != 0 ? source.sortField : sortField,
                (setBits1 & 8) != 0 ? source.sortDirection : sortDirection,
                (setBits1 & 16) != 0 ? source.gallerySortField : gallerySortField,
                (setBits1 & 32) != 0 ? source.gallerySortDirection : gallerySortDirection,
                (setBits1 & 64) != 0 ? source.backgroundPlayback : backgroundPlayback,
                (setBits1 & 128) != 0 ? source.streamBeforeDownload : streamBeforeDownload,
                (setBits1 & 256) != 0 ? source.preferredAudioLanguage : preferredAudioLanguage,
                (setBits1 & 512) != 0 ? source.preferredSubtitleLanguage : preferredSubtitleLanguage,
                (setBits1 & 1024) != 0 ? source.backupNotifications : backupNotifications,
                (setBits1 & 2048) != 0 ? source.failureNotifications : failureNotifications,
                (setBits1 & 4096) != 0 ? source.transferConcurrency : transferConcurrency,
                (setBits1 & 8192) != 0 ? source.transferRetryCount : transferRetryCount,
                (setBits1 & 16384) != 0 ? source.allowMeteredTransfers : allowMeteredTransfers,
                (setBits1 & 32768) != 0 ? source.debugLogging : debugLogging,
                (setBits1 & 65536) != 0 ? source.updateCheckEnabled : updateCheckEnabled,
                (setBits1 & 131072) != 0 ? source.lastUpdateCheckAt : lastUpdateCheckAt,
                (setBits1 & 262144) != 0 ? source.notifiedUpdateVersion : notifiedUpdateVersion,
                (setBits1 & 524288) != 0 ? source.skippedUpdateVersion : skippedUpdateVersion,
                (setBits1 & 1048576) != 0 ? source.proxyEnabled : proxyEnabled,
                (setBits1 & 2097152) != 0 ? source.activeProxyId : activeProxyId
        );
    }

    // The other names the callers give copyWith (the data class's copy and copy$default).
    public static UserPreferences copyWith$default(UserPreferences source, boolean onboardingComplete, Long
            storageChatId, boolean autoBackupEnabled, boolean instantBackupEnabled, boolean backupWifiOnly,
            String downloadDirectory, boolean backupChargingOnly, int backupIntervalHours, int
            backupMaxFileSizeMb, int maxCacheSizeMb, int trashAutoClearDays, boolean appLockEnabled, boolean
            blockScreenCapture, int autoLockTimeoutMinutes, boolean encryptFiles, boolean deleteAfterUpload,
            boolean encryptThumbnails, ThemeMode theme, Language language, boolean dynamicColor, LayoutMode
            viewMode, int gridSize, LayoutMode galleryViewMode, int galleryGridSize, int albumGridSize,
            LayoutDensity layoutDensity, boolean showHiddenFiles, boolean showArchivedFiles, boolean
            showRecentFiles, boolean linkPreviews, float textPreviewScale, SortField sortField, SortDirection
            sortDirection, SortField gallerySortField, SortDirection gallerySortDirection, boolean
            backgroundPlayback, boolean streamBeforeDownload, String preferredAudioLanguage, String
            preferredSubtitleLanguage, boolean backupNotifications, boolean failureNotifications, int
            transferConcurrency, int transferRetryCount, boolean allowMeteredTransfers, boolean debugLogging,
            boolean updateCheckEnabled, long lastUpdateCheckAt, String notifiedUpdateVersion, String
            skippedUpdateVersion, boolean proxyEnabled, String activeProxyId, int setBits0, int setBits1) {
        // Passes every argument straight to copyWith, so its masks and results are exactly
        // copyWith's. Behavior changes belong in copyWith.
        return copyWith(source, onboardingComplete, storageChatId, autoBackupEnabled, instantBackupEnabled,
                backupWifiOnly, downloadDirectory, backupChargingOnly, backupIntervalHours,
                backupMaxFileSizeMb, maxCacheSizeMb, trashAutoClearDays, appLockEnabled, blockScreenCapture,
                autoLockTimeoutMinutes, encryptFiles, deleteAfterUpload, encryptThumbnails, theme, language,
                dynamicColor, viewMode, gridSize, galleryViewMode, galleryGridSize, albumGridSize,
                layoutDensity, showHiddenFiles, showArchivedFiles, showRecentFiles, linkPreviews,
                textPreviewScale, sortField, sortDirection, gallerySortField, gallerySortDirection,
                backgroundPlayback, streamBeforeDownload, preferredAudioLanguage, preferredSubtitleLanguage,
                backupNotifications, failureNotifications, transferConcurrency, transferRetryCount,
                allowMeteredTransfers, debugLogging, updateCheckEnabled, lastUpdateCheckAt,
                notifiedUpdateVersion, skippedUpdateVersion, proxyEnabled, activeProxyId, setBits0, setBits1);
    }

    /**
     * Forwards to copyWith in the same way as copyWith$default. Its argument list, both masks
     * included, must stay in step with copyWith's signature.
     */
    public static UserPreferences copy(UserPreferences source, boolean onboardingComplete, Long storageChatId,
            boolean autoBackupEnabled, boolean instantBackupEnabled, boolean backupWifiOnly, String
            downloadDirectory, boolean backupChargingOnly, int backupIntervalHours, int backupMaxFileSizeMb,
            int maxCacheSizeMb, int trashAutoClearDays, boolean appLockEnabled, boolean blockScreenCapture,
            int autoLockTimeoutMinutes, boolean encryptFiles, boolean deleteAfterUpload, boolean
            encryptThumbnails, ThemeMode theme, Language language, boolean dynamicColor, LayoutMode viewMode,
            int gridSize, LayoutMode galleryViewMode, int galleryGridSize, int albumGridSize, LayoutDensity
            layoutDensity, boolean showHiddenFiles, boolean showArchivedFiles, boolean showRecentFiles,
            boolean linkPreviews, float textPreviewScale, SortField sortField, SortDirection sortDirection,
            SortField gallerySortField, SortDirection gallerySortDirection, boolean backgroundPlayback,
            boolean streamBeforeDownload, String preferredAudioLanguage, String preferredSubtitleLanguage,
            boolean backupNotifications, boolean failureNotifications, int transferConcurrency, int
            transferRetryCount, boolean allowMeteredTransfers, boolean debugLogging, boolean
            updateCheckEnabled, long lastUpdateCheckAt, String notifiedUpdateVersion, String
            skippedUpdateVersion, boolean proxyEnabled, String activeProxyId, int setBits0, int setBits1) {
        return copyWith(source, onboardingComplete, storageChatId, autoBackupEnabled, instantBackupEnabled,
                backupWifiOnly, downloadDirectory, backupChargingOnly, backupIntervalHours,
                backupMaxFileSizeMb, maxCacheSizeMb, trashAutoClearDays, appLockEnabled, blockScreenCapture,
                autoLockTimeoutMinutes, encryptFiles, deleteAfterUpload, encryptThumbnails, theme, language,
                dynamicColor, viewMode, gridSize, galleryViewMode, galleryGridSize, albumGridSize,
                layoutDensity, showHiddenFiles, showArchivedFiles, showRecentFiles, linkPreviews,
                textPreviewScale, sortField, sortDirection, gallerySortField, gallerySortDirection,
                backgroundPlayback, streamBeforeDownload, preferredAudioLanguage, preferredSubtitleLanguage,
                backupNotifications, failureNotifications, transferConcurrency, transferRetryCount,
                allowMeteredTransfers, debugLogging, updateCheckEnabled, lastUpdateCheckAt,
                notifiedUpdateVersion, skippedUpdateVersion, proxyEnabled, activeProxyId, setBits0, setBits1);
    }

    /**
     * A third forwarding method with the same signature, so all four names build their copy
     * through the one copyWith body.
     */
    public static UserPreferences copy$default(UserPreferences source, boolean onboardingComplete, Long
            storageChatId, boolean autoBackupEnabled, boolean instantBackupEnabled, boolean backupWifiOnly,
            String downloadDirectory, boolean backupChargingOnly, int backupIntervalHours, int
            backupMaxFileSizeMb, int maxCacheSizeMb, int trashAutoClearDays, boolean appLockEnabled, boolean
            blockScreenCapture, int autoLockTimeoutMinutes, boolean encryptFiles, boolean deleteAfterUpload,
            boolean encryptThumbnails, ThemeMode theme, Language language, boolean dynamicColor, LayoutMode
            viewMode, int gridSize, LayoutMode galleryViewMode, int galleryGridSize, int albumGridSize,
            LayoutDensity layoutDensity, boolean showHiddenFiles, boolean showArchivedFiles, boolean
            showRecentFiles, boolean linkPreviews, float textPreviewScale, SortField sortField, SortDirection
            sortDirection, SortField gallerySortField, SortDirection gallerySortDirection, boolean
            backgroundPlayback, boolean streamBeforeDownload, String preferredAudioLanguage, String
            preferredSubtitleLanguage, boolean backupNotifications, boolean failureNotifications, int
            transferConcurrency, int transferRetryCount, boolean allowMeteredTransfers, boolean debugLogging,
            boolean updateCheckEnabled, long lastUpdateCheckAt, String notifiedUpdateVersion, String
            skippedUpdateVersion, boolean proxyEnabled, String activeProxyId, int setBits0, int setBits1) {
        return copyWith(source, onboardingComplete, storageChatId, autoBackupEnabled, instantBackupEnabled,
                backupWifiOnly, downloadDirectory, backupChargingOnly, backupIntervalHours,
                backupMaxFileSizeMb, maxCacheSizeMb, trashAutoClearDays, appLockEnabled, blockScreenCapture,
                autoLockTimeoutMinutes, encryptFiles, deleteAfterUpload, encryptThumbnails, theme, language,
                dynamicColor, viewMode, gridSize, galleryViewMode, galleryGridSize, albumGridSize,
                layoutDensity, showHiddenFiles, showArchivedFiles, showRecentFiles, linkPreviews,
                textPreviewScale, sortField, sortDirection, gallerySortField, gallerySortDirection,
                backgroundPlayback, streamBeforeDownload, preferredAudioLanguage, preferredSubtitleLanguage,
                backupNotifications, failureNotifications, transferConcurrency, transferRetryCount,
                allowMeteredTransfers, debugLogging, updateCheckEnabled, lastUpdateCheckAt,
                notifiedUpdateVersion, skippedUpdateVersion, proxyEnabled, activeProxyId, setBits0, setBits1);
    }

    /**
     * Two instances are equal when all 54 fields match. The order of comparisons only decides how
     * early a mismatch ends the chain, not the result.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without reading any field.
        if (this == other) {
            return true;
        }
        // Rejects null and every other type. The class is not final, so a subclass instance passes
        // this test and is compared on these fields alone.
        if (!(other instanceof UserPreferences)) {
            return false;
        }
        UserPreferences that = (UserPreferences) other;
        // Primitives and the ThemeMode, Language, LayoutMode, LayoutDensity, SortField and
        // SortDirection fields use ==, so those match only on the same instance. textPreviewScale
        // uses Float.compare. The Long, Set and String fields go through Equality.areEqual.
        return this.onboardingComplete == that.onboardingComplete
                && Equality.areEqual(this.storageChatId, that.storageChatId)
                && this.autoBackupEnabled == that.autoBackupEnabled
                && this.instantBackupEnabled == that.instantBackupEnabled
                && Equality.areEqual(this.backupFolders, that.backupFolders)
                && this.backupWifiOnly == that.backupWifiOnly
                && Equality.areEqual(this.downloadDirectory, that.downloadDirectory)
                && this.backupChargingOnly == that.backupChargingOnly
                && this.backupIntervalHours == that.backupIntervalHours
                && this.backupMaxFileSizeMb == that.backupMaxFileSizeMb
                && this.maxCacheSizeMb == that.maxCacheSizeMb
                && this.trashAutoClearDays == that.trashAutoClearDays
                && this.appLockEnabled == that.appLockEnabled
                && this.blockScreenCapture == that.blockScreenCapture
                && this.autoLockTimeoutMinutes == that.autoLockTimeoutMinutes
                && this.encryptFiles == that.encryptFiles
                && this.deleteAfterUpload == that.deleteAfterUpload
                && this.encryptThumbnails == that.encryptThumbnails
                && this.keyBackupCreated == that.keyBackupCreated
                && this.folderOwnershipRepaired == that.folderOwnershipRepaired
                && this.theme == that.theme
                && this.language == that.language
                && this.dynamicColor == that.dynamicColor
                && this.viewMode == that.viewMode
                && this.gridSize == that.gridSize
                && this.galleryViewMode == that.galleryViewMode
                && this.galleryGridSize == that.galleryGridSize
                && this.albumGridSize == that.albumGridSize
                && this.layoutDensity == that.layoutDensity
                && this.showHiddenFiles == that.showHiddenFiles
                && this.showArchivedFiles == that.showArchivedFiles
                && this.showRecentFiles == that.showRecentFiles
                && this.linkPreviews == that.linkPreviews
                && Float.compare(this.textPreviewScale, that.textPreviewScale) == 0
                && this.sortField == that.sortField
                && this.sortDirection == that.sortDirection
                && this.gallerySortField == that.gallerySortField
                && this.gallerySortDirection == that.gallerySortDirection
                && this.backgroundPlayback == that.backgroundPlayback
                && this.streamBeforeDownload == that.streamBeforeDownload
                && Equality.areEqual(this.preferredAudioLanguage, that.preferredAudioLanguage)
                && Equality.areEqual(this.preferredSubtitleLanguage, that.preferredSubtitleLanguage)
                && this.backupNotifications == that.backupNotifications
                && this.failureNotifications == that.failureNotifications
                && this.transferConcurrency == that.transferConcurrency
                && this.transferRetryCount == that.transferRetryCount
                && this.allowMeteredTransfers == that.allowMeteredTransfers
                && this.debugLogging == that.debugLogging
                && this.updateCheckEnabled == that.updateCheckEnabled
                && this.lastUpdateCheckAt == that.lastUpdateCheckAt
                && Equality.areEqual(this.notifiedUpdateVersion, that.notifiedUpdateVersion)
                && Equality.areEqual(this.skippedUpdateVersion, that.skippedUpdateVersion)
                && this.proxyEnabled == that.proxyEnabled
                && Equality.areEqual(this.activeProxyId, that.activeProxyId);
    }

    /**
     * Folds the fields in the same order as equals, with the usual multiply-by-31 step. Any field
     * added to equals must also be added here, so that equal instances keep hashing alike.
     */
    @Override
    public int hashCode() {
        // For a default instance: Boolean.hashCode(false) is 1237, and the null storageChatId adds
        // 0, giving 1237 * 31 = 38347. A false autoBackupEnabled then gives 38347 * 31 + 1237 =
        // 1189994. Later int overflow in the chain simply wraps.
        int hash = Boolean.hashCode(this.onboardingComplete);
        Long savedChatId = this.storageChatId;
        int result = hash * 31 + (savedChatId != null ? savedChatId.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.autoBackupEnabled);
        result = result * 31 + Boolean.hashCode(this.instantBackupEnabled);
        // backupFolders is hashed without a null check, as are the type-valued fields and the five
        // String fields below other than downloadDirectory.
        result = result * 31 + this.backupFolders.hashCode();
        result = result * 31 + Boolean.hashCode(this.backupWifiOnly);
        // downloadDirectory may be null. It then adds 0, the same as a null storageChatId.
        result = result * 31 + (this.downloadDirectory != null ? this.downloadDirectory.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.backupChargingOnly);
        result = result * 31 + Integer.hashCode(this.backupIntervalHours);
        result = result * 31 + Integer.hashCode(this.backupMaxFileSizeMb);
        result = result * 31 + Integer.hashCode(this.maxCacheSizeMb);
        result = result * 31 + Integer.hashCode(this.trashAutoClearDays);
        result = result * 31 + Boolean.hashCode(this.appLockEnabled);
        result = result * 31 + Boolean.hashCode(this.blockScreenCapture);
        result = result * 31 + Integer.hashCode(this.autoLockTimeoutMinutes);
        result = result * 31 + Boolean.hashCode(this.encryptFiles);
        result = result * 31 + Boolean.hashCode(this.deleteAfterUpload);
        result = result * 31 + Boolean.hashCode(this.encryptThumbnails);
        result = result * 31 + Boolean.hashCode(this.keyBackupCreated);
        result = result * 31 + Boolean.hashCode(this.folderOwnershipRepaired);
        result = result * 31 + this.theme.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + Boolean.hashCode(this.dynamicColor);
        result = result * 31 + this.viewMode.hashCode();
        result = result * 31 + Integer.hashCode(this.gridSize);
        result = result * 31 + this.galleryViewMode.hashCode();
        result = result * 31 + Integer.hashCode(this.galleryGridSize);
        result = result * 31 + Integer.hashCode(this.albumGridSize);
        result = result * 31 + this.layoutDensity.hashCode();
        result = result * 31 + Boolean.hashCode(this.showHiddenFiles);
        result = result * 31 + Boolean.hashCode(this.showArchivedFiles);
        result = result * 31 + Boolean.hashCode(this.showRecentFiles);
        result = result * 31 + Boolean.hashCode(this.linkPreviews);
        // Float.hashCode hashes the float's bit pattern, the same view of the value that
        // Float.compare takes in equals, so the two stay consistent.
        result = result * 31 + Float.hashCode(this.textPreviewScale);
        result = result * 31 + this.sortField.hashCode();
        result = result * 31 + this.sortDirection.hashCode();
        result = result * 31 + this.gallerySortField.hashCode();
        result = result * 31 + this.gallerySortDirection.hashCode();
        result = result * 31 + Boolean.hashCode(this.backgroundPlayback);
        result = result * 31 + Boolean.hashCode(this.streamBeforeDownload);
        result = result * 31 + this.preferredAudioLanguage.hashCode();
        result = result * 31 + this.preferredSubtitleLanguage.hashCode();
        result = result * 31 + Boolean.hashCode(this.backupNotifications);
        result = result * 31 + Boolean.hashCode(this.failureNotifications);
        result = result * 31 + Integer.hashCode(this.transferConcurrency);
        result = result * 31 + Integer.hashCode(this.transferRetryCount);
        result = result * 31 + Boolean.hashCode(this.allowMeteredTransfers);
        result = result * 31 + Boolean.hashCode(this.debugLogging);
        result = result * 31 + Boolean.hashCode(this.updateCheckEnabled);
        // Long.hashCode folds the 64-bit value as (int) (value ^ (value >>> 32)), so the default
        // 0L adds 0.
        result = result * 31 + Long.hashCode(this.lastUpdateCheckAt);
        result = result * 31 + this.notifiedUpdateVersion.hashCode();
        result = result * 31 + this.skippedUpdateVersion.hashCode();
        result = result * 31 + Boolean.hashCode(this.proxyEnabled);
        // The last field ends the chain. The result is the int left after all 54 folds, with
        // overflow wrapping.
        return result * 31 + this.activeProxyId.hashCode();
    }

    /**
     * Lists every field as name=value in declaration order, inside UserPreferences(...).
     */
    @Override
    public String toString() {
        // String concatenation prints a null storageChatId or downloadDirectory as null, and
        // backupFolders through its own toString. A default instance begins with
        // UserPreferences(onboardingComplete=false, storageChatId=null, autoBackupEnabled=false.
        return "UserPreferences(onboardingComplete="
                + this.onboardingComplete
                + ", storageChatId="
                + this.storageChatId
                + ", autoBackupEnabled="
                + this.autoBackupEnabled
                + ", instantBackupEnabled="
                + this.instantBackupEnabled
                + ", backupFolders="
                + this.backupFolders
                + ", backupWifiOnly="
                + this.backupWifiOnly
                + ", downloadDirectory="
                + this.downloadDirectory
                + ", backupChargingOnly="
                + this.backupChargingOnly
                + ", backupIntervalHours="
                + this.backupIntervalHours
                + ", backupMaxFileSizeMb="
                + this.backupMaxFileSizeMb
                + ", maxCacheSizeMb="
                + this.maxCacheSizeMb
                + ", trashAutoClearDays="
                + this.trashAutoClearDays
                + ", appLockEnabled="
                + this.appLockEnabled
                + ", blockScreenCapture="
                + this.blockScreenCapture
                + ", autoLockTimeoutMinutes="
                + this.autoLockTimeoutMinutes
                + ", encryptFiles="
                + this.encryptFiles
                + ", deleteAfterUpload="
                + this.deleteAfterUpload
                + ", encryptThumbnails="
                + this.encryptThumbnails
                + ", keyBackupCreated="
                + this.keyBackupCreated
                + ", folderOwnershipRepaired="
                + this.folderOwnershipRepaired
                + ", theme="
                + this.theme
                + ", language="
                + this.language
                + ", dynamicColor="
                + this.dynamicColor
                + ", viewMode="
                + this.viewMode
                + ", gridSize="
                + this.gridSize
                + ", galleryViewMode="
                + this.galleryViewMode
                + ", galleryGridSize="
                + this.galleryGridSize
                + ", albumGridSize="
                + this.albumGridSize
                + ", layoutDensity="
                + this.layoutDensity
                + ", showHiddenFiles="
                + this.showHiddenFiles
                + ", showArchivedFiles="
                + this.showArchivedFiles
                + ", showRecentFiles="
                + this.showRecentFiles
                + ", linkPreviews="
                + this.linkPreviews
                + ", textPreviewScale="
                + this.textPreviewScale
                + ", sortField="
                + this.sortField
                + ", sortDirection="
                + this.sortDirection
                + ", gallerySortField="
                + this.gallerySortField
                + ", gallerySortDirection="
                + this.gallerySortDirection
                + ", backgroundPlayback="
                + this.backgroundPlayback
                + ", streamBeforeDownload="
                + this.streamBeforeDownload
                + ", preferredAudioLanguage="
                + this.preferredAudioLanguage
                + ", preferredSubtitleLanguage="
                + this.preferredSubtitleLanguage
                + ", backupNotifications="
                + this.backupNotifications
                + ", failureNotifications="
                + this.failureNotifications
                + ", transferConcurrency="
                + this.transferConcurrency
                + ", transferRetryCount="
                + this.transferRetryCount
                + ", allowMeteredTransfers="
                + this.allowMeteredTransfers
                + ", debugLogging="
                + this.debugLogging
                + ", updateCheckEnabled="
                + this.updateCheckEnabled
                + ", lastUpdateCheckAt="
                + this.lastUpdateCheckAt
                + ", notifiedUpdateVersion="
                + this.notifiedUpdateVersion
                + ", skippedUpdateVersion="
                + this.skippedUpdateVersion
                + ", proxyEnabled="
                + this.proxyEnabled
                + ", activeProxyId="
                + this.activeProxyId
                + ")";
    }
}
