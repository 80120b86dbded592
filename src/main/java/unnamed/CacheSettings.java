/*
 * Builds the composable settings sections and the settings screen around a SyncViewModel and the
 * UserPreferences reached through a SettingsHolder. Most sections open a restart group and OR
 * per-argument change markers into a mask that decides between running the body and
 * skipToGroupEnd. Each one then registers an update object that carries its original arguments for
 * restarts. Bodies remember boolean MutableStates that switch optional dropdowns and confirmation
 * dialogs on. They then pass a remembered content object, rebuilt only when its keys change, to
 * Publisher.publish. CacheScreen resolves the view model from the local ViewModelStoreOwner when
 * defaults apply, starts two effects and lays out a scaffold, while dropdown options come from
 * four static Integer lists, each value labelled by its index through lookupLabel.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every member shown is static: four option lists, the composable sections and the label helpers.
 * The class is declared abstract, so it cannot be instantiated with new.
 */
public abstract class CacheSettings {

    /**
     * Values offered for backupIntervalHours in CacheDetails: 1, 2, 4, 6, 12, 24 and 48.
     * multipleLabel finds a value's label by its position here, so reordering this list changes
     * which label each value gets unless the label source is reordered in step.
     */
    public static final List multiples;
    /**
     * Values offered for backupMaxFileSizeMb in CacheDetails: 0, 100, 500, 1000, 2000 and 4000.
     * cacheSizeLabel maps each value by its index in this list, so 1000 at index 3 takes the
     * fourth label.
     */
    public static final List cacheSizes;
    /**
     * Values offered for autoLockTimeoutMinutes in CacheLimits: 0, 1, 5, 10, 15 and 30, labelled
     * through their index by retentionMinuteLabel.
     */
    public static final List retentionMinutes;
    /**
     * Values offered for trashAutoClearDays in CacheEntries: 0, 1, 7, 30, 90 and 365, labelled
     * through their index by retentionDayLabel.
     */
    public static final List retentionDays;

    /**
     * Publishes one remembered CacheCallback built from the holder, the view model, the collected
     * entry count and both callbacks. onConfirm is part of the content key and of the restart
     * object, but it gets no bits in the change mask.
     */
    public static final void CacheOptions(SettingsHolder holder, SyncViewModel viewModel, ResourceSupplier onClear, ResourceSupplier onConfirm, Composer composer, int i) {
        // Opens the restart group that endRestartGroup closes below. Both the compute branch and
        // the skip branch fall through to that call, so the group stays balanced on either path.
        composer.startRestartGroup(1737938663);
        // Each argument gets a marker: holder 4 if changed else 2, viewModel 32 or 16, onClear 256
        // or 128, all OR-ed over the caller's i. For example, i = 0 with only viewModel changed
        // gives 2 | 32 | 128 = 162.
        int i2 = i | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128);
        // Mask 1171 keeps bits 0, 1, 4, 7 and 10, and 1170 is that set without bit 0. Bit 10 can
        // only come from i. With the 162 above, 162 & 1171 = 130, which is not 1170, so the flag
        // passed is true. With nothing changed and i = 1024, the masked value is 1170 and the flag
        // is false.
        if (composer.shouldRecompute(i2 & 1, (i2 & 1171) != 1170)) {
            // The state object collected from entryCount becomes one of the content keys below
            // through composer.changed.
            MutableState stateCollectAsState = FlowState.collectAsState(viewModel.entryCount, composer);
            // For holder and viewModel the slot is read first (4 or 32 means changed), and the
            // instance is compared again otherwise. onClear relies on its slot bit alone, and
            // onConfirm, which has no slot, is compared as an instance.
            boolean z = ((i2 & 14) == 4 || composer.changedInstance(holder)) | composer.changed(stateCollectAsState) | ((i2 & 112) == 32 || composer.changedInstance(viewModel)) | ((i2 & 896) == 256) | composer.changedInstance(onConfirm);
            // rememberedValue returns the next stored slot, or ComposerEmpty.INSTANCE on the first
            // pass. That sentinel forces the object to be built even when no key has changed.
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.INSTANCE) {
                // CacheCallback is also built in CacheSizeSection and CacheDetails, each time with
                // a different argument list and a different trailing byte.
                CacheCallback cacheCallback = new CacheCallback(holder, viewModel, stateCollectAsState, onClear, onConfirm, (byte) 9);
                composer.updateRememberedValue(cacheCallback);
                objRememberedValue = cacheCallback;
            }
            // Publisher.publish receives the remembered object, either cached or newly built, each
            // time the body runs.
            Publisher.publish((Transform) objRememberedValue, composer, 0);
        } else {
            // Taken when shouldRecompute returns false: none of the body runs and the group's
            // earlier output is kept.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object stores the raw arguments and the caller's i, not the computed i2,
            // so a restart rebuilds the change mask from scratch.
            endRestartGroup.updateBlock = new CacheOptionsUpdate(holder, viewModel, onClear, onConfirm, i, (byte) 9);
        }
    }

    /**
     * Publishes a remembered ClearCacheAction over the holder's preferences, onClear and the view
     * model. The holder itself is not a key. Its preferences field is read on each run and
     * compared as an instance, so swapping in another preferences object rebuilds the action.
     */
    public static final void ClearCacheButton(SettingsHolder holder, SyncViewModel viewModel, ResourceSupplier onClear, Composer composer, int i) {
        composer.startRestartGroup(-328218454);
        // This uses the same markers as CacheOptions: holder 4 or 2, viewModel 32 or 16, onClear
        // 256 or 128. All three slots are filled here, so mask 147 covers the unchanged bit of
        // every argument.
        int i2 = (composer.changedInstance(holder) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128);
        if (composer.shouldRecompute(i2 & 1, (i2 & 147) != 146)) {
            UserPreferences userPreferences = holder.preferences;
            // onClear is judged by its slot bits alone (256 means changed). Preferences are
            // compared as an instance. The viewModel instance is compared only when its slot does
            // not already say changed.
            boolean z = ((i2 & 896) == 256) | composer.changedInstance(userPreferences) | ((i2 & 112) == 32 || composer.changedInstance(viewModel));
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new ClearCacheAction(userPreferences, onClear, viewModel, (byte) 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            Publisher.publish((Transform) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CacheDetails and CacheEntries use the same update class with the same argument list
            // and bytes 1 and 0 instead of 2.
            endRestartGroup.updateBlock = new CacheSettingsUpdate(holder, viewModel, onClear, i, (byte) 2);
        }
    }

    /**
     * Shows up to two dropdowns, one for userPreferences.theme and one for
     * userPreferences.language, each gated by its own remembered flag. It then publishes a
     * CacheCallback that captures both flags together with the channel registry, preferences and
     * view model.
     */
    public static final void CacheSizeSection(SettingsHolder holder, SyncViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1500689636);
        // Only holder and viewModel get slots. Mask 19 keeps bits 0, 1 and 4, and 18 means both
        // arguments are unchanged with bit 0 clear.
        int i3 = (composer.changedInstance(holder) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldRecompute(i3 & 1, (i3 & 19) != 18)) {
            UserPreferences userPreferences = holder.preferences;
            // The channel registry comes from LocalChannelRegistry rather than from a parameter.
            // It has no mask bits, so the final key compares it as an instance.
            ChannelRegistry channelRegistry = (ChannelRegistry) composer.consume(LocalChannelRegistry.INSTANCE);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.INSTANCE;
            if (objRememberedValue == obj) {
                // Both flags start false and are created only while their slot is empty. The same
                // MutableState objects are therefore reused on later passes, and the callbacks
                // built below keep references to them.
                objRememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState snapshotMutableStateImpl = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState snapshotMutableStateImpl2 = (MutableState) objRememberedValue2;
            // The theme dropdown exists only while the first flag is true. Each branch opens a
            // replace group with its own key, which keeps the optional remembered slots inside it
            // apart from the slots read after it.
            if ((Boolean) snapshotMutableStateImpl.getValue()) {
                composer.startReplaceGroup(-730029256);
                String string = StringResourceHelpers.getString((StringResource) MoreStrings.cacheHeader.getValue(), composer, 0);
                List listLabels = LabelSources.labels((LabelSource) LabelOptions.themeOptions.getValue(), composer, 0);
                // The dropdown items come from CollectionUtils.prependItem applied to
                // ThemeMode.DEFAULT_ITEM and the labels of themeOptions.
                ArrayList arrayListPrependItem = CollectionUtils.prependItem(ThemeMode.DEFAULT_ITEM, listLabels);
                ThemeMode themeMode = userPreferences.theme;
                // The selection transform is rebuilt only when the view model changes. The flag it
                // captures is a remembered object, so it does not need to be a key.
                boolean z = (i3 & 112) == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (z || objRememberedValue3 == obj) {
                    objRememberedValue3 = new SyncTransform(viewModel, snapshotMutableStateImpl, (byte) 5);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Transform transform = (Transform) objRememberedValue3;
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == obj) {
                    // The dismiss callback captures only the first flag, so it is remembered once
                    // with no key.
                    objRememberedValue4 = new ToggleCallback(snapshotMutableStateImpl, (byte) 28);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // settingsDropdown receives the title, the items, the current preference value,
                // the selection transform, the dismiss callback and the fixed int 24576.
                CloseableUtils.settingsDropdown(string, arrayListPrependItem, themeMode, transform, (ResourceSupplier) objRememberedValue4, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-729616026);
                composer.endGroup(false);
            }
            // The second optional dropdown, for userPreferences.language, is built the same way.
            // It puts Language.DEFAULT_ITEM ahead of the languageOptions labels and uses a
            // ResetCallback as its dismiss callback.
            if ((Boolean) snapshotMutableStateImpl2.getValue()) {
                composer.startReplaceGroup(-729572285);
                String string2 = StringResourceHelpers.getString((StringResource) Strings.languageTitle.getValue(), composer, 0);
                List listLabels2 = LabelSources.labels((LabelSource) LabelOptions.languageOptions.getValue(), composer, 0);
                ArrayList arrayListPrependItem2 = CollectionUtils.prependItem(Language.DEFAULT_ITEM, listLabels2);
                Language language = userPreferences.language;
                boolean z = (i3 & 112) == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (z || objRememberedValue3 == obj) {
                    objRememberedValue3 = new SyncTransform(viewModel, snapshotMutableStateImpl2, (byte) 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Transform transform = (Transform) objRememberedValue3;
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == obj) {
                    objRememberedValue4 = new ResetCallback(snapshotMutableStateImpl2, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                CloseableUtils.settingsDropdown(string2, arrayListPrependItem2, language, transform, (ResourceSupplier) objRememberedValue4, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-729138874);
                composer.endGroup(false);
            }
            // The final key covers the preferences instance, the registry and the view model. Both
            // flags are captured but are not keys, because each one is remembered once.
            boolean z2 = composer.changedInstance(userPreferences) | composer.changedInstance(channelRegistry) | ((i3 & 112) == 32 || composer.changedInstance(viewModel));
            Object objRememberedValue5 = composer.rememberedValue();
            if (z2 || objRememberedValue5 == obj) {
                // Argument order here is registry, preferences, first flag, second flag, view
                // model. This differs from the other CacheCallback uses, which is why the byte
                // also differs.
                CacheCallback cacheCallback = new CacheCallback(channelRegistry, userPreferences, snapshotMutableStateImpl, snapshotMutableStateImpl2, viewModel, (byte) 10);
                composer.updateRememberedValue(cacheCallback);
                objRememberedValue5 = cacheCallback;
            }
            Publisher.publish((Transform) objRememberedValue5, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingsUpdate is shared with CacheActions, CacheWarning and CacheLimits, which pass
            // bytes 2, 3 and 4 instead of 5.
            endRestartGroup.updateBlock = new SettingsUpdate(holder, viewModel, i, (byte) 5);
        }
    }

    /**
     * Lays out, in this order: two optional dropdowns for backupIntervalHours and
     * backupMaxFileSizeMb, an optional confirmation dialog for a pending entry, a published
     * CacheCallback, a spacer and section title, a hint card when auto backup is on with no entry
     * selected, and a published entry list. The entry list also receives the selected keys that
     * match no name in LocalEntryInfos.
     */
    public static final void CacheDetails(SettingsHolder holder, SyncViewModel viewModel, ResourceSupplier onClear, Composer composer, int i) {
        composer.startRestartGroup(-2083935350);
        int i2 = i | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128);
        if (composer.shouldRecompute(i2 & 1, (i2 & 147) != 146)) {
            UserPreferences userPreferences = holder.preferences;
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.INSTANCE;
            if (objRememberedValue == obj) {
                // Starts as null. A non-null string shows the entry dialog further down.
                objRememberedValue = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Entry awaiting confirmation in the dialog, null when none
            MutableState pendingEntry = (MutableState) objRememberedValue;
            // The message resource wraps entryActionMessage for OnSelectCallback and is one of
            // that callback's keys.
            MessageResource messageResource = new MessageResource((StringResource) Strings.entryActionMessage.getValue());
            Navigator navigator = (Navigator) composer.consume(LocalNavigator.INSTANCE);
            boolean zChanged = composer.changedInstance(navigator);
            int i3 = i2 & 112;
            boolean z = zChanged | (i3 == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(messageResource);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == obj) {
                // The callback is rebuilt when the navigator, the view model or the message
                // resource changes. The resulting onEntrySelected goes to the entry list at the
                // end, where it is also a key through composer.changed.
                objRememberedValue2 = new OnSelectCallback(navigator, viewModel, messageResource);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ResourceSupplier onEntrySelected = (ResourceSupplier) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == obj) {
                // These two flags gate the interval dropdown and the size dropdown. CacheCallback
                // below captures both.
                objRememberedValue3 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState snapshotMutableStateImpl = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState snapshotMutableStateImpl2 = (MutableState) objRememberedValue4;
            if ((Boolean) snapshotMutableStateImpl.getValue()) {
                composer.startReplaceGroup(1235117042);
                String string = StringResourceHelpers.getString((StringResource) Strings.multipleTitle.getValue(), composer, 0);
                composer.startReplaceGroup(-1207079607);
                // Each value in multiples becomes a FileMetadata pairing the boxed value with its
                // label. The loop sits in its own replace group because each multipleLabel call
                // reads a remembered slot, so seven values mean seven label lookups.
                ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(multiples, 10));
                for (Number number : (Iterable<Number>) multiples) {
                    int iIntValue = number.intValue();
                    Integer num = iIntValue;
                    String label = multipleLabel(iIntValue, composer);
                    arrayList.add(new FileMetadata(num, label));
                }
                composer.endGroup(false);
                // backupIntervalHours is passed next to the items as the dropdown's current value.
                Integer num = userPreferences.backupIntervalHours;
                boolean z1 = i3 == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z1 || objRememberedValue5 == obj) {
                    // SyncTransform is keyed on the view model only. The flag it captures is a
                    // remembered object.
                    objRememberedValue5 = new SyncTransform(viewModel, snapshotMutableStateImpl, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Transform transform = (Transform) objRememberedValue5;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == obj) {
                    objRememberedValue6 = new ToggleCallback(snapshotMutableStateImpl, (byte) 25);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // The arguments follow the same order as in CacheSizeSection: title, items,
                // current value, transform, dismiss callback, 24576.
                CloseableUtils.settingsDropdown(string, arrayList, num, transform, (ResourceSupplier) objRememberedValue6, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1235553336);
                composer.endGroup(false);
            }
            if ((Boolean) snapshotMutableStateImpl2.getValue()) {
                composer.startReplaceGroup(1235597511);
                String string2 = StringResourceHelpers.getString((StringResource) MoreStrings.cacheSizeTitle.getValue(), composer, 0);
                composer.startReplaceGroup(-1207063862);
                // The same pattern applies to cacheSizes: six values, with six cacheSizeLabel
                // calls inside their own replace group.
                ArrayList arrayList2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(cacheSizes, 10));
                for (Number number : (Iterable<Number>) cacheSizes) {
                    int iIntValue = number.intValue();
                    Integer num = iIntValue;
                    String label = cacheSizeLabel(iIntValue, composer);
                    arrayList2.add(new FileMetadata(num, label));
                }
                composer.endGroup(false);
                Integer num2 = userPreferences.backupMaxFileSizeMb;
                boolean z1 = i3 == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z1 || objRememberedValue5 == obj) {
                    // SyncTransform with byte 4 captures the second flag, next to byte 3 for the
                    // first.
                    objRememberedValue5 = new SyncTransform(viewModel, snapshotMutableStateImpl2, (byte) 4);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Transform transform = (Transform) objRememberedValue5;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == obj) {
                    objRememberedValue6 = new ToggleCallback(snapshotMutableStateImpl2, (byte) 26);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                CloseableUtils.settingsDropdown(string2, arrayList2, num2, transform, (ResourceSupplier) objRememberedValue6, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1236044376);
                composer.endGroup(false);
            }
            // A null pending entry skips the dialog, and a non-null value shows it.
            String value = (String) pendingEntry.getValue();
            if (value == null) {
                composer.startReplaceGroup(1236081823);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1236081824);
                String string3 = StringResourceHelpers.getString((StringResource) Strings.entryDialogTitle.getValue(), composer, 0);
                // The dialog text formats entryDialogText with the pending entry as its only
                // argument.
                String string4 = StringResourceHelpers.getFormattedString((StringResource) DialogStrings.entryDialogText.getValue(), new Object[]{value}, composer);
                String string5 = StringResourceHelpers.getString((StringResource) Strings.entryDialogConfirm.getValue(), composer, 0);
                // The confirm callback is keyed on the view model and on the entry string by
                // value, so a different pending entry builds a new OnSelectCallback that carries
                // it.
                boolean z1 = (i3 == 32 || composer.changedInstance(viewModel)) | composer.changed(value);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z1 || objRememberedValue5 == obj) {
                    objRememberedValue5 = new OnSelectCallback(viewModel, value, pendingEntry, (byte) 28);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) objRememberedValue5;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == obj) {
                    // Dismiss is a ToggleCallback on the pending-entry state, remembered once.
                    objRememberedValue6 = new ToggleCallback(pendingEntry, (byte) 27);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // detailRow receives the title, text, confirm label, confirm and dismiss
                // callbacks, true, 221184 and 0.
                ScopeHelpers.detailRow(string3, string4, string5, resourceSupplier, (ResourceSupplier) objRememberedValue6, true, composer, 221184, 0);
                composer.endGroup(false);
            }
            // Java gives == higher precedence than |, so this reads as: onClear's slot says
            // changed, or preferences changed, or the view model changed.
            boolean z2 = (i2 & 896) == 256 | (composer.changedInstance(userPreferences) | (i3 == 32 || composer.changedInstance(viewModel)));
            Object objRememberedValue7 = composer.rememberedValue();
            if (z2 || objRememberedValue7 == obj) {
                // CacheCallback with byte 8 captures preferences, the view model, both dropdown
                // flags and onClear.
                CacheCallback cacheCallback = new CacheCallback(userPreferences, viewModel, snapshotMutableStateImpl, snapshotMutableStateImpl2, onClear, (byte) 8);
                composer.updateRememberedValue(cacheCallback);
                objRememberedValue7 = cacheCallback;
            }
            Publisher.publish((Transform) objRememberedValue7, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 16-unit spacer and the section title come after the published callback.
            StringResourceHelpers.spacer(composer, Sizes.height(modifier, 16.0f));
            Publisher.sectionTitle(StringResourceHelpers.getString((StringResource) Strings.cacheSectionTitle.getValue(), composer, 0), composer, 0);
            // entryKeys is collected once and read twice below: in the empty-selection check and
            // in the unknown-key filter.
            State entryKeys = FlowState.collectAsState(viewModel.entryKeys, composer);
            // The hint card appears only when autoBackupEnabled is true and the key set is empty.
            // && skips reading the set when backup is off.
            if (userPreferences.autoBackupEnabled && ((Set) entryKeys.getValue()).isEmpty()) {
                composer.startReplaceGroup(1239477967);
                CompositionKey themeKey = LocalAppTheme.INSTANCE;
                CornerShape shape = ((AppThemeValues) composer.consume(themeKey)).shapes.cardShape;
                long color = ((AppThemeValues) composer.consume(themeKey)).colors.surfaceColor;
                // The card is full width with symmetric padding of 16 and 4. It uses the theme's
                // card shape and surface color and has CacheHints.emptySelection as content.
                Surfaces.surface(Paddings.symmetric(Sizes.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f), shape, color, 0L, 0.0f, 0.0f, CacheHints.emptySelection, composer, 12582918, 120);
                StringResourceHelpers.spacer(composer, Sizes.height(modifier, 8.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1240070904);
                composer.endGroup(false);
            }
            // Entry infos come from LocalEntryInfos, and their names are gathered into
            // knownNameSet for the membership test below.
            Iterable entryInfos = (List) composer.consume(LocalEntryInfos.INSTANCE);
            ArrayList knownNames = new ArrayList<>(ListUtils.collectionSizeOrDefault(entryInfos, 10));
            for (EntryInfo entryInfo : (Iterable<EntryInfo>) entryInfos) {
                knownNames.add(entryInfo.name);
            }
            Set knownNameSet = CollectionUtils.toSet(knownNames);
            Iterable selectedKeys = (Set) entryKeys.getValue();
            // Selected keys that no longer match any known entry
            ArrayList unknownKeys = new ArrayList<>();
            // Worked case: with entry names a and b and selected keys b and c, unknownKeys ends up
            // as [c]. Each key is cast to String, so a non-String element in the set would throw
            // ClassCastException.
            for (Object key : selectedKeys) {
                if (!knownNameSet.contains((String) key)) {
                    unknownKeys.add(key);
                }
            }
            // The list content is keyed on the entry infos, the entryKeys state, the view model,
            // the unknown-key list and onEntrySelected. pendingEntry is captured without being a
            // key, since it is remembered once.
            boolean z3 = composer.changedInstance(entryInfos) | composer.changed(entryKeys) | (i3 == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(unknownKeys) | composer.changed(onEntrySelected);
            Object objRememberedValue8 = composer.rememberedValue();
            if (z3 || objRememberedValue8 == obj) {
                objRememberedValue8 = new EntryListContent(entryInfos, unknownKeys, viewModel, entryKeys, pendingEntry, onEntrySelected, (byte) 3);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // This is the second Publisher.publish call in this body, after the CacheCallback one.
            Publisher.publish((Transform) objRememberedValue8, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CacheSettingsUpdate(holder, viewModel, onClear, i, (byte) 1);
        }
    }

    /**
     * Draws a full-width card with horizontal padding 16 whose content is a remembered composable
     * lambda wrapping onClick. The only change input is the caller's i, and onClick gets no
     * instance comparison here.
     */
    public static final void CacheDivider(ResourceSupplier onClick, Composer composer, int i) {
        composer.startRestartGroup(-228012613);
        // CacheLimits calls this with i = 6. Since 6 & 1 = 0 and 6 & 3 = 2, shouldRecompute
        // receives 0 and false.
        if (composer.shouldRecompute(i & 1, (i & 3) != 2)) {
            CompositionKey themeKey = LocalAppTheme.INSTANCE;
            CornerShape shape = ((AppThemeValues) composer.consume(themeKey)).shapes.cardShape;
            long color = ((AppThemeValues) composer.consume(themeKey)).colors.surfaceColor;
            // The content lambda is remembered under its own key. It carries onClick inside the
            // CacheDividerContent it wraps.
            Surfaces.surface(Paddings.symmetricDefault(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), shape, color, 0L, 0.0f, 0.0f,
                    ComposableLambdas.rememberComposableLambda(-2050544704, new CacheDividerContent(onClick, (byte) 2), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // For restarts, CacheDividerContent is built with i and onClick, a different
            // constructor from the (onClick, byte) one used for the content.
            endRestartGroup.updateBlock = new CacheDividerContent(i, onClick);
        }
    }

    /**
     * Publishes a RefreshTransform over the preferences and view model, rebuilt when either one
     * changes.
     */
    public static final void CacheActions(SettingsHolder holder, SyncViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-381753676);
        int i2 = (composer.changedInstance(holder) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldRecompute(i2 & 1, (i2 & 19) != 18)) {
            UserPreferences userPreferences = holder.preferences;
            // The non-short-circuit | makes the preferences comparison run on every pass. The ||
            // inside the parentheses skips the viewModel comparison when its slot already says
            // changed.
            boolean z = composer.changedInstance(userPreferences) | ((i2 & 112) == 32 || composer.changedInstance(viewModel));
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new RefreshTransform(userPreferences, viewModel, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Publisher.publish((Transform) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the original i together with holder and viewModel.
            endRestartGroup.updateBlock = new SettingsUpdate(holder, viewModel, i, (byte) 2);
        }
    }

    /**
     * Has the same shape as CacheActions but builds RefreshTransform with byte 1. The preferences
     * comparison runs before the view model test here as well.
     */
    public static final void CacheWarning(SettingsHolder holder, SyncViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-43635963);
        int i2 = (composer.changedInstance(holder) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldRecompute(i2 & 1, (i2 & 19) != 18)) {
            UserPreferences userPreferences = holder.preferences;
            // Computing zChanged first keeps the preferences comparison ahead of the viewModel
            // one, even though the expression below lists them the other way round.
            boolean zChanged = composer.changedInstance(userPreferences);
            boolean z = ((i2 & 112) == 32 || composer.changedInstance(viewModel)) | zChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new RefreshTransform(userPreferences, viewModel, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Publisher.publish((Transform) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsUpdate(holder, viewModel, i, (byte) 3);
        }
    }

    /**
     * Four remembered flags drive three optional controls and a divider card: a toggle row, a
     * dropdown fed by statusState and queueState, and a dropdown for autoLockTimeoutMinutes.
     * Everything is then handed to a published SectionContent, which also captures all four flags.
     */
    public static final void CacheLimits(SettingsHolder holder, SyncViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-2013552320);
        int i2 = (composer.changedInstance(holder) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldRecompute(i2 & 1, (i2 & 19) != 18)) {
            // A new message resource wrapping limitsMessage is made on each run. It is a key of
            // ToggleResultAction.
            MessageResource messageResource = new MessageResource((StringResource) Strings.limitsMessage.getValue());
            UserPreferences userPreferences = holder.preferences;
            ScreenHost screenHost = (ScreenHost) composer.consume(LocalScreenHost.INSTANCE);
            // statusState is unboxed as a Boolean by both toggle controls. A null value would
            // throw NullPointerException there.
            State stateCollectAsState = FlowState.collectAsState(viewModel.statusState, composer);
            // Both strings are resolved here and become SectionContent keys by value through
            // composer.changed.
            String string2 = StringResourceHelpers.getString((StringResource) MoreStrings.limitsLabel.getValue(), composer, 0);
            String string3 = StringResourceHelpers.getString((StringResource) Strings.limitsDescription.getValue(), composer, 0);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.INSTANCE;
            if (objRememberedValue == obj) {
                objRememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The first flag gates the autoLockTimeoutMinutes dropdown, the second the toggle row,
            // and the third the toggle dropdown.
            MutableState snapshotMutableStateImpl = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState snapshotMutableStateImpl2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState snapshotMutableStateImpl3 = (MutableState) objRememberedValue3;
            State stateCollectAsState2 = FlowState.collectAsState(viewModel.queueState, composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The fourth flag is never read in this method. It only goes to ToggleContent,
            // ToggleResultAction, RefreshCallback and SectionContent.
            MutableState snapshotMutableStateImpl4 = (MutableState) objRememberedValue4;
            if ((Boolean) snapshotMutableStateImpl2.getValue()) {
                composer.startReplaceGroup(2071937646);
                boolean zBooleanValue = (Boolean) stateCollectAsState.getValue();
                int i3 = i2 & 112;
                boolean z = i3 == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z || objRememberedValue5 == obj) {
                    // ToggleContent, used as a SuspendHandler, captures the view model and the
                    // second and fourth flags, and is keyed on the view model.
                    objRememberedValue5 = new ToggleContent(viewModel, snapshotMutableStateImpl2, snapshotMutableStateImpl4, (byte) 5);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                SuspendHandler suspendHandler = (SuspendHandler) objRememberedValue5;
                boolean z2 = (i3 == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(messageResource);
                Object objRememberedValue6 = composer.rememberedValue();
                if (z2 || objRememberedValue6 == obj) {
                    // ToggleResultAction is keyed on both the view model and the message resource,
                    // and captures the same two flags.
                    objRememberedValue6 = new ToggleResultAction(viewModel, messageResource, snapshotMutableStateImpl2, snapshotMutableStateImpl4, (byte) 10);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // toggleRow receives the status boolean, the suspend handler and the action.
                ToggleRows.toggleRow(zBooleanValue, suspendHandler, (ResourceSupplier) objRememberedValue6, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072479650);
                composer.endGroup(false);
            }
            if ((Boolean) snapshotMutableStateImpl3.getValue()) {
                composer.startReplaceGroup(2072522058);
                boolean zBooleanValue2 = (Boolean) stateCollectAsState.getValue();
                // queueState's value is cast to OsValue and passed to the dropdown next to the
                // status boolean.
                OsValue osValue = (OsValue) stateCollectAsState2.getValue();
                int i3 = i2 & 112;
                boolean z4 = i3 == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z4 || objRememberedValue5 == obj) {
                    // A reference object that names SyncViewModel.loadKeyHint with descriptor ()V,
                    // meaning no parameters and a void result. It is rebuilt when the view model
                    // changes.
                    LoadKeyHintReference loadKeyHintReference = new LoadKeyHintReference(0, viewModel, SyncViewModel.class, "loadKeyHint", "loadKeyHint()V", 0, (byte) 12);
                    composer.updateRememberedValue(loadKeyHintReference);
                    objRememberedValue5 = loadKeyHintReference;
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) objRememberedValue5;
                boolean z5 = i3 == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (z5 || objRememberedValue6 == obj) {
                    objRememberedValue6 = new SyncTransform(viewModel, snapshotMutableStateImpl3, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Transform transform = (Transform) objRememberedValue6;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == obj) {
                    objRememberedValue7 = new ToggleCallback(snapshotMutableStateImpl3, (byte) 23);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // toggleDropdown receives the status flag, the OsValue, the loader, the selection
                // transform, the dismiss callback and 24576.
                ToggleRows.toggleDropdown(zBooleanValue2, osValue, resourceSupplier, transform, (ResourceSupplier) objRememberedValue7, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072883394);
                composer.endGroup(false);
            }
            // The divider card appears only when appLockEnabled is true and encryptFiles is false.
            if (userPreferences.appLockEnabled && !userPreferences.encryptFiles) {
                composer.startReplaceGroup(2072946572);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == obj) {
                    // RefreshCallback captures the fourth and second flags and is remembered once
                    // with no key.
                    objRememberedValue8 = new RefreshCallback(snapshotMutableStateImpl4, snapshotMutableStateImpl2, (byte) 4);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // The 6 passed here gives CacheDivider the bit pattern traced there. A 12-unit
                // spacer follows inside the same group.
                CacheDivider((ResourceSupplier) objRememberedValue8, composer, 6);
                StringResourceHelpers.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 12.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2073152226);
                composer.endGroup(false);
            }
            if ((Boolean) snapshotMutableStateImpl.getValue()) {
                composer.startReplaceGroup(2073199532);
                String string4 = StringResourceHelpers.getString((StringResource) Strings.retentionMinutesTitle.getValue(), composer, 0);
                composer.startReplaceGroup(2006543842);
                // Six retentionMinutes values give six FileMetadata items, each labelled by
                // retentionMinuteLabel inside this inner replace group.
                ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(retentionMinutes, 10));
                for (Number number : (Iterable<Number>) retentionMinutes) {
                    int iIntValue = number.intValue();
                    Integer num = iIntValue;
                    String label = retentionMinuteLabel(iIntValue, composer);
                    arrayList.add(new FileMetadata(num, label));
                }
                composer.endGroup(false);
                // autoLockTimeoutMinutes is passed as the current value next to the items.
                Integer num = userPreferences.autoLockTimeoutMinutes;
                boolean zChanged = (i2 & 112) == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged || objRememberedValue9 == obj) {
                    objRememberedValue9 = new SyncTransform(viewModel, snapshotMutableStateImpl, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Transform transform = (Transform) objRememberedValue9;
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == obj) {
                    objRememberedValue10 = new ToggleCallback(snapshotMutableStateImpl, (byte) 24);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                CloseableUtils.settingsDropdown(string4, arrayList, num, transform, (ResourceSupplier) objRememberedValue10, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2073651202);
                composer.endGroup(false);
            }
            ChannelRegistry channelRegistry = (ChannelRegistry) composer.consume(LocalChannelRegistry.INSTANCE);
            // The registry and screenHost are compared as instances, and the two strings are
            // compared by value through changed.
            boolean z6 = composer.changedInstance(channelRegistry) | composer.changedInstance(userPreferences) | ((i2 & 112) == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(screenHost) | composer.changed(string2) | composer.changed(string3);
            Object objRememberedValue11 = composer.rememberedValue();
            if (z6 || objRememberedValue11 == obj) {
                // SectionContent receives the flags in the order first, fourth, second, third.
                // Keeping this order matters if the constructor changes.
                SectionContent sectionContent = new SectionContent(channelRegistry, userPreferences, viewModel, screenHost, string2, string3, snapshotMutableStateImpl, snapshotMutableStateImpl4, snapshotMutableStateImpl2, snapshotMutableStateImpl3);
                composer.updateRememberedValue(sectionContent);
                objRememberedValue11 = sectionContent;
            }
            Publisher.publish((Transform) objRememberedValue11, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsUpdate(holder, viewModel, i, (byte) 4);
        }
    }

    /**
     * Shows the screen scaffold with top content, a loading layer and main content. It optionally
     * shows a dismiss dialog and a reset dialog, each gated by its own remembered flag. When
     * defaults apply, viewModel is resolved rather than taken from the argument.
     */
    public static final void CacheScreen(CacheScreenMode screen, ResourceSupplier onClear, ResourceSupplier onConfirm, ResourceSupplier onSave, ResourceSupplier onReset, ResourceSupplier onDismiss, SyncViewModel viewModel, Composer composer, int i) {
        // Each getClass call throws NullPointerException on a null argument, so a null screen or
        // callback fails before any group starts. viewModel is not checked.
        screen.getClass();
        onClear.getClass();
        onConfirm.getClass();
        onSave.getClass();
        onReset.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1591851559);
        // screen is compared by ordinal. The six callbacks take slots at bits 1, 4, 7, 10, 13 and
        // 16, each changed marker being double its unchanged one. 0x80000 (bit 19) fills the
        // viewModel slot with its unchanged marker.
        int iChangedInstance6 = i | (composer.changed(screen.ordinal()) ? 4 : 2) | (composer.changedInstance(onClear) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedInstance(onReset) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536) | 0x80000;
        SyncViewModel viewModel2;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots, and 599186 is that set
        // without bit 0.
        if (composer.shouldRecompute(iChangedInstance6 & 1, (0x92493 & iChangedInstance6) != 599186)) {
            composer.startDefaults();
            int i2;
            // Only when bit 0 of the caller's i is set and the defaults are still valid does the
            // passed viewModel stay. Otherwise it is resolved from the local store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = iChangedInstance6 & ~0x380000;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                // Without a store owner no SyncViewModel can be resolved, so ErrorLogger.error
                // throws and nothing is drawn.
                if (viewModelStoreOwnerCurrent == null) {
                    ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ViewModelFactories.extrasOf(viewModelStoreOwnerCurrent);
                DiScope scope = DiScopes.currentScope(composer);
                // The view model is looked up by SyncViewModel's class in the owner's
                // ViewModelStore, with the owner's extras and the current DI scope.
                viewModel2 = (SyncViewModel) ViewModelResolver.resolveViewModel(KeyFactory.getOrCreateKotlinClass(SyncViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), extras, scope);
                // Both branches clear bits 19 to 21 (0x380000), the viewModel slot. i2 then keeps
                // the six parameter markers and the caller's other bits.
                i2 = iChangedInstance6 & ~0x380000;
            }
            composer.endDefaults();
            // syncStatus is collected into a state that only ScreenContent receives.
            MutableState stateCollectAsState = FlowState.collectAsState(viewModel2.syncStatus, composer);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.INSTANCE;
            if (objRememberedValue == obj) {
                // The progress object is remembered once and shared by collectEvents and the
                // LoadingContent layer.
                objRememberedValue = new SettingsProgress();
                composer.updateRememberedValue(objRememberedValue);
            }
            SettingsProgress progressState = (SettingsProgress) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState snapshotMutableStateImpl = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState snapshotMutableStateImpl2 = (MutableState) objRememberedValue3;
            DialogHost dialogHost = (DialogHost) composer.consume(LocalDialogHost.INSTANCE);
            // collectEvents receives the view model's event flow, the progress object and 48.
            EventEffects.collectEvents(viewModel2.eventFlow, progressState, composer, 48);
            Toaster toaster = (Toaster) composer.consume(LocalToaster.INSTANCE);
            String string = StringResourceHelpers.getString((StringResource) MoreStrings.screenMessage.getValue(), composer, 0);
            boolean z = composer.changedInstance(viewModel2) | composer.changedInstance(toaster) | composer.changed(string);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z || objRememberedValue4 == obj) {
                // MessageEffect is rebuilt when the view model, the toaster or the resolved
                // screenMessage text changes.
                objRememberedValue4 = new MessageEffect(viewModel2, toaster, string, null, (byte) 19);
                composer.updateRememberedValue(objRememberedValue4);
            }
            SuspendHandler suspendHandler = (SuspendHandler) objRememberedValue4;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Both effects get the same Unit key. What changes between passes is only which
            // handler object is passed.
            ScopeHelpers.runEffect(suspendHandler, composer, unit);
            boolean z1 = composer.changedInstance(viewModel2) | composer.changedInstance(dialogHost);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z1 || objRememberedValue5 == obj) {
                // SuspendOpener is rebuilt when the view model or the dialog host changes.
                objRememberedValue5 = new SuspendOpener(viewModel2, dialogHost, null, (byte) 7);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ScopeHelpers.runEffect((SuspendHandler) objRememberedValue5, composer, unit);
            IntValue intValueRememberPaddingAnchor = ScrollHelpers.rememberPaddingAnchor(composer);
            // The padding anchor goes to ScreenContent, and the scroll position derived from it
            // goes to the top content along with screen and onConfirm.
            State stateCollectScrollPosition = ScrollHelpers.collectScrollPosition(intValueRememberPaddingAnchor, composer);
            // Three remembered composable lambdas, each under its own key, fill the scaffold's
            // top, loading and main slots. ScreenContent receives both dialog flags, onClear,
            // onSave and onReset.
            Publisher.publishScaffold(null, ComposableLambdas.rememberComposableLambda(-892187669, new ToggleContent(stateCollectScrollPosition, screen, onConfirm, (byte) 2), composer), null,
                    ComposableLambdas.rememberComposableLambda(-894022035, new LoadingContent(progressState, (byte) 5), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(2029375094, new ScreenContent(intValueRememberPaddingAnchor, stateCollectAsState, screen, viewModel2, onClear, onSave, onReset, snapshotMutableStateImpl, snapshotMutableStateImpl2), composer), composer, 805309488, 501);
            // The first flag gates the dismiss dialog.
            if ((Boolean) snapshotMutableStateImpl.getValue()) {
                composer.startReplaceGroup(2119751059);
                String string2 = StringResourceHelpers.getString((StringResource) Strings.dismissDialogTitle.getValue(), composer, 0);
                String string3 = StringResourceHelpers.getString((StringResource) Strings.dismissDialogText.getValue(), composer, 0);
                String string4 = StringResourceHelpers.getString((StringResource) Strings.dismissDialogConfirm.getValue(), composer, 0);
                // Bits 16 to 18 (0x70000) are onDismiss's slot, and 131072 means changed. == binds
                // before |, so this ORs that test with the view model comparison.
                boolean changedInstance2 = (i2 & 0x70000) == 131072 | composer.changedInstance(viewModel2);
                Object objRememberedValue6 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue6 == obj) {
                    // OnSelectCallback captures the view model, onDismiss and the flag, so
                    // confirming has both available.
                    objRememberedValue6 = new OnSelectCallback(viewModel2, onDismiss, snapshotMutableStateImpl, (byte) 29);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) objRememberedValue6;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == obj) {
                    // Dismiss is a ToggleCallback on the first flag, remembered once.
                    objRememberedValue7 = new ToggleCallback(snapshotMutableStateImpl, (byte) 29);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ScopeHelpers.detailRow(string2, string3, string4, resourceSupplier, (ResourceSupplier) objRememberedValue7, true, composer, 221184, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2120195227);
                composer.endGroup(false);
            }
            // The second flag gates the reset dialog. Its confirm callback is ValueCallback on the
            // view model and the flag. onReset is not used here and only reaches ScreenContent.
            if ((Boolean) snapshotMutableStateImpl2.getValue()) {
                composer.startReplaceGroup(2120237573);
                String string5 = StringResourceHelpers.getString((StringResource) Strings.resetDialogTitle.getValue(), composer, 0);
                String string6 = StringResourceHelpers.getString((StringResource) Strings.resetDialogText.getValue(), composer, 0);
                String string7 = StringResourceHelpers.getString((StringResource) Strings.resetDialogConfirm.getValue(), composer, 0);
                boolean changedInstance = composer.changedInstance(viewModel2);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changedInstance || objRememberedValue8 == obj) {
                    objRememberedValue8 = new ValueCallback(viewModel2, snapshotMutableStateImpl2, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) objRememberedValue8;
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == obj) {
                    objRememberedValue9 = new ResetCallback(snapshotMutableStateImpl2, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                // This dialog passes false, 24576 and 32, the same fixed arguments as the clear
                // dialog in CacheEntries.
                ScopeHelpers.detailRow(string5, string6, string7, resourceSupplier2, (ResourceSupplier) objRememberedValue9, false, composer, 24576, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2120689243);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On skip, the restart object still gets a view model, namely the caller's.
            viewModel2 = viewModel;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives viewModel2, so a restart after resolution carries the
            // resolved instance.
            endRestartGroup.updateBlock = new ScreenUpdate(screen, onClear, onConfirm, onSave, onReset, onDismiss, viewModel2, i);
        }
    }

    /**
     * Offers a clear dialog, a size dialog whose title shows lastSyncState formatted as a file
     * size, and a dropdown for trashAutoClearDays, each gated by its own flag. It then publishes a
     * PlayerContentLambda that captures all three flags.
     */
    public static final void CacheEntries(SettingsHolder holder, SyncViewModel viewModel, ResourceSupplier onClear, Composer composer, int i) {
        composer.startRestartGroup(-148041203);
        int i2 = i | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // 147 keeps bits 0, 1, 4 and 7, and 146 is that set without bit 0. onClear gets no slot
        // here, so bit 7 (128) comes from the caller's i only.
        if (composer.shouldRecompute(i2 & 1, (i2 & 147) != 146)) {
            UserPreferences userPreferences = holder.preferences;
            // lastSyncState is read as a Number and turned into a long for the size dialog title.
            // The state object is also a key of the final content.
            MutableState stateCollectAsState = FlowState.collectAsState(viewModel.lastSyncState, composer);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.INSTANCE;
            if (objRememberedValue == obj) {
                objRememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The first flag gates the trashAutoClearDays dropdown, the second the size dialog,
            // and the third the clear dialog.
            MutableState snapshotMutableStateImpl = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState snapshotMutableStateImpl2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState snapshotMutableStateImpl3 = (MutableState) objRememberedValue3;
            if ((Boolean) snapshotMutableStateImpl3.getValue()) {
                composer.startReplaceGroup(636403451);
                String string = StringResourceHelpers.getString((StringResource) Strings.clearDialogTitle.getValue(), composer, 0);
                String string2 = StringResourceHelpers.getString((StringResource) Strings.clearDialogText.getValue(), composer, 0);
                String string3 = StringResourceHelpers.getString((StringResource) DialogStrings.clearDialogConfirm.getValue(), composer, 0);
                boolean z = (i2 & 112) == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (z || objRememberedValue4 == obj) {
                    // The clear dialog's confirm is ValueCallback with byte 0, holding the view
                    // model and the third flag.
                    objRememberedValue4 = new ValueCallback(viewModel, snapshotMutableStateImpl3, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == obj) {
                    objRememberedValue5 = new ToggleCallback(snapshotMutableStateImpl3, (byte) 20);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ScopeHelpers.detailRow(string, string2, string3, resourceSupplier, (ResourceSupplier) objRememberedValue5, false, composer, 24576, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(636858965);
                composer.endGroup(false);
            }
            boolean zTrue;
            if ((Boolean) snapshotMutableStateImpl2.getValue()) {
                composer.startReplaceGroup(636915633);
                // formatFileSize gets the long value of lastSyncState, and the result fills the
                // title's only placeholder.
                String string4 = StringResourceHelpers.getFormattedString((StringResource) Strings.sizeDialogTitle.getValue(), new Object[]{MarkerKind.formatFileSize(((Number) stateCollectAsState.getValue()).longValue())}, composer);
                String string5 = StringResourceHelpers.getString((StringResource) Strings.sizeDialogText.getValue(), composer, 0);
                String string6 = StringResourceHelpers.getString((StringResource) CommonStrings.sizeDialogConfirm.getValue(), composer, 0);
                boolean z2 = (i2 & 112) == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (z2 || objRememberedValue4 == obj) {
                    // The size dialog's confirm is ValueCallback with byte 1 and the second flag.
                    objRememberedValue4 = new ValueCallback(viewModel, snapshotMutableStateImpl2, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == obj) {
                    objRememberedValue5 = new ToggleCallback(snapshotMutableStateImpl2, (byte) 21);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) objRememberedValue5;
                // zTrue is set to true on both branches before it is used in the key below.
                zTrue = true;
                ScopeHelpers.detailRow(string4, string5, string6, resourceSupplier, resourceSupplier2, true, composer, 221184, 0);
                composer.endGroup(false);
            } else {
                zTrue = true;
                composer.startReplaceGroup(637448213);
                composer.endGroup(false);
            }
            if ((Boolean) snapshotMutableStateImpl.getValue()) {
                composer.startReplaceGroup(637488823);
                String string7 = StringResourceHelpers.getString((StringResource) Strings.retentionDaysTitle.getValue(), composer, 0);
                composer.startReplaceGroup(-533621235);
                // Six retentionDays values give six FileMetadata items, each labelled by
                // retentionDayLabel inside this inner replace group.
                ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(retentionDays, 10));
                for (Number number : (Iterable<Number>) retentionDays) {
                    int iIntValue = number.intValue();
                    Integer num = iIntValue;
                    String label = retentionDayLabel(iIntValue, composer);
                    arrayList.add(new FileMetadata(num, label));
                }
                composer.endGroup(false);
                // trashAutoClearDays is passed as the current value next to the items.
                Integer num = userPreferences.trashAutoClearDays;
                boolean z3 = (i2 & 112) == 32 || composer.changedInstance(viewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (z3 || objRememberedValue4 == obj) {
                    objRememberedValue4 = new SyncTransform(viewModel, snapshotMutableStateImpl, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Transform transform = (Transform) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == obj) {
                    objRememberedValue5 = new ToggleCallback(snapshotMutableStateImpl, (byte) 22);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                CloseableUtils.settingsDropdown(string7, arrayList, num, transform, (ResourceSupplier) objRememberedValue5, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(637917429);
                composer.endGroup(false);
            }
            // The flag comes from LocalEnabledFlag and is unboxed, so a null provided value would
            // throw NullPointerException.
            boolean flagValue = (Boolean) composer.consume(LocalEnabledFlag.INSTANCE);
            Navigator navigator = (Navigator) composer.consume(LocalNavigator.INSTANCE);
            // The holder term reduces to whether holder changed. The key also covers the enabled
            // flag, preferences, navigator, viewModel, the last-sync state object and onClear. The
            // three dialog flags are captured but are not keys, since each is remembered once.
            boolean zChangedInstance = composer.changed(flagValue) | composer.changedInstance(userPreferences) | composer.changedInstance(navigator) | ((i2 & 112) == 32 || composer.changedInstance(viewModel)) | composer.changed(stateCollectAsState)
                    | ((i2 & 14) != 4 && !composer.changedInstance(holder) ? false : zTrue) | composer.changedInstance(onClear);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue6 == obj) {
                // PlayerContentLambda captures the flag, preferences, navigator, view model,
                // last-sync state, the second flag, holder, onClear, the third flag and the first
                // flag, in that order.
                PlayerContentLambda playerContentLambda = new PlayerContentLambda(flagValue, userPreferences, navigator, viewModel, stateCollectAsState, snapshotMutableStateImpl2, holder, onClear, snapshotMutableStateImpl3, snapshotMutableStateImpl);
                composer.updateRememberedValue(playerContentLambda);
                objRememberedValue6 = playerContentLambda;
            }
            Publisher.publish((Transform) objRememberedValue6, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CacheSettingsUpdate with byte 0 restarts with the raw arguments and i.
            endRestartGroup.updateBlock = new CacheSettingsUpdate(holder, viewModel, onClear, i, (byte) 0);
        }
    }

    /**
     * Returns the label for one value of multiples. Its FallbackLabel transform takes one
     * remembered slot per call, which is why the loop in CacheDetails runs inside its own replace
     * group.
     */
    public static final String multipleLabel(int i, Composer composer) {
        LabelSource labelSource = (LabelSource) LabelOptions.multipleOptions.getValue();
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerEmpty.INSTANCE) {
            objRememberedValue = new FallbackLabel((byte) 15);
            composer.updateRememberedValue(objRememberedValue);
        }
        Transform transform = (Transform) objRememberedValue;
        // Callers pass 3072, and 3072 & 14 = 0, so lookupLabel hands 0 to labels.
        return lookupLabel(labelSource, multiples, i, transform, composer, 3072);
    }

    // Uses the label at the value's position in the list, or the fallback when there is none
    public static final String lookupLabel(LabelSource labelSource, List list, int i, Transform transform, Composer composer, int i2) {
        // Only bits 1 to 3 of i2 reach labels. With 3072 that part is 0.
        List labels = LabelSources.labels(labelSource, composer, i2 & 14);
        // indexOf boxes i and compares with equals. For example, 12 in multiples is at index 4, so
        // it takes the fifth label, while a value absent from the list makes indexOf return -1,
        // which is then passed to getOrNull.
        String str = (String) CollectionUtils.getOrNull(list.indexOf(i), labels);
        // When no label is found, the transform builds one from the value, so 3, which is not in
        // multiples, is labelled by FallbackLabel.
        return str == null ? (String) transform.invoke(Integer.valueOf(i)) : str;
    }

    /**
     * Same pattern over retentionMinutes. 15 sits at index 4, so it takes the fifth label from
     * retentionMinuteOptions.
     */
    public static final String retentionMinuteLabel(int i, Composer composer) {
        LabelSource labelSource = (LabelSource) LabelOptions.retentionMinuteOptions.getValue();
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerEmpty.INSTANCE) {
            objRememberedValue = new FallbackLabel((byte) 21);
            composer.updateRememberedValue(objRememberedValue);
        }
        Transform transform = (Transform) objRememberedValue;
        return lookupLabel(labelSource, retentionMinutes, i, transform, composer, 3072);
    }

    /**
     * Same pattern over cacheSizes. 1000 sits at index 3, so it takes the fourth label from
     * cacheSizeOptions.
     */
    public static final String cacheSizeLabel(int i, Composer composer) {
        LabelSource labelSource = (LabelSource) LabelOptions.cacheSizeOptions.getValue();
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerEmpty.INSTANCE) {
            objRememberedValue = new FallbackLabel((byte) 14);
            composer.updateRememberedValue(objRememberedValue);
        }
        Transform transform = (Transform) objRememberedValue;
        return lookupLabel(labelSource, cacheSizes, i, transform, composer, 3072);
    }

    /**
     * Same pattern over retentionDays. 90 sits at index 4, so it takes the fifth label from
     * retentionDayOptions.
     */
    public static final String retentionDayLabel(int i, Composer composer) {
        LabelSource labelSource = (LabelSource) LabelOptions.retentionDayOptions.getValue();
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerEmpty.INSTANCE) {
            objRememberedValue = new FallbackLabel((byte) 20);
            composer.updateRememberedValue(objRememberedValue);
        }
        Transform transform = (Transform) objRememberedValue;
        return lookupLabel(labelSource, retentionDays, i, transform, composer, 3072);
    }

    static {
        // The boxed values are shared. The Integer for 1 appears in multiples, retentionMinutes
        // and retentionDays, and the one for 0 appears in cacheSizes, retentionMinutes and
        // retentionDays.
        Integer numValueOf = Integer.valueOf(1);
        Integer numValueOf2 = Integer.valueOf(2);
        Integer numValueOf3 = Integer.valueOf(4);
        Integer numValueOf4 = Integer.valueOf(6);
        Integer numValueOf5 = Integer.valueOf(12);
        Integer numValueOf6 = Integer.valueOf(24);
        Integer numValueOf7 = Integer.valueOf(48);
        // These seven entries match, by index, the labels that multipleLabel reads from
        // multipleOptions.
        multiples = ListUtils.listOf(new Integer[]{numValueOf, numValueOf2, numValueOf3, numValueOf4, numValueOf5, numValueOf6, numValueOf7});
        Integer numValueOf8 = Integer.valueOf(0);
        Integer numValueOf9 = Integer.valueOf(100);
        Integer numValueOf10 = Integer.valueOf(500);
        Integer numValueOf11 = Integer.valueOf(1000);
        Integer numValueOf12 = Integer.valueOf(2000);
        Integer numValueOf13 = Integer.valueOf(4000);
        // These six entries match, by index, the labels that cacheSizeLabel reads from
        // cacheSizeOptions.
        cacheSizes = ListUtils.listOf(new Integer[]{numValueOf8, numValueOf9, numValueOf10, numValueOf11, numValueOf12, numValueOf13});
        // Six entries, starting with the shared 0 and 1, matched by index against
        // retentionMinuteOptions.
        retentionMinutes = ListUtils.listOf(new Integer[]{numValueOf8, numValueOf, Integer.valueOf(5), Integer.valueOf(10), Integer.valueOf(15), Integer.valueOf(30)});
        // Six entries, starting with the shared 0 and 1, matched by index against
        // retentionDayOptions.
        retentionDays = ListUtils.listOf(new Integer[]{numValueOf8, numValueOf, Integer.valueOf(7), Integer.valueOf(30), Integer.valueOf(90), Integer.valueOf(365)});
    }
}
