/*
 * Gathers string resources as static Lazy fields, each pairing one builder class with a byte that
 * picks that builder's case. All callers share these static instances, so every reader of a field
 * gets the same resource.
 */
package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class Strings {
    /**
     * Private so the class stays a holder of static fields and is never instantiated.
     */
    private Strings() {
    }

    /**
     * A byte only means something within its builder class. Case 25, for example, appears below
     * with StringResources5, ComposeStringResource, ResourceSpecs, StringResourceTable and
     * StringResourceFactory4 for different fields, so the class and the byte together identify an
     * entry.
     */
    public static final Lazy<StringResource> phaseOneLabel = StringResource.lazy(new StringResourceSource3((byte) 18));
    public static final Lazy<StringResource> phaseTwoLabel = StringResource.lazy(new StringResourceSource3((byte) 14));
    public static final Lazy<StringResource> runningLabel = StringResource.lazy(new StringResources5((byte) 15));
    public static final Lazy<StringResource> pausedLabel = StringResource.lazy(new StringResources5((byte) 25));
    // Held back by a setting; the line under it says by which (StaticContents.suspendedContent).
    public static final Lazy<StringResource> suspendedLabel = StringResource.lazy(new StringResourceSupplier((byte) 8));
    public static final Lazy<StringResource> emptyLabel = StringResource.lazy(new StringResources5((byte) 23));
    public static final Lazy<StringResource> inProgressLabel = StringResource.lazy(new StringResources5((byte) 16));
    public static final Lazy<StringResource> failedLabel = StringResource.lazy(new StringResourceSource3((byte) 7));
    public static final Lazy<StringResource> remainingLabel = StringResource.lazy(new StringResourceSource3((byte) 9));
    public static final Lazy<StringResource> syncDisabledLabel = StringResource.lazy(new StringResources5((byte) 20));
    public static final Lazy<StringResource> allSyncedLabel = StringResource.lazy(new StringResourceSource3((byte) 10));
    public static final Lazy<StringResource> neverSyncedLabel = StringResource.lazy(new StringResources5((byte) 22));
    public static final Lazy<StringResource> justNowLabel = StringResource.lazy(new StringResources5((byte) 21));
    public static final Lazy<StringResource> lastSyncedLabel = StringResource.lazy(new StringResources5((byte) 18));
    /**
     * StringResourceTable supplies three fields here, with cases 26, 25 and 16. Any byte compiles,
     * so a mistyped case is not caught when the code is built and shows up only at run time.
     */
    public static final Lazy<StringResource> languageTitle = StringResource.lazy(new StringResourceTable((byte) 26));
    public static final Lazy<StringResource> entryActionMessage = StringResource.lazy(new ResourceSpecs((byte) 28));
    public static final Lazy<StringResource> multipleTitle = StringResource.lazy(new ComposeStringResource((byte) 6));
    public static final Lazy<StringResource> entryDialogTitle = StringResource.lazy(new ComposeStringResource((byte) 27));
    public static final Lazy<StringResource> entryDialogConfirm = StringResource.lazy(new ComposeStringResource((byte) 25));
    public static final Lazy<StringResource> cacheSectionTitle = StringResource.lazy(new StringResourceTable((byte) 25));
    public static final Lazy<StringResource> limitsMessage = StringResource.lazy(new ResourceSpecs((byte) 25));
    public static final Lazy<StringResource> limitsDescription = StringResource.lazy(new SettingsStringResources((byte) 2));
    public static final Lazy<StringResource> retentionMinutesTitle = StringResource.lazy(new SettingsStringResources((byte) 8));
    /**
     * dismissDialogTitle and suspendedLabel both pass case 8, but to different builder classes,
     * StringResourceSource2 and StringResourceSupplier, so the shared number does not tie them
     * together.
     */
    public static final Lazy<StringResource> dismissDialogTitle = StringResource.lazy(new StringResourceSource2((byte) 8));
    public static final Lazy<StringResource> dismissDialogText = StringResource.lazy(new AppStringResources((byte) 13));
    /**
     * Same builder class and case as entryDialogConfirm, so both fields call one builder case,
     * each through its own Lazy.
     */
    public static final Lazy<StringResource> dismissDialogConfirm = StringResource.lazy(new ComposeStringResource((byte) 25));
    public static final Lazy<StringResource> resetDialogTitle = StringResource.lazy(new ComposeStringResource((byte) 22));
    public static final Lazy<StringResource> resetDialogText = StringResource.lazy(new SettingsStringResources((byte) 6));
    public static final Lazy<StringResource> resetDialogConfirm = StringResource.lazy(new StringResources((byte) 27));
    public static final Lazy<StringResource> clearDialogTitle = StringResource.lazy(new AppStringResources((byte) 10));
    public static final Lazy<StringResource> clearDialogText = StringResource.lazy(new StringResourceTable((byte) 16));
    public static final Lazy<StringResource> sizeDialogTitle = StringResource.lazy(new AppStringResources((byte) 8));
    public static final Lazy<StringResource> sizeDialogText = StringResource.lazy(new AppStringResources((byte) 4));
    public static final Lazy<StringResource> retentionDaysTitle = StringResource.lazy(new ComposeStringResource((byte) 26));
    public static final Lazy<StringResource> o = StringResource.lazy(new StringResourceFactory2((byte) 23));
    public static final Lazy<StringResource> Y = StringResource.lazy(new StringResources3((byte) 15));
    public static final Lazy<StringResource> j = StringResource.lazy(new ResourceProvider((byte) 16));
    public static final Lazy<StringResource> P0 = StringResource.lazy(new StringResources((byte) 5));
    public static final Lazy<StringResource> O0 = StringResource.lazy(new StringResourceSource((byte) 7));
    public static final Lazy<StringResource> Q0 = StringResource.lazy(new StringResources3((byte) 17));
    /**
     * confirmLabel draws on StringResources2, the builder behind the confirm and destructive
     * dialog strings in StringResources4, with a case none of those fields uses.
     */
    public static final Lazy<StringResource> confirmLabel = StringResource.lazy(new StringResources2((byte) 2));
    public static final Lazy<StringResource> a = StringResource.lazy(new StringResourceFactory4((byte) 25));
    public static final Lazy<StringResource> n = StringResource.lazy(new StringResourceFactory2((byte) 1));
    public static final Lazy<StringResource> d = StringResource.lazy(new ComposeStringResources((byte) 1));
    public static final Lazy<StringResource> e = StringResource.lazy(new StringResourceFactory((byte) 20));
    /**
     * subtitleDialogTitle and subtitleOffLabel share StringResourceFactory with e, and
     * defaultTrackLabel shares StringResourceFactory4 with a. Changing a case number here
     * therefore selects a different entry of a builder that other fields also depend on.
     */
    public static final Lazy<StringResource> defaultTrackLabel = StringResource.lazy(new StringResourceFactory4((byte) 12));
    public static final Lazy<StringResource> subtitleDialogTitle = StringResource.lazy(new StringResourceFactory((byte) 6));
    public static final Lazy<StringResource> subtitleOffLabel = StringResource.lazy(new StringResourceFactory((byte) 17));
}
