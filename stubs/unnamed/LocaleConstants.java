// Stand-in for a composition local of the preferences a screen reads (its default: empty
// preferences), under a renamed name.
package unnamed;

public final class LocaleConstants {
    public static final LocalProvider localEntries = new LocalProvider(() -> LocalPreferenceFlowDataStore.emptyPreferences, (byte) 0);

    private LocaleConstants() {
    }
}
