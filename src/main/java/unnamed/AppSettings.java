/*
 * Gives UserPreferences a second name for the screens that use it, and keeps the three plurals the
 * home card needs to say how long ago the last backup ran. The constructor yields defaults through
 * the superclass, and the static copy helper only forwards to UserPreferences.copyWith, so its
 * result is whatever that method builds.
 */
package unnamed;

/**
 * The settings snapshot under the name some screens give it. Settings flow as UserPreferences,
 * so a value typed AppSettings is one only when built here; copyWith$default works on any.
 */
public class AppSettings extends UserPreferences {
    // The backup age plurals the home card reads (backup_age_minutes/hours/days).
    public static final kotlin.Lazy minutesPlural = kotlin.LazyKt.lazy(new ResourceFactory((byte) 11));
    /**
     * Each Lazy builds its plural on the first read of its value and reuses it after that; hours
     * come from ResourceFactory case 10 and minutes from case 11.
     */
    public static final kotlin.Lazy hoursPlural = kotlin.LazyKt.lazy(new ResourceFactory((byte) 10));
    /**
     * Days are built by ServiceFactory case 27, not ResourceFactory, so a change to this plural's
     * key belongs in that factory's builder.
     */
    public static final kotlin.Lazy daysPlural = kotlin.LazyKt.lazy(new ServiceFactory((byte) 27));

    /** The default settings. */
    public AppSettings() {
        // No field is set here; every value is the UserPreferences default.
        super();
    }

    /**
     * Takes one argument per setting plus setBits0 and setBits1, which are passed through
     * unchanged; how they are read is up to UserPreferences.copyWith.
     */
    public static UserPreferences copyWith$default(UserPreferences source, boolean onboardingComplete, Long storageChatId,
            boolean autoBackupEnabled, boolean instantBackupEnabled, boolean backupWifiOnly, String downloadDirectory,
            boolean backupChargingOnly, int backupIntervalHours, int backupMaxFileSizeMb, int maxCacheSizeMb,
            int trashAutoClearDays, boolean appLockEnabled, boolean blockScreenCapture, int autoLockTimeoutMinutes,
            boolean encryptFiles, boolean deleteAfterUpload, boolean encryptThumbnails, ThemeMode theme, Language language,
            boolean dynamicColor, LayoutMode viewMode, int gridSize, LayoutMode galleryViewMode, int galleryGridSize,
            int albumGridSize, LayoutDensity layoutDensity, boolean showHiddenFiles, boolean showArchivedFiles,
            boolean showRecentFiles, boolean linkPreviews, float textPreviewScale, SortField sortField,
            SortDirection sortDirection, SortField gallerySortField, SortDirection gallerySortDirection,
            boolean backgroundPlayback, boolean streamBeforeDownload, String preferredAudioLanguage,
            String preferredSubtitleLanguage, boolean backupNotifications, boolean failureNotifications,
            int transferConcurrency, int transferRetryCount, boolean allowMeteredTransfers, boolean debugLogging,
            boolean updateCheckEnabled, long lastUpdateCheckAt, String notifiedUpdateVersion, String skippedUpdateVersion,
            boolean proxyEnabled, String activeProxyId, int setBits0, int setBits1) {
        // Arguments go across in the exact order they are declared above, so a new setting has to
        // be added at the same position in both lists and in copyWith's own parameters.
        return UserPreferences.copyWith(source, onboardingComplete, storageChatId, autoBackupEnabled, instantBackupEnabled,
                backupWifiOnly, downloadDirectory, backupChargingOnly, backupIntervalHours, backupMaxFileSizeMb, maxCacheSizeMb,
                trashAutoClearDays, appLockEnabled, blockScreenCapture, autoLockTimeoutMinutes, encryptFiles, deleteAfterUpload,
                encryptThumbnails, theme, language, dynamicColor, viewMode, gridSize, galleryViewMode, galleryGridSize,
                albumGridSize, layoutDensity, showHiddenFiles, showArchivedFiles, showRecentFiles, linkPreviews,
                textPreviewScale, sortField, sortDirection, gallerySortField, gallerySortDirection, backgroundPlayback,
                streamBeforeDownload, preferredAudioLanguage, preferredSubtitleLanguage, backupNotifications,
                failureNotifications, transferConcurrency, transferRetryCount, allowMeteredTransfers, debugLogging,
                updateCheckEnabled, lastUpdateCheckAt, notifiedUpdateVersion, skippedUpdateVersion, proxyEnabled,
                activeProxyId, setBits0, setBits1);
    }
}
