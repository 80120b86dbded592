// Stand-in for the $$delegatedProperties of the settings' preference delegates under a shrunk
// holder (entry 5 is the key-backup flag that PreferenceKeys.flagKey stores).
package unnamed;

public final class PreferenceDelegates {
    public static final PropertyRef[] properties = {
            new PropertyRef(PreferenceDelegates.class, "onboardingComplete", "getOnboardingComplete()Ljava/lang/Object;", 0),
            new PropertyRef(PreferenceDelegates.class, "storageChatId", "getStorageChatId()Ljava/lang/Object;", 0),
            new PropertyRef(PreferenceDelegates.class, "autoBackupEnabled", "getAutoBackupEnabled()Ljava/lang/Object;", 0),
            new PropertyRef(PreferenceDelegates.class, "instantBackupEnabled", "getInstantBackupEnabled()Ljava/lang/Object;", 0),
            new PropertyRef(PreferenceDelegates.class, "backupFolders", "getBackupFolders()Ljava/lang/Object;", 0),
            new PropertyRef(PreferenceDelegates.class, "keyBackupCreated", "getKeyBackupCreated()Ljava/lang/Object;", 0)};

    private PreferenceDelegates() {
    }
}
