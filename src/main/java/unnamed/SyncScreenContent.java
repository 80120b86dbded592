/*
 * Draws one of three Compose screens from a single invoke, chosen by stateKind, which each
 * constructor fixes. Kind 0 draws a sync status card from a SyncState, with an icon, a title and a
 * last-synced line, followed by animated session, suspended and control blocks. Kind 1 draws
 * onboarding setting switches and a finish button. Kind 2 draws the sync action button and an
 * optional footer hint with a second button. The generic fields hold different types per kind, so
 * invoke casts them back by stateKind, and a constructor and its branch must stay in step.
 */
package unnamed;

import kotlin.Unit;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class SyncScreenContent implements SuspendFunction3 {
    /**
     * Set to 0, 1 or 2 by the first, second and third constructors in that order. invoke sends any
     * value other than 0 or 1 into the kind-2 branch.
     */
    public final byte stateKind;
    public final Object state;
    /**
     * onStart, onStop, onReset, onPrimary and onSecondary are untyped slots whose contents depend
     * on the constructor. For kind 2 they hold state holders, SyncOptions and a List rather than
     * callbacks, so go by the casts in invoke, not the names.
     */
    public final Object onStart;
    public final Object onStop;
    public final Object onReset;
    /**
     * Sets the button text and enabled state in kinds 1 and 2, and in kind 0 it is passed on to
     * the controls block.
     */
    public final boolean syncing;
    /**
     * Main button action in kinds 1 and 2, and it goes to the controls block in kind 0. In kind 2
     * it is also wrapped by the remembered SyncRowAction and called directly by the outlined
     * footer button.
     */
    public final ActionCallback onToggle;
    public final Object onPrimary;
    public final Object onSecondary;

    /**
     * Kind 0: the three transforms go to the session panel and the three callbacks to the controls
     * shown while no session exists.
     */
    public SyncScreenContent(SyncState syncState, Transform transform, Transform transform2, Transform transform3, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, boolean syncing) {
        this.stateKind = (byte) 0;
        this.state = syncState;
        this.onStart = transform;
        this.onStop = transform2;
        this.onReset = transform3;
        this.onToggle = actionCallback;
        this.onPrimary = actionCallback2;
        this.onSecondary = actionCallback3;
        this.syncing = syncing;
    }

    /**
     * Kind 1: the five transforms are the change handlers of the five setting switches in display
     * order, and actionCallback is the finish button.
     */
    public SyncScreenContent(OnboardingUiState onboardingUiState, Transform transform, Transform transform2, Transform transform3, Transform transform4, Transform transform5, boolean syncing, ActionCallback actionCallback) {
        this.stateKind = (byte) 1;
        this.state = onboardingUiState;
        this.onStart = transform;
        this.onStop = transform2;
        this.onReset = transform3;
        this.onPrimary = transform4;
        this.onSecondary = transform5;
        this.syncing = syncing;
        this.onToggle = actionCallback;
    }

    /**
     * Kind 2: the three state holders are read as boolean flags in invoke. The list is only handed
     * to SyncRowAction.
     */
    public SyncScreenContent(boolean syncing, SyncConfig syncConfig, MutableStateHolder mutableStateHolder, SyncOptions syncOptions, ActionCallback actionCallback, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, List list) {
        this.stateKind = (byte) 2;
        this.syncing = syncing;
        this.state = syncConfig;
        this.onStart = mutableStateHolder;
        this.onStop = syncOptions;
        this.onToggle = actionCallback;
        this.onReset = mutableStateHolder2;
        this.onPrimary = mutableStateHolder3;
        this.onSecondary = list;
    }

    /**
     * Composable body: composerValue is the Composer and changedFlags is an Integer of change
     * bits, while scope is not read. Every branch either draws its content or skips its group.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        byte kind = this.stateKind;
        // The composer's marker for a remembered slot that has not been filled yet.
        EmptySlot empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only the kind-2 branch changes this. It starts true and is cleared when either the reset
        // or start flag holder reads true.
        boolean enabled = true;
        Object secondary = this.onSecondary;
        Object primary = this.onPrimary;
        Object reset = this.onReset;
        Object stop = this.onStop;
        Object start = this.onStart;
        Object currentState = this.state;
        switch (kind) {
            case 0:
                {
                    SyncState syncState = (SyncState) currentState;
                    Transform transform = (Transform) start;
                    Transform transform2 = (Transform) stop;
                    Transform transform3 = (Transform) reset;
                    ActionCallback actionCallback2 = (ActionCallback) primary;
                    ActionCallback actionCallback3 = (ActionCallback) secondary;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedFlags;
                    // The second argument is false only when changedFlags & 17 equals 16. For
                    // example, flags 16 gives 16 and passes false, while flags 2 gives 0 and
                    // passes true. When shouldExecute returns false, the branch calls
                    // skipToGroupEnd and draws nothing new.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        boolean suspended = syncState.suspended;
                        // The counts are read once and reused by the icon, title and subtitle
                        // choices below.
                        int synced = syncState.syncedCount;
                        int total = syncState.totalCount;
                        int failed = syncState.failedCount;
                        int inProgress = syncState.inProgressCount;
                        BackupSessionSummary backupSessionSummary = syncState.session;
                        SyncStatus syncStatus = SyncStatus.PAUSED;
                        ImageVector icon;
                        // Icon priority: suspended shows pause, any in-progress items show the
                        // progress icon, a PAUSED session shows pause, failures show the warning
                        // icon, a configured state shows the cloud, and otherwise the sync icon.
                        // Example: not suspended, inProgress 0, no session and failed 2 gives the
                        // warning icon.
                        if (suspended) {
                            icon = Icons.pause();
                        } else if (inProgress > 0) {
                            icon = CursorUtil.progressIcon();
                        } else {
                            icon = (backupSessionSummary != null ? backupSessionSummary.status : null) == syncStatus ? Icons.pause()
                                    : failed > 0 ? CompletableDeferredFactory.warningIcon() : syncState.configured ? CloudIcons.cloud() : ButtonDefaults.syncIcon();
                        }
                        // Outer column: full width, with a gradient background from the scheme's
                        // primary to secondary color and padding of 20.
                        Modifier fillWidth = Layouts.fillMaxWidth(companion, 1.0f);
                        LayoutItem[] colors = new LayoutItem[2];
                        long startColor = MaterialThemeAccess.colorScheme(composer).primary;
                        colors[0] = new LayoutItem(startColor);
                        long endColor = MaterialThemeAccess.colorScheme(composer).secondary;
                        colors[1] = new LayoutItem(endColor);
                        List gradientColors = CollectionUtils2.listOf(colors);
                        Modifier padded = ButtonDefaults.padding(Icons.gradientBackground(fillWidth, new SpacingInfo(gradientColors, null, 0L, 9187343241974906880L, 0)), 20.0f);
                        VerticalBias alignment = UiConstants.start;
                        ArrangementSpec arrangement = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = Containers.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        // The node pattern used four times here: capture the composite key hash,
                        // the current locals and the materialized modifier, and open a reusable
                        // node. Then set the measure policy, locals, key hash and modifier in that
                        // order.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LocaleSet.materialize(composer, padded);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
                        // When inserting there is no node at this position yet, so one is created
                        // from the layout node constructor. On recomposition the existing node is
                        // reused and only its properties are set again.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocals = UiConstants.setCompositionLocals;
                        ComposeNodeSetter.set(setCompositionLocals, composer, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
                        ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHash);
                        ComposeNodeSetter.applyPending(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        RowVerticalAlignment centerVertically = UiConstants.centerVertically;
                        // Inner row, children centered vertically: the icon box, a spacer, then
                        // the text column.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = LocaleSet.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter.set(setCompositionLocals, composer, currentCompositionLocalMap2);
                        // The nested nodes set the key hash through this helper, while the outer
                        // column set it directly followed by applyPending.
                        NodeUpdates.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materialized2);
                        BoxAlignment center = UiConstants.center;
                        Modifier iconSize = Layouts.size(companion, 48.0f);
                        ShapeKeys shapeKeys = Spacers.DEFAULT;
                        // Icon box: 48 square, clipped to the large shape and filled with
                        // onPrimary at 12% alpha, with its icon centered.
                        Modifier iconBackground = Icons.background(LocaleSet.clip(iconSize, CursorUtil.shapeFor(ShapeKeys.large(), composer)), LayoutItem.withAlpha(0.12f, MaterialThemeAccess.colorScheme(composer).onPrimary), CurrencyChecker.CIRCLE);
                        BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = LocaleSet.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetter.set(setCompositionLocals, composer, currentCompositionLocalMap3);
                        NodeUpdates.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materialized3);
                        Icons2.icon(icon, null, null, MaterialThemeAccess.colorScheme(composer).onPrimary, composer, 48, 4);
                        // Closes the icon box. The text column, the row and the outer column are
                        // closed later, in the reverse order of opening, by the matching
                        // endReplaceGroup(true) calls.
                        composer.endReplaceGroup(true);
                        // A 16-wide gap between the icon and the text.
                        StringFormatter.spacer(composer, Layouts.width(companion, 16.0f));
                        ColumnMeasurePolicy columnPolicy2 = Containers.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = LocaleSet.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy2);
                        ComposeNodeSetter.set(setCompositionLocals, composer, currentCompositionLocalMap4);
                        NodeUpdates.updateCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materialized4);
                        String str;
                        // Title priority: a RUNNING session, a PAUSED session, suspended, no
                        // items, the in-progress count, the failure count, the remaining count,
                        // then up to date. Each case opens its own replace group with a distinct
                        // key, so the composer keeps separate slots for each case.
                        if ((backupSessionSummary != null ? backupSessionSummary.status : null) == SyncStatus.RUNNING) {
                            composer.startReplaceGroup(1473134656);
                            SyncPhase phase = syncState.phase;
                            int phaseIndex;
                            if (phase == null) {
                                phaseIndex = -1;
                            } else {
                                // The phase's ordinal goes through the switch map. A null phase
                                // becomes -1 and picks the generic running label, indexes 1 and 2
                                // pick the two phase labels, and any other index reaches the
                                // unreachable call.
                                phaseIndex = ActionRunnerMap.$SwitchMap$unnamed$yg0[phase.ordinal()];
                            }
                            StringResource label;
                            if (phaseIndex != -1) {
                                if (phaseIndex != 1) {
                                    if (phaseIndex != 2) {
                                        Fatal.unreachable();
                                        return null;
                                    }
                                    label = (StringResource) Strings.phaseTwoLabel.getValue();
                                } else {
                                    label = (StringResource) Strings.phaseOneLabel.getValue();
                                }
                            } else {
                                label = (StringResource) Strings.runningLabel.getValue();
                            }
                            str = StringFormatter.string(label, composer, 0);
                            composer.endReplaceGroup(false);
                        } else if ((backupSessionSummary != null ? backupSessionSummary.status : null) == syncStatus) {
                            // Reached only when the session is not running, and it matches the
                            // PAUSED case that also chose the pause icon.
                            composer.startReplaceGroup(1473151625);
                            str = StringFormatter.string((StringResource) Strings.pausedLabel.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (suspended) {
                            composer.startReplaceGroup(1473154669);
                            str = StringFormatter.string((StringResource) Strings.suspendedLabel.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (total == 0) {
                            composer.startReplaceGroup(1473158997);
                            str = StringFormatter.string((StringResource) Strings.emptyLabel.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (inProgress > 0) {
                            composer.startReplaceGroup(1473163611);
                            str = StringFormatter.format((StringResource) Strings.inProgressLabel.getValue(), new Object[]{inProgress}, composer);
                            composer.endReplaceGroup(false);
                        } else if (failed > 0) {
                            composer.startReplaceGroup(1473168445);
                            str = StringFormatter.format((StringResource) Strings.failedLabel.getValue(), new Object[]{failed}, composer);
                            composer.endReplaceGroup(false);
                        } else if (synced < total) {
                            composer.startReplaceGroup(1473172949);
                            // The remaining count is total - synced. For example, total 10 and
                            // synced 7 formats 3.
                            str = StringFormatter.format((StringResource) Strings.remainingLabel.getValue(), new Object[]{total - synced}, composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1473179940);
                            str = StringFormatter.string((StringResource) CommonStrings.upToDateLabel.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        }
                        // The title is drawn in titleMedium, tinted onPrimary.
                        TextStyle titleStyle = MaterialThemeAccess.typography(composer).titleMedium;
                        TextLayout.text(str, null, MaterialThemeAccess.colorScheme(composer).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        boolean syncEnabled = syncState.syncEnabled;
                        Long lastSyncedAt = syncState.lastSyncedAt;
                        String str2;
                        // Subtitle priority: sync disabled, no timestamp but fully synced, no
                        // timestamp, then the time since lastSyncedAt. The fully-synced test needs
                        // total > 0, so zero items with no timestamp reads as never synced.
                        if (!syncEnabled) {
                            composer.startReplaceGroup(882594948);
                            str2 = StringFormatter.string((StringResource) Strings.syncDisabledLabel.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (lastSyncedAt == null && total > 0 && synced >= total) {
                            composer.startReplaceGroup(882604395);
                            str2 = StringFormatter.string((StringResource) Strings.allSyncedLabel.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (lastSyncedAt == null) {
                            composer.startReplaceGroup(882607073);
                            str2 = StringFormatter.string((StringResource) Strings.neverSyncedLabel.getValue(), composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            // This group wraps the whole relative-time case and is closed by the
                            // extra endReplaceGroup after the inner branches.
                            composer.startReplaceGroup(1591096213);
                            long longValue = lastSyncedAt;
                            long elapsedMillis = System.currentTimeMillis() - longValue;
                            // Elapsed time is clamped at zero, so a timestamp in the future reads
                            // as just now, and is then floored to minutes, hours and days.
                            // Example: 5,400,000 ms gives 90 minutes and 1 hour, so Hours(1),
                            // while 45 days gives Date2 holding the raw timestamp.
                            long minutes = (elapsedMillis < 0L ? 0L : elapsedMillis) / 60000L;
                            long hours = minutes / 60L;
                            long days = hours / 24L;
                            Empty justNow = Empty.INSTANCE;
                            Object elapsed;
                            // Buckets: under 1 minute, under 60 minutes, under 24 hours, under 30
                            // days, otherwise an absolute date. Each int cast takes a value kept
                            // below 60, 24 or 30 by the earlier tests.
                            if (minutes < 1L) {
                                elapsed = justNow;
                            } else if (minutes < 60L) {
                                elapsed = new Minutes((int) minutes);
                            } else if (hours < 24L) {
                                elapsed = new Hours((int) hours);
                            } else if (days < 30L) {
                                elapsed = new Days((int) days);
                            } else {
                                elapsed = new Date2(longValue);
                            }
                            if (elapsed.equals(justNow)) {
                                composer.startReplaceGroup(882611620);
                                str2 = StringFormatter.string((StringResource) Strings.justNowLabel.getValue(), composer, 0);
                                composer.endReplaceGroup(false);
                            } else if (elapsed instanceof Minutes) {
                                composer.startReplaceGroup(882614284);
                                StringResource stringResource = (StringResource) Strings.lastSyncedLabel.getValue();
                                Object[] args = new Object[1];
                                // Minutes, hours and days each format a plural string for their
                                // count and insert it into the shared last-synced label.
                                PublishConfig publishConfig = (PublishConfig) AppSettings.minutesPlural.getValue();
                                Object[] pluralArgs = new Object[1];
                                int count = ((Minutes) elapsed).count;
                                pluralArgs[0] = count;
                                args[0] = Publisher.pluralString(publishConfig, count, pluralArgs, composer);
                                str2 = StringFormatter.format(stringResource, args, composer);
                                composer.endReplaceGroup(false);
                            } else if (elapsed instanceof Hours) {
                                composer.startReplaceGroup(882620138);
                                StringResource stringResource2 = (StringResource) Strings.lastSyncedLabel.getValue();
                                Object[] args2 = new Object[1];
                                PublishConfig publishConfig2 = (PublishConfig) AppSettings.hoursPlural.getValue();
                                Object[] pluralArgs2 = new Object[1];
                                int count2 = ((Hours) elapsed).count;
                                pluralArgs2[0] = count2;
                                args2[0] = Publisher.pluralString(publishConfig2, count2, pluralArgs2, composer);
                                str2 = StringFormatter.format(stringResource2, args2, composer);
                                composer.endReplaceGroup(false);
                            } else if (elapsed instanceof Days) {
                                composer.startReplaceGroup(882625897);
                                StringResource stringResource3 = (StringResource) Strings.lastSyncedLabel.getValue();
                                Object[] args3 = new Object[1];
                                PublishConfig publishConfig3 = (PublishConfig) AppSettings.daysPlural.getValue();
                                Object[] pluralArgs3 = new Object[1];
                                int count3 = ((Days) elapsed).value;
                                pluralArgs3[0] = count3;
                                args3[0] = Publisher.pluralString(publishConfig3, count3, pluralArgs3, composer);
                                str2 = StringFormatter.format(stringResource3, args3, composer);
                                composer.endReplaceGroup(false);
                            } else {
                                // Every value built above is one of the five handled types, so the
                                // current buckets never reach this throw.
                                if (!(elapsed instanceof Date2)) {
                                    throw ComposeErrors.unexpectedBranch(882609677, composer, false);
                                }
                                composer.startReplaceGroup(882631650);
                                StringResource stringResource4 = (StringResource) Strings.lastSyncedLabel.getValue();
                                Object[] args4 = new Object[1];
                                long millis = ((Date2) elapsed).millis;
                                // Date style 2 is DateFormat.MEDIUM, formatted for the default
                                // locale.
                                args4[0] = DateFormat.getDateInstance(2).format(new Date(millis));
                                str2 = StringFormatter.format(stringResource4, args4, composer);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                        }
                        // The subtitle is drawn in bodySmall, at 80% of the onPrimary color.
                        TextStyle bodyStyle = MaterialThemeAccess.typography(composer).bodySmall;
                        TextLayout.text(str2, null, LayoutItem.withAlpha(0.8f, MaterialThemeAccess.colorScheme(composer).onPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the row.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                        // The holder is remembered once per slot, starting from the current
                        // session value. After that it is overwritten only with non-null sessions,
                        // so it keeps the last session after the summary turns null, which the
                        // session panel can still read while it fades out.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = SnapshotStates.mutableStateOf(backupSessionSummary);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
                        if (backupSessionSummary != null) {
                            mutableStateHolder.setValue(backupSessionSummary);
                        }
                        // All three blocks share the same fade-plus-expand enter and
                        // fade-plus-shrink exit. They show the session panel while a session
                        // exists, the static suspended notice while suspended with no session, and
                        // the controls whenever no session exists. Being suspended with no session
                        // therefore shows both of the last two.
                        CollectionUtils2.animatedVisibility(backupSessionSummary != null, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null, ComposableLambdas.rememberLambda(2114761786, new LambdaBlock(mutableStateHolder, transform, transform2, transform3), composer), composer, 1600518);
                        CollectionUtils2.animatedVisibility(suspended && backupSessionSummary == null, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null, StaticContents.suspendedContent, composer, 1600518);
                        // The controls get the state, onToggle, the two remaining callbacks and
                        // the syncing flag.
                        CollectionUtils2.animatedVisibility(backupSessionSummary == null, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null, ComposableLambdas.rememberLambda(1323805106, new ComposableContent(syncState, this.onToggle, actionCallback2, actionCallback3, this.syncing), composer), composer, 1600518);
                        // Closes the outer column.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    OnboardingUiState onboardingUiState = (OnboardingUiState) currentState;
                    Transform transform4 = (Transform) start;
                    Transform transform5 = (Transform) stop;
                    Transform transform6 = (Transform) reset;
                    Transform transform7 = (Transform) primary;
                    Transform transform8 = (Transform) secondary;
                    Composer composer2 = (Composer) composerValue;
                    int intValue2 = (Integer) changedFlags;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // First section: three switches showing backupDcim, backupPictures and
                        // backupMovies. Each switch gets its label, its current value and its own
                        // transform as the change handler.
                        LoginScreen.sectionHeader(StringFormatter.string((StringResource) ResourceStrings.firstSectionTitle.getValue(), composer2, 0), composer2, 0);
                        LoginScreen.settingSwitch(StringFormatter.string((StringResource) ResourceStrings.firstSettingLabel.getValue(), composer2, 0), onboardingUiState.backupDcim, transform4, composer2, 0);
                        LoginScreen.settingSwitch(StringFormatter.string((StringResource) ResourceStrings.secondSettingLabel.getValue(), composer2, 0), onboardingUiState.backupPictures, transform5, composer2, 0);
                        LoginScreen.settingSwitch(StringFormatter.string((StringResource) ResourceStrings.thirdSettingLabel.getValue(), composer2, 0), onboardingUiState.backupMovies, transform6, composer2, 0);
                        // A gap of 16 between the two sections, then 32 before the button.
                        StringFormatter.spacer(composer2, Layouts.height(companion, 16.0f));
                        LoginScreen.sectionHeader(StringFormatter.string((StringResource) ResourceStrings.secondSectionTitle.getValue(), composer2, 0), composer2, 0);
                        LoginScreen.settingSwitch(StringFormatter.string((StringResource) ResourceStrings.fourthSettingLabel.getValue(), composer2, 0), onboardingUiState.autoBackupEnabled, transform7, composer2, 0);
                        LoginScreen.settingSwitch(StringFormatter.string((StringResource) ResourceStrings.fifthSettingLabel.getValue(), composer2, 0), onboardingUiState.wifiOnly, transform8, composer2, 0);
                        StringFormatter.spacer(composer2, Layouts.height(companion, 32.0f));
                        boolean isSyncing = this.syncing;
                        // While syncing, the button shows the syncing text with its third argument
                        // false and fourth true. Otherwise it reads Finish setup with the third
                        // argument true and the fourth false.
                        LoginScreen.primaryButton(isSyncing ? "Syncing your drive…" : "Finish setup", this.onToggle, !isSyncing, isSyncing, composer2, 0, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SyncConfig syncConfig = (SyncConfig) currentState;
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) start;
                    SyncOptions syncOptions = (SyncOptions) stop;
                    ReadableState readableState = (MutableStateHolder) reset;
                    MutableStateHolder mutableStateHolder4 = (MutableStateHolder) primary;
                    List list = (List) secondary;
                    Composer composer3 = (Composer) composerValue;
                    int intValue3 = (Integer) changedFlags;
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // Either flag being true clears enabled. For example, start false and
                        // reset true leaves enabled false.
                        if ((Boolean) readableState.getValue() || (Boolean) mutableStateHolder2.getValue()) {
                            enabled = false;
                        }
                        boolean isSyncing = this.syncing;
                        String str3;
                        // Label priority: syncing, then the idle label when enabled, then the
                        // ready label when the primary flag is false, otherwise the confirmed
                        // label.
                        if (isSyncing) {
                            composer3.startReplaceGroup(-1723733026);
                            str3 = StringFormatter.string((StringResource) ResourceStrings.syncingLabel.getValue(), composer3, 0);
                            composer3.endReplaceGroup(false);
                        } else if (enabled) {
                            composer3.startReplaceGroup(-1723730217);
                            str3 = StringFormatter.string((StringResource) ErrorMessages.idleButtonLabel.getValue(), composer3, 0);
                            composer3.endReplaceGroup(false);
                        } else if (!(Boolean) mutableStateHolder4.getValue()) {
                            composer3.startReplaceGroup(-1723727461);
                            str3 = StringFormatter.string((StringResource) ErrorMessages.readyButtonLabel.getValue(), composer3, 0);
                            composer3.endReplaceGroup(false);
                        } else {
                            composer3.startReplaceGroup(-1723724972);
                            str3 = StringFormatter.string((StringResource) ErrorMessages.confirmedButtonLabel.getValue(), composer3, 0);
                            composer3.endReplaceGroup(false);
                        }
                        boolean notSyncing = !isSyncing;
                        // Bitwise | makes every changed call run, and each one compares and
                        // records a slot value, so short-circuiting would shift the later slots.
                        // The config and options are compared by instance. The list and the
                        // primary flag holder are captured when the action is built but are not
                        // keys.
                        boolean changed = composer3.changed(enabled) | composer3.changedInstance(syncConfig) | composer3.changed(mutableStateHolder2) | composer3.changedInstance(syncOptions);
                        ActionCallback actionCallback4 = this.onToggle;
                        boolean changedAny = changed | composer3.changed(actionCallback4);
                        Object rememberedValue2 = composer3.rememberedValue();
                        ActionCallback actionCallback;
                        MutableStateHolder progressState;
                        // Reuses the remembered action when no key changed and a value is already
                        // stored.
                        if (!changedAny && rememberedValue2 != empty) {
                            actionCallback = actionCallback4;
                            progressState = mutableStateHolder2;
                        } else {
                            rememberedValue2 = new SyncRowAction(enabled, syncConfig, list, syncOptions, actionCallback = actionCallback4, progressState = mutableStateHolder2, mutableStateHolder4);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // The button is enabled whenever not syncing, whatever enabled says.
                        // Enabled only changes the label and is passed to SyncRowAction.
                        LoginScreen.primaryButton(str3, (ActionCallback) rememberedValue2, notSyncing, isSyncing, composer3, 0, 0);
                        // The footer shows when the start or reset flag is true and the primary
                        // flag is false. Otherwise an empty group with its own key keeps the slot
                        // layout consistent between the two outcomes.
                        if (!(Boolean) progressState.getValue() && !(Boolean) readableState.getValue() || (Boolean) mutableStateHolder4.getValue()) {
                            composer3.startReplaceGroup(-1894744068);
                            composer3.endReplaceGroup(false);
                        } else {
                            composer3.startReplaceGroup(-1895349498);
                            StringFormatter.spacer(composer3, Layouts.height(companion, 12.0f));
                            String str4 = StringFormatter.string((StringResource) ResourceStrings.footerHint.getValue(), composer3, 0);
                            ProvidableLocal providableLocal = ThemeLocals.theme;
                            // The hint reads its typography and outline color from the theme local
                            // rather than from the Material scheme used in kind 0.
                            TextStyle hintStyle = ((ThemeHolder) composer3.consume(providableLocal)).typography.bodySmall;
                            TextLayout.text(str4, null, ((ThemeHolder) composer3.consume(providableLocal)).colors.outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0, 131066);
                            StringFormatter.spacer(composer3, Layouts.height(companion, 4.0f));
                            float buttonHeight = Dimens.buttonHeight;
                            // This full-width outlined button calls onToggle directly, not the
                            // remembered action, and is disabled while syncing.
                            Switches.outlinedButton(actionCallback, Dimens.outlinedColors(composer3), Layouts.fillMaxWidth(companion, 1.0f), notSyncing, null, null, null, ButtonDefaults.content, composer3, 805306752, 496);
                            composer3.endReplaceGroup(false);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
