package unnamed;

import kotlin.Lazy;

/**
 * The app's resource accessors for these strings (Compose Multiplatform resources' generated
 * holder object): each value is built once, on first use, by the builder case that names its key.
 */
public final class Strings {
    private Strings() {
    }

    public static final Lazy phaseOneLabel = StringResource.lazy(new StringResourceSource3((byte) 18));
    public static final Lazy phaseTwoLabel = StringResource.lazy(new StringResourceSource3((byte) 14));
    public static final Lazy runningLabel = StringResource.lazy(new StringResources5((byte) 15));
    public static final Lazy pausedLabel = StringResource.lazy(new StringResourceSupplier((byte) 8));
    public static final Lazy suspendedLabel = StringResource.lazy(new StringResources5((byte) 27));
    public static final Lazy emptyLabel = StringResource.lazy(new StringResources5((byte) 23));
    public static final Lazy inProgressLabel = StringResource.lazy(new StringResources5((byte) 16));
    public static final Lazy failedLabel = StringResource.lazy(new StringResourceSource3((byte) 7));
    public static final Lazy remainingLabel = StringResource.lazy(new StringResourceSource3((byte) 9));
    public static final Lazy syncDisabledLabel = StringResource.lazy(new StringResources5((byte) 20));
    public static final Lazy allSyncedLabel = StringResource.lazy(new StringResourceSource3((byte) 10));
    public static final Lazy neverSyncedLabel = StringResource.lazy(new StringResources5((byte) 22));
    public static final Lazy justNowLabel = StringResource.lazy(new StringResources5((byte) 21));
    public static final Lazy lastSyncedLabel = StringResource.lazy(new StringResources5((byte) 18));
    public static final Lazy languageTitle = StringResource.lazy(new StringResourceTable((byte) 26));
    public static final Lazy entryActionMessage = StringResource.lazy(new ResourceSpecs((byte) 28));
    public static final Lazy multipleTitle = StringResource.lazy(new ComposeStringResource((byte) 6));
    public static final Lazy entryDialogTitle = StringResource.lazy(new ComposeStringResource((byte) 27));
    public static final Lazy entryDialogConfirm = StringResource.lazy(new ComposeStringResource((byte) 25));
    public static final Lazy cacheSectionTitle = StringResource.lazy(new StringResourceTable((byte) 25));
    public static final Lazy limitsMessage = StringResource.lazy(new ResourceSpecs((byte) 25));
    public static final Lazy limitsDescription = StringResource.lazy(new SettingsStringResources((byte) 2));
    public static final Lazy retentionMinutesTitle = StringResource.lazy(new SettingsStringResources((byte) 8));
    public static final Lazy dismissDialogTitle = StringResource.lazy(new StringResourceSource2((byte) 8));
    public static final Lazy dismissDialogText = StringResource.lazy(new AppStringResources((byte) 13));
    public static final Lazy dismissDialogConfirm = StringResource.lazy(new ComposeStringResource((byte) 25));
    public static final Lazy resetDialogTitle = StringResource.lazy(new ComposeStringResource((byte) 22));
    public static final Lazy resetDialogText = StringResource.lazy(new SettingsStringResources((byte) 6));
    public static final Lazy resetDialogConfirm = StringResource.lazy(new StringResources((byte) 27));
    public static final Lazy clearDialogTitle = StringResource.lazy(new AppStringResources((byte) 10));
    public static final Lazy clearDialogText = StringResource.lazy(new StringResourceTable((byte) 16));
    public static final Lazy sizeDialogTitle = StringResource.lazy(new AppStringResources((byte) 8));
    public static final Lazy sizeDialogText = StringResource.lazy(new AppStringResources((byte) 4));
    public static final Lazy retentionDaysTitle = StringResource.lazy(new ComposeStringResource((byte) 26));
    public static final Lazy o = StringResource.lazy(new StringResourceFactory2((byte) 23));
    public static final Lazy Y = StringResource.lazy(new StringResources3((byte) 15));
    public static final Lazy j = StringResource.lazy(new ResourceProvider((byte) 16));
    public static final Lazy P0 = StringResource.lazy(new StringResources((byte) 5));
    public static final Lazy O0 = StringResource.lazy(new StringResourceSource((byte) 7));
    public static final Lazy Q0 = StringResource.lazy(new StringResources3((byte) 17));
    public static final Lazy confirmLabel = StringResource.lazy(new SettingsStringResources((byte) 10));
    public static final Lazy a = StringResource.lazy(new StringResourceFactory4((byte) 25));
    public static final Lazy n = StringResource.lazy(new ComposeStringResources((byte) 1));
    public static final Lazy d = StringResource.lazy(new ComposeStringResources((byte) 1));
    public static final Lazy e = StringResource.lazy(new StringResourceFactory((byte) 20));
    public static final Lazy defaultTrackLabel = StringResource.lazy(new StringResourceFactory4((byte) 12));
    public static final Lazy subtitleDialogTitle = StringResource.lazy(new StringResourceFactory((byte) 6));
    public static final Lazy subtitleOffLabel = StringResource.lazy(new StringResourceFactory((byte) 17));
}
