/*
 * Holds the bodies of several UI content callbacks in one class. Each constructor stores up to six
 * captured values in the shared Object fields, together with a kind byte. The three-argument
 * invoke switches on that byte, casts the fields back to their real types and emits one screen
 * part through the composer: two list screens, an importer top bar with its dialog, an animated
 * bottom sheet, a measured layout, a drive top bar with a drop-down menu, or a transfer record
 * row. The two-argument invoke ignores the kind and builds the app root: the theme, the navigation
 * host from rootGraph, pending destinations mapped by routeFor, and the tab bar from
 * navigationBar. The composable branches all follow one order: ask shouldExecute, rebuild
 * remembered callbacks only when an input changed or the slot still holds SlotMarkers.EMPTY, keep
 * every opened group closed, or else skip to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements SuspendFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch of the three-argument invoke. Values 0 to 5 have their own cases, and any
     * other value, such as 6 from the general constructor, falls into the record-row default. The
     * two-argument invoke never reads it.
     */
    public final byte kind;
    /**
     * These six fields are untyped slots, and their names do not describe what they hold. Each
     * constructor decides which captured value goes into which slot, and the matching switch case
     * casts it back. A constructor and its case must therefore agree on the slot order, or the
     * case fails with a ClassCastException when it runs.
     */
    public final Object owner;
    public final Object content;
    public final Object modifier;
    public final Object container;
    public final Object state;
    public final Object enabled;

    /**
     * Kind 2, the importer top bar: owner holds the importer, content the add action, container
     * the refreshing flag, enabled the first visibility flag, state the dialog visibility flag and
     * modifier the import state.
     */
    public ContentLambda(FileImporter owner, ResourceSupplier content, ValueHolder items, MutableStateHolder enabled, MutableStateHolder state, MutableStateHolder modifier) {
        this.kind = (byte) 2;
        this.owner = owner;
        this.content = content;
        this.container = items;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
    }

    // Top bar actions: selection button, overflow button and its drop-down menu.
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the slots that the kind-5 constructor filled: the view model, the selection
        // holder, the menu-expanded flag, the UI state and the two dialog visibility flags.
        final DriveFilesViewModel viewModel = (DriveFilesViewModel) this.owner;
        final ValueHolder selectionState = (ValueHolder) this.container;
        final MutableStateHolder menuExpanded = (MutableStateHolder) this.enabled;
        final MutableStateHolder uiState = (MutableStateHolder) this.state;
        final MutableStateHolder firstDialogVisible = (MutableStateHolder) this.content;
        final MutableStateHolder secondDialogVisible = (MutableStateHolder) this.modifier;
        final LayoutScope scope = (LayoutScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when shouldExecute allows it. Otherwise the else branch calls
        // skipToGroupEnd, so the composer keeps whatever this content emitted on the previous
        // pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both comparisons are computed with a non-short-circuit OR, so each input is recorded
            // on every pass. The select action is rebuilt when the selection holder or the view
            // model instance changed, or when the slot still holds the EMPTY marker because this
            // is the first pass. Otherwise the stored lambda is reused.
            final boolean selectionChanged = composer.changed(selectionState) | composer.changedInstance(viewModel);
            Object selectAction = composer.rememberedValue();
            final SlotMarker empty = SlotMarkers.EMPTY;
            if (selectionChanged || selectAction == empty) {
                selectAction = new SelectionActionLambda(viewModel, selectionState, (byte) 6);
                composer.updateRememberedValue(selectAction);
            }
            // Draws the selection button. The icon content lambda is wrapped under a fixed key, so
            // the same composable instance is found again on later passes.
            Widgets.iconButton((ResourceSupplier) selectAction, null, false, null, null,
                    ComposableLambdas.lambda(-1189033788, new SelectionIconLambda(selectionState, (byte) 2), composer), composer, 1572864, 62);
            // The following steps emit a box node by hand. They take its policy, the compound key
            // hash and the current locals, and turn the empty modifier into a concrete modifier
            // before the node is started.
            final BoxPolicy boxPolicy = BoxLayouts.boxPolicy(MarkerKind.topStart, false);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap locals = composer.currentLocals();
            final UiModifier boxModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node is reused. Each value is then pushed onto the node in order: policy,
            // locals, key hash, a flush, then the modifier. The matching endGroup(true) near the
            // end of this body closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(MarkerKind.setPolicy, composer, boxPolicy);
            NodeUpdater.set(MarkerKind.setLocals, composer, locals);
            final Integer keyHashValue = keyHash;
            NodeUpdater.set(MarkerKind.setKeyHash, composer, keyHashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(MarkerKind.setModifier, composer, boxModifier);
            // This remembered value has no change keys. It is created once, when the slot is
            // EMPTY, and from then on it stays bound to the menu-expanded holder it first
            // captured.
            Object toggleMenu = composer.rememberedValue();
            if (toggleMenu == empty) {
                toggleMenu = new StateToggleLambda(menuExpanded, (byte) 10);
                composer.updateRememberedValue(toggleMenu);
            }
            Widgets.iconButton((ResourceSupplier) toggleMenu, null, false, null, null, ComposableLambdas.menuIconContent, composer, 1572870, 62);
            // The first replace group gathers the optional entries. An entry is added for each
            // feature whose flag is set in the current DriveUiState.
            composer.startReplaceGroup(513909547);
            final ItemList optionEntries = CommonUi.newList();
            // The primary entry exists only when the primary flag is set. Its click lambda is
            // rebuilt only when the view model instance changes.
            if (((DriveUiState) uiState.getValue()).flags.primaryAvailable) {
                composer.startReplaceGroup(-588350319);
                final String label = ResourceUi.stringResource((StringRes) DriveStrings.primaryOption.getValue(), composer, 0);
                final VectorIcon icon = ListSupport.primaryOptionIcon();
                final boolean viewModelChanged = composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (viewModelChanged || action == empty) {
                    action = new DriveActionLambda(viewModel, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                final ResourceSupplier onClick = (ResourceSupplier) action;
                optionEntries.add(new MenuEntry(label, icon, null, onClick, 4));
                composer.endGroup(false);
            } else {
                // Even with no entry to add, an empty group with its own key is opened and closed.
                // This keeps the two branches apart in the composer's slot record from one pass to
                // the next.
                composer.startReplaceGroup(-587956309);
                composer.endGroup(false);
            }
            if (((DriveUiState) uiState.getValue()).flags.secondaryAvailable) {
                composer.startReplaceGroup(-587877321);
                final String label = ResourceUi.stringResource((StringRes) DriveStrings.secondaryOption.getValue(), composer, 0);
                final VectorIcon icon = OptionIcons.secondaryOptionIcon();
                final boolean viewModelChanged = composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (viewModelChanged || action == empty) {
                    action = new DriveActionLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(action);
                }
                final ResourceSupplier onClick = (ResourceSupplier) action;
                optionEntries.add(new MenuEntry(label, icon, null, onClick, 4));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-587489077);
                composer.endGroup(false);
            }
            // Freezes the optional entries into a list. Further down, its emptiness decides
            // whether an options submenu appears at all.
            final ItemList optionGroup = CommonUi.buildList(optionEntries);
            composer.endGroup(false);
            // The toggle group always ends up with exactly four entries: the first toggle, the
            // second toggle, the common option and the extra option.
            composer.startReplaceGroup(513944156);
            final ItemList toggleEntries = CommonUi.newList();
            final DriveUiState firstLabelState = (DriveUiState) uiState.getValue();
            // The enable wording is used only when the state is toggleable and the first toggle is
            // off. For example, with isToggleable true and firstToggled false, the enable label
            // and enable icon are shown. With firstToggled true, or when the state is not
            // toggleable, the disable label and icon are shown instead.
            final String firstToggleLabel = ResourceUi.stringResource(firstLabelState.isToggleable() && !firstLabelState.flags.firstToggled
                    ? (StringRes) ToggleStrings.firstToggleEnable.getValue() : (StringRes) ListStrings.firstToggleDisable.getValue(), composer, 0);
            final DriveUiState firstIconState = (DriveUiState) uiState.getValue();
            final VectorIcon firstToggleIcon = firstIconState.isToggleable() && !firstIconState.flags.firstToggled
                    ? ToggleIcons.enableIcon() : ToggleOffIcons.disableIcon();
            // The toggle action is rebuilt whenever the view model instance or the UI state holder
            // changes. It uses variant 0 of DriveToggleLambda; the second toggle uses variant 1.
            final boolean firstChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new DriveToggleLambda(viewModel, uiState, (byte) 0);
                composer.updateRememberedValue(firstAction);
            }
            final ResourceSupplier firstOnClick = (ResourceSupplier) firstAction;
            toggleEntries.add(new MenuEntry(firstToggleLabel, firstToggleIcon, null, firstOnClick, 4));
            final DriveUiState secondLabelState = (DriveUiState) uiState.getValue();
            // The second toggle follows the same enable or disable rule for its label, but its
            // icon on the next line is the same in both states.
            final String secondToggleLabel = ResourceUi.stringResource(secondLabelState.isToggleable() && !secondLabelState.flags.secondToggled
                    ? (StringRes) DriveStrings.secondToggleEnable.getValue() : (StringRes) DriveStrings.secondToggleDisable.getValue(), composer, 0);
            final VectorIcon secondToggleIcon = PaddingSupport.secondToggleIcon();
            final boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new DriveToggleLambda(viewModel, uiState, (byte) 1);
                composer.updateRememberedValue(secondAction);
            }
            final ResourceSupplier secondOnClick = (ResourceSupplier) secondAction;
            toggleEntries.add(new MenuEntry(secondToggleLabel, secondToggleIcon, null, secondOnClick, 4));
            final String commonLabel = ResourceUi.stringResource((StringRes) MenuStrings.commonOption.getValue(), composer, 0);
            final VectorIcon commonIcon = CommonIcons.commonOptionIcon();
            final boolean commonChanged = composer.changedInstance(viewModel);
            Object commonAction = composer.rememberedValue();
            if (commonChanged || commonAction == empty) {
                commonAction = new DriveActionLambda(viewModel, (byte) 2);
                composer.updateRememberedValue(commonAction);
            }
            final ResourceSupplier commonOnClick = (ResourceSupplier) commonAction;
            toggleEntries.add(new MenuEntry(commonLabel, commonIcon, null, commonOnClick, 4));
            final String extraLabel = ResourceUi.stringResource((StringRes) DriveStrings.extraOption.getValue(), composer, 0);
            final VectorIcon extraIcon = BrowserComposables.extraOptionIcon();
            final boolean extraChanged = composer.changedInstance(viewModel);
            Object extraAction = composer.rememberedValue();
            if (extraChanged || extraAction == empty) {
                extraAction = new DriveActionLambda(viewModel, (byte) 3);
                composer.updateRememberedValue(extraAction);
            }
            final ResourceSupplier extraOnClick = (ResourceSupplier) extraAction;
            toggleEntries.add(new MenuEntry(extraLabel, extraIcon, null, extraOnClick, 4));
            final ItemList toggleGroup = CommonUi.buildList(toggleEntries);
            composer.endGroup(false);
            // Builds the top-level menu in this order: the single-selection option, the first
            // dialog option, the options submenu, the toggles submenu and the final option. The
            // single-selection option and the options submenu appear only when their conditions
            // hold.
            composer.startReplaceGroup(514024534);
            final ItemList menuEntries = CommonUi.newList();
            // The single-selection option appears only when the UI state holds exactly one item.
            // With two items, or with none, it is absent and only an empty group is recorded in
            // its place.
            if (((DriveUiState) uiState.getValue()).items.size() == 1) {
                composer.startReplaceGroup(-673958274);
                final String singleLabel = ResourceUi.stringResource((StringRes) DriveStrings.singleSelectionOption.getValue(), composer, 0);
                final VectorIcon singleIcon = PaddingSupport.singleSelectionIcon();
                final boolean singleChanged = composer.changedInstance(viewModel);
                Object singleAction = composer.rememberedValue();
                if (singleChanged || singleAction == empty) {
                    singleAction = new DriveActionLambda(viewModel, (byte) 4);
                    composer.updateRememberedValue(singleAction);
                }
                final ResourceSupplier singleOnClick = (ResourceSupplier) singleAction;
                menuEntries.add(new MenuEntry(singleLabel, singleIcon, null, singleOnClick, 4));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-673547927);
                composer.endGroup(false);
            }
            final String dialogLabel = ResourceUi.stringResource((StringRes) MenuStrings.dialogOption.getValue(), composer, 0);
            final VectorIcon dialogIcon = DialogIcons.dialogOptionIcon();
            // Opening the first dialog goes through a StateToggleLambda bound once to the first
            // dialog flag. Opening the second dialog works the same way, through a lambda bound to
            // the second flag.
            Object showFirstDialog = composer.rememberedValue();
            if (showFirstDialog == empty) {
                showFirstDialog = new StateToggleLambda(firstDialogVisible, (byte) 7);
                composer.updateRememberedValue(showFirstDialog);
            }
            final ResourceSupplier dialogOnClick = (ResourceSupplier) showFirstDialog;
            menuEntries.add(new MenuEntry(dialogLabel, dialogIcon, null, dialogOnClick, 4));
            // The options submenu is added only when at least one of the primary and secondary
            // flags was set. A submenu entry carries the nested list and a null click handler. A
            // leaf entry carries a click handler and a null list.
            if (!optionGroup.isEmpty()) {
                composer.startReplaceGroup(-673118422);
                menuEntries.add(new MenuEntry(ResourceUi.stringResource((StringRes) DriveStrings.optionsGroup.getValue(), composer, 0),
                        GroupIcons.optionsGroupIcon(), optionGroup, null, 8));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-672688855);
                composer.endGroup(false);
            }
            // The toggles submenu is always added, because its list always holds four entries.
            menuEntries.add(new MenuEntry(ResourceUi.stringResource((StringRes) DriveStrings.togglesGroup.getValue(), composer, 0),
                    ToggleGroupIcons.togglesGroupIcon(), toggleGroup, null, 8));
            final String finalLabel = ResourceUi.stringResource((StringRes) DriveStrings.finalOption.getValue(), composer, 0);
            final VectorIcon finalIcon = BrowserComposables.finalOptionIcon();
            Object showSecondDialog = composer.rememberedValue();
            if (showSecondDialog == empty) {
                showSecondDialog = new StateToggleLambda(secondDialogVisible, (byte) 8);
                composer.updateRememberedValue(showSecondDialog);
            }
            final ResourceSupplier finalOnClick = (ResourceSupplier) showSecondDialog;
            menuEntries.add(new MenuEntry(finalLabel, finalIcon, null, finalOnClick, 4));
            final ItemList entries = CommonUi.buildList(menuEntries);
            composer.endGroup(false);
            // Whether the drop-down is open is read from the flag on every pass. The dismiss
            // lambda, bound once to the same flag, is what closes it.
            final boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateToggleLambda(menuExpanded, (byte) 9);
                composer.updateRememberedValue(dismissMenu);
            }
            Menus.dropdown(expanded, (ResourceSupplier) dismissMenu, entries, null, composer, 48);
            // Closes the box node that was started earlier with startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Both the switch and the casts inside it depend on the constructor that set the kind. Cases
     * 0, 1, 2, 3 and the default emit composables. Case 4 instead measures and lays out a child,
     * so there its second and third arguments are the child and the bounds rather than a composer
     * and change flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final byte kind = this.kind;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final SlotMarker empty = SlotMarkers.EMPTY;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object state = this.state;
        final Object enabled = this.enabled;
        final Object modifier = this.modifier;
        final Object content = this.content;
        final Object container = this.container;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                // Kind 0 is a reorderable list. The slots hold the scroll state, the items holder,
                // a drag-end action, a stream, and the drag and drop state holders.
                final ScrollListState listState = (ScrollListState) owner;
                final ValueHolder items = (ValueHolder) container;
                final ResourceSupplier onDragEnd = (ResourceSupplier) content;
                final StreamWrapper stream = (StreamWrapper) modifier;
                final MutableStateHolder dragState = (MutableStateHolder) enabled;
                final MutableStateHolder dropState = (MutableStateHolder) state;
                final ScaffoldPadding padding = (ScaffoldPadding) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                padding.getClass();
                int dirty;
                // When bits 0x6 of the incoming flags are clear, the padding is compared against
                // the previous pass, and bit 4 is set if it changed or bit 2 if it did not. When
                // those bits are already set, the caller's value is kept.
                if ((changed & 0x6) == 0x0) {
                    dirty = changed | (composer.changed(padding) ? 4 : 2);
                }
                else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
                    // An empty item list shows the empty-state message inside the scaffold
                    // padding, and no list is composed at all.
                    if (((List) items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1481413307);
                        CommonUi.emptyState(StringUtils.emptyListIcon(), ResourceUi.stringResource((StringRes) ListStrings.emptyTitle.getValue(), composer, 0),
                                ResourceUi.stringResource((StringRes) ListStrings.emptyMessage.getValue(), composer, 0), Widgets.padding(emptyModifier, padding), null, null, composer, 0, 48);
                        composer.endGroup(false);
                    }
                    else {
                        // The non-empty branch records an empty group and then composes the list
                        // outside that group, so the list's slots sit after it in the composer's
                        // record.
                        composer.startReplaceGroup(-1481079840);
                        composer.endGroup(false);
                        final ReorderState scheduler = ListSupport.rememberReorderState(listState, null, composer, 0, 6);
                        // The move and drop callbacks are each rebuilt only when the items holder
                        // changes. The move callback captures the drag state, and the drop
                        // callback captures the drop state.
                        final boolean itemsChanged = composer.changed(items);
                        Object dragCallback = composer.rememberedValue();
                        if (itemsChanged || dragCallback == empty) {
                            dragCallback = new SelectionUpdater(items, dragState, (byte)0x0);
                            composer.updateRememberedValue(dragCallback);
                        }
                        final Transform onMove = (Transform)dragCallback;
                        final boolean itemsChangedForDrop = composer.changed(items);
                        Object dropCallback = composer.rememberedValue();
                        if (itemsChangedForDrop || dropCallback == empty) {
                            dropCallback = new SelectionUpdater(items, dropState, (byte)0x1);
                            composer.updateRememberedValue(dropCallback);
                        }
                        // Only the move callback, the drop callback and the drag-end action are
                        // supplied. The other callback positions are null, and the trailing mask
                        // goes along with them.
                        final ReorderCallbacks callbacks = new ReorderCallbacks(null, null, onMove, (Transform)dropCallback, null, null, null, null, onDragEnd, null, 755);
                        // Reorder handling is attached to a full-size modifier, using the current
                        // number of items as its count. For example, with five items the reorder
                        // state is told there are five positions.
                        final UiModifier listModifier = UiSupport.reorderable(Sizes.fillSize, scheduler, ((List)items.getValue()).size(), callbacks, null, 8);
                        final ListPadding listPadding = PaddingSupport.contentPadding(padding, 16.0f, 8.0f, 96.0f, composer, 0);
                        final SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 7));
                        final boolean listChanged = composer.changed(items);
                        final boolean streamChanged = composer.changedInstance(stream);
                        final boolean schedulerChanged = composer.changed(scheduler);
                        Object itemsContent = composer.rememberedValue();
                        // The item content is rebuilt when the items holder, the stream instance
                        // or the reorder state changes. The drag and drop holders are captured
                        // too, but they are not change keys.
                        if (listChanged || streamChanged || schedulerChanged || itemsContent == empty) {
                            itemsContent = new ListItemsLambda(items, stream, scheduler, dropState, dragState, (byte)3);
                            composer.updateRememberedValue(itemsContent);
                        }
                        ListUi.lazyList(listModifier, listState, listPadding, arrangement, null, null, false, null, (Transform)itemsContent, composer, 24576, 488);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Kind 1 is the record list. The slots hold the reorder state, its callbacks, an
                // extra modifier, the scroll state, the view model state and the records holder.
                final ReorderState scheduler = (ReorderState)container;
                final ReorderCallbacks callbacks = (ReorderCallbacks)content;
                final UiModifier itemModifier = (UiModifier)modifier;
                final ScrollListState listState = (ScrollListState)owner;
                final ViewModelState viewModelState = (ViewModelState)state;
                final MutableStateHolder recordsState = (MutableStateHolder)enabled;
                final ScaffoldPadding padding = (ScaffoldPadding)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                padding.getClass();
                int dirty;
                if ((changed & 0x6) == 0x0) {
                    dirty = changed | (composer.changed(padding) ? 4 : 2);
                }
                else {
                    dirty = changed;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
                    // The empty state appears only when there are no records and loading is over.
                    // While loading with no records, the list branch runs instead.
                    if (((RecordListState)recordsState.getValue()).records.isEmpty() && !((RecordListState)recordsState.getValue()).loading) {
                        composer.startReplaceGroup(-477032245);
                        VectorIcon icon;
                        // The delete icon is built only on the first call that finds the static
                        // cache empty. The built icon is stored in ComposableLambdas.deleteIcon,
                        // and later calls reuse it.
                        if ((icon = ComposableLambdas.deleteIcon) == null) {
                            final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = PathDefaults.fillType;
                            final SolidFill fill = new SolidFill(ColorValues.defaultColor);
                            final PathCommands path = new PathCommands((byte) 2);
                            final ArrayList nodes = path.nodes;
                            path.moveTo(16.0f, 9.0f);
                            path.verticalLineToRelative(10.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineToRelative(8.0f);
                            nodes.add(new RelativeMove(-1.5f, -6.0f));
                            path.horizontalLineToRelative(-5.0f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(-3.5f);
                            path.lineToRelative(-1.0f, -1.0f);
                            path.close();
                            path.moveTo(18.0f, 7.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(7.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            ComposableLambdas.deleteIcon = icon;
                        }
                        final String title = ResourceUi.stringResource((StringRes)RecordStrings.emptyTitle.getValue(), composer, 0);
                        String message;
                        // With pending records the message includes their count. For example, a
                        // pendingCount of 3 is formatted into the pending string. With zero
                        // pending records, the plain empty message is shown.
                        if (((RecordListState)recordsState.getValue()).pendingCount > 0) {
                            composer.startReplaceGroup(-476851143);
                            message = ResourceUi.formattedStringResource((StringRes)RecordStrings.pendingCount.getValue(), new Object[] { ((RecordListState)recordsState.getValue()).pendingCount }, composer);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(-476731855);
                            message = ResourceUi.stringResource((StringRes)RecordStrings.emptyMessage.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        CommonUi.emptyState(icon, title, message, Widgets.padding(emptyModifier, padding), null, null, composer, 0, 48);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-476539252);
                        composer.endGroup(false);
                        // The item count given to the reorder modifier comes from rows, not from
                        // records. The slot's extra modifier is chained after the reorderable one.
                        final UiModifier listModifier = UiSupport.reorderable(Sizes.fillSize, scheduler, ((RecordListState)recordsState.getValue()).rows.size(), callbacks, null, 8).then(itemModifier);
                        final ListPadding listPadding = PaddingSupport.contentPadding(padding, 12.0f, 12.0f, 12.0f, composer, 0);
                        final boolean recordsChanged = composer.changed(recordsState);
                        final boolean schedulerChanged = composer.changed(scheduler);
                        final boolean viewModelChanged = composer.changedInstance(viewModelState);
                        Object itemsContent = composer.rememberedValue();
                        // The item content is rebuilt when the records holder, the reorder state
                        // or the view model instance changes.
                        if (recordsChanged || schedulerChanged || viewModelChanged || itemsContent == empty) {
                            itemsContent = new RecordItemsLambda(recordsState, scheduler, viewModelState);
                            composer.updateRememberedValue(itemsContent);
                        }
                        ListUi.lazyList(listModifier, listState, listPadding, null, null, null, false, null, (Transform)itemsContent, composer, 0, 504);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final FileImporter importer = (FileImporter)owner;
                final ResourceSupplier onAdd = (ResourceSupplier)content;
                final ValueHolder refreshingState = (ValueHolder)container;
                final MutableStateHolder firstVisible = (MutableStateHolder)enabled;
                final MutableStateHolder dialogVisible = (MutableStateHolder)state;
                final ValueHolder importState = (ValueHolder)modifier;
                final LayoutScope scope = (LayoutScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The refreshing flag is read on each pass and passed to the refresh
                    // indicator, together with a method reference to the importer's refresh.
                    final boolean refreshing = (Boolean)refreshingState.getValue();
                    final boolean importerChanged = composer.changedInstance(importer);
                    Object refresh = composer.rememberedValue();
                    // The method reference is recreated only when the importer instance changes.
                    // This way the indicator always calls refresh on the current importer.
                    if (importerChanged || refresh == empty) {
                        final MethodReference reference = new MethodReference(0, importer, FileImporter.class, "refresh", "refresh()V", 0, (byte)22);
                        composer.updateRememberedValue(reference);
                        refresh = reference;
                    }
                    ListUi.refreshIndicator(refreshing, (ResourceSupplier)(ReferenceFunction)refresh, composer, 0);
                    Widgets.iconButton(onAdd, null, false, null, null, ImportActions.addButtonContent, composer, 1572864, 62);
                    // The first-visibility toggle and the dialog toggle are each created once,
                    // when their slot is EMPTY. They are StateLambda variants 18 and 19, bound to
                    // their own flags.
                    Object toggleFirst = composer.rememberedValue();
                    if (toggleFirst == empty) {
                        toggleFirst = new StateLambda(firstVisible, (byte)18);
                        composer.updateRememberedValue(toggleFirst);
                    }
                    Widgets.iconButton((ResourceSupplier)toggleFirst, null, false, null, null, ImportActions.firstToggleContent, composer, 1572870, 62);
                    Object toggleDialog = composer.rememberedValue();
                    if (toggleDialog == empty) {
                        toggleDialog = new StateLambda(dialogVisible, (byte)19);
                        composer.updateRememberedValue(toggleDialog);
                    }
                    Widgets.iconButton((ResourceSupplier)toggleDialog, null, false, null, null, ImportActions.dialogToggleContent, composer, 1572870, 62);
                    // The import dialog takes its shown flag from the dialog holder, and its
                    // source and options from the current import state, all read on this pass.
                    final boolean dialogShown = (Boolean)dialogVisible.getValue();
                    final ImportSource source = ((ImportUiState)importState.getValue()).source;
                    final ImportOptions options = ((ImportUiState)importState.getValue()).options;
                    // Dismissing uses StateLambda variant 20, bound to the same dialog flag as the
                    // toggle but created separately. The confirm action is rebuilt whenever the
                    // importer instance changes.
                    Object dismissDialog = composer.rememberedValue();
                    if (dismissDialog == empty) {
                        dismissDialog = new StateLambda(dialogVisible, (byte)20);
                        composer.updateRememberedValue(dismissDialog);
                    }
                    final ResourceSupplier onDismiss = (ResourceSupplier)dismissDialog;
                    final boolean importerChangedForConfirm = composer.changedInstance(importer);
                    Object confirm = composer.rememberedValue();
                    if (importerChangedForConfirm || confirm == empty) {
                        confirm = new ImporterLambda(importer, dialogVisible, (byte)27);
                        composer.updateRememberedValue(confirm);
                    }
                    ImportDialogs.importDialog(dialogShown, source, options, onDismiss, (SuspendFunction2)confirm, composer, 3072);
                }
                return unit;
            }
            case 3: {
                final MutableStateHolder visibleState = (MutableStateHolder)enabled;
                final ValueHolder paddingState = (ValueHolder)container;
                final ResourceSupplier onConfirm = (ResourceSupplier)content;
                final ResourceSupplier onDismiss = (ResourceSupplier)owner;
                final Transform onResult = (Transform)modifier;
                final MutableStateHolder selectionState = (MutableStateHolder)state;
                final AnimatedScope animatedScope = (AnimatedScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                animatedScope.getClass();
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kind 3 is the animated bottom sheet. The visibility flag decides whether
                    // animatedVisibility shows its content.
                    final boolean visible = (Boolean)visibleState.getValue();
                    // The bottom bar height is added only when the bottom inset is above zero.
                    final float bottom = ((Spacing)paddingState.getValue()).value
                            + (Spacing.compare(((Spacing)composer.consume(BottomBars.localInset)).value, 0.0f) > 0 ? BottomBars.height : 0.0f);
                    // The computed bottom value is the fourth padding value. For example, with a
                    // padding state of 16 and a bottom inset above zero, the sheet is padded by 16
                    // plus BottomBars.height. With an inset of zero, it is padded by 16 alone.
                    final UiModifier sheetModifier = Widgets.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, bottom, 7);
                    // Both content lambdas capture the visibility holder. The sheet content also
                    // receives the confirm, dismiss and result handlers and the selection holder.
                    Visibility.animatedVisibility(visible, ComposableLambdas.lambda(-2081707208, new StateContentLambda(visibleState, (byte)6), composer), sheetModifier, null,
                            ComposableLambdas.lambda(1844878748, new SheetContentLambda(onConfirm, onDismiss, onResult, selectionState, visibleState), composer), composer, 24624);
                }
                return unit;
            }
            case 4: {
                final MutableStateHolder offsetState = (MutableStateHolder)enabled;
                final kotlinx.coroutines.CoroutineScope layoutContext = (kotlinx.coroutines.CoroutineScope)owner;
                final AnimatedValue firstAnimation = (AnimatedValue)container;
                final MutableStateHolder sizeState = (MutableStateHolder)state;
                final AnimatedValue secondAnimation = (AnimatedValue)content;
                final MutableStateHolder visibleState = (MutableStateHolder)modifier;
                final LayoutMeasureScope measureScope = (LayoutMeasureScope)scopeArg;
                // Kind 4 composes nothing. It measures the child with the packed bounds, reports a
                // layout of exactly the child's width and height, and hands the actual placement
                // to PlacementLambda, along with the offset, size and visibility holders, the two
                // animations and the coroutine scope.
                final PlacedChild placed = ((MeasuredChild)composerArg).measure(((Bounds)changedArg).packed);
                final int width = placed.width;
                final int height = placed.height;
                final PlacementLambda placement = new PlacementLambda(placed, offsetState, layoutContext, firstAnimation, sizeState, secondAnimation, visibleState, (byte)1);
                return measureScope.layout(width, height, Maps.empty, placement);
            }
            case 5: {
                return renderContent(scopeArg, composerArg, changedArg);
            }
            default: {
                // The default case draws a record row. The slots hold the record, an optional
                // action icon and action handler, a modifier for the buttons, an optional menu
                // handler and the action icon's description.
                final RecordState record = (RecordState)owner;
                final VectorIcon actionIcon = (VectorIcon)container;
                final ResourceSupplier onAction = (ResourceSupplier)content;
                final UiModifier buttonModifier = (UiModifier)modifier;
                final ResourceSupplier onMenu = (ResourceSupplier)enabled;
                final String actionDescription = (String)state;
                final ItemScope itemScope = (ItemScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                itemScope.getClass();
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The node tree is a padded column. Inside it is a row holding the record
                    // icon, a weighted text column and the buttons, followed by an optional
                    // progress section. Each node is opened with startReusableNode and closed
                    // later with endGroup(true).
                    final UiModifier paddedModifier = Widgets.paddingAll(emptyModifier, 14.0f);
                    final HorizontalAlign start = MarkerKind.start;
                    final VerticalArrangement top = Arrangements.top;
                    final ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    final boolean inserting = composer.inserting;
                    final NodeFactory nodeFactory = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setPolicy = MarkerKind.setPolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    final NodeSetter setLocals = MarkerKind.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = MarkerKind.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.flush(composer);
                    final NodeSetter setModifier = MarkerKind.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    final VerticalAlign centerVertically = MarkerKind.centerVertically;
                    final RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap rowLocals = composer.currentLocals();
                    final UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // The row and text column set their key hash through NodeKeys.setKeyHash. The
                    // outer column does the same step with an explicit set followed by a flush.
                    NodeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    BrowserComposables.recordIcon(record, null, composer, 0);
                    final long totalBytes = record.totalBytes;
                    final TransferState status = record.status;
                    ResourceUi.spacer(composer, Sizes.width(emptyModifier, 12.0f));
                    final UiModifier textColumnWeight = LayoutScope.weight(emptyModifier, 1.0f);
                    final ColumnPolicy textColumnPolicy = Columns.columnPolicy(top, start, composer, 0);
                    final int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap textLocals = composer.currentLocals();
                    final UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, textColumnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, textColumnPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    NodeKeys.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, textColumnModifier);
                    TextUi.text(record.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ThemeValues.typography(composer).titleStyle, composer, 0, 24960, 110590);
                    composer.startReplaceGroup(-174701865);
                    // Builds the summary line from three parts: the kind label, the formatted
                    // total size, and the detail when it is not null. For a record of the first
                    // kind with a null detail, it reads as the first kind label, a middle dot, and
                    // the size.
                    final StringBuilder sb = new StringBuilder();
                    final int kindOrdinal = record.kind.ordinal();
                    String kindLabel;
                    if (kindOrdinal == 0) {
                        composer.startReplaceGroup(1465761724);
                        kindLabel = ResourceUi.stringResource((StringRes)RecordStrings.firstKindLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    else if (kindOrdinal == 1) {
                        composer.startReplaceGroup(1465765214);
                        kindLabel = ResourceUi.stringResource((StringRes)RecordStrings.secondKindLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    else if (kindOrdinal == 2) {
                        composer.startReplaceGroup(1465768700);
                        kindLabel = ResourceUi.stringResource((StringRes)RecordStrings.thirdKindLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        // Only ordinals 0 to 3 have a label. Any other ordinal throws the
                        // unexpected-branch error before any group is opened for it.
                        if (kindOrdinal != 3) {
                            throw ComposeErrors.unexpectedBranch(1465759543, composer, false);
                        }
                        composer.startReplaceGroup(1465772157);
                        kindLabel = ResourceUi.stringResource((StringRes)RecordStrings.fourthKindLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    sb.append(kindLabel);
                    sb.append(" \u00b7 ");
                    sb.append(MarkerKind.formatSize(totalBytes));
                    final String detail = record.detail;
                    if (detail != null) {
                        sb.append(" \u00b7 ");
                        sb.append(detail);
                    }
                    final String summary = sb.toString();
                    composer.endGroup(false);
                    final TextStyling captionStyle = ThemeValues.typography(composer).captionStyle;
                    long summaryColor;
                    // Only a FAILED record gets its summary in the error color. Every other status
                    // uses the muted color.
                    if (status == TransferState.FAILED) {
                        composer.startReplaceGroup(-1119759829);
                        summaryColor = ThemeValues.colors(composer).errorColor;
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1119667232);
                        summaryColor = ThemeValues.colors(composer).mutedColor;
                        composer.endGroup(false);
                    }
                    TextUi.text(summary, null, summaryColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    // The action button is drawn only when both the icon and the handler are
                    // present. If either one is null, only an empty group is recorded. The menu
                    // button needs only its handler.
                    if (actionIcon != null && onAction != null) {
                        composer.startReplaceGroup(-50706536);
                        Widgets.iconButton(onAction, buttonModifier, false, null, null,
                                ComposableLambdas.lambda(1003354851, new IconContentLambda(actionIcon, actionDescription, (byte)1), composer), composer, 1572864, 60);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-50522024);
                        composer.endGroup(false);
                    }
                    if (onMenu != null) {
                        composer.startReplaceGroup(-50466937);
                        Widgets.iconButton(onMenu, buttonModifier, false, null, null,
                                ComposableLambdas.lambda(-1702310566, new RecordMenuLambda(record, (byte)21), composer), composer, 1572864, 60);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-49958568);
                        composer.endGroup(false);
                    }
                    // Closes the row. Whatever follows is placed below the row, inside the outer
                    // column.
                    composer.endGroup(true);
                    final TransferState running = TransferState.RUNNING;
                    // The progress section is shown only for RUNNING and PAUSED records. For any
                    // other status, only an empty group is recorded.
                    if (status != running && status != TransferState.PAUSED) {
                        composer.startReplaceGroup(360855452);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(359583088);
                        ResourceUi.spacer(composer, Sizes.height(emptyModifier, 10.0f));
                        final UiModifier progressModifier = Sizes.fillWidth(emptyModifier, 1.0f);
                        // The progress supplier and the draw lambda are each rebuilt when the
                        // record instance changes, so a new record object gets fresh lambdas.
                        final boolean recordChanged = composer.changedInstance(record);
                        Object progress = composer.rememberedValue();
                        if (recordChanged || progress == empty) {
                            progress = new ProgressLambda(record, (byte)27);
                            composer.updateRememberedValue(progress);
                        }
                        final ResourceSupplier progressValue = (ResourceSupplier)progress;
                        final boolean recordChangedForDraw = composer.changedInstance(record);
                        Object draw = composer.rememberedValue();
                        if (recordChangedForDraw || draw == empty) {
                            draw = new RecordDrawLambda(record, (byte)0);
                            composer.updateRememberedValue(draw);
                        }
                        ProgressBars.linearProgress(progressValue, progressModifier, 0L, 0L, null, null, 0.0f, 0.0f, (Transform)draw, 0.0f, 0.0f, composer, 48, 1788);
                        ResourceUi.spacer(composer, Sizes.height(emptyModifier, 6.0f));
                        final UiModifier footerWidth = Sizes.fillWidth(emptyModifier, 1.0f);
                        final RowPolicy footerPolicy = Rows.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        final int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalsMap footerLocals = composer.currentLocals();
                        final UiModifier footerModifier = ModifierMaterializer.materialize(composer, footerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocals, composer, footerLocals);
                        NodeKeys.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, footerModifier);
                        // The progress value is clamped to the range 0 to 1 before it is scaled
                        // and rounded. For example, 0.25 gives "25%", and a value of 1.3 is shown
                        // as "100%".
                        final String percent = Rounding.round(UiSupport.clamp(record.progress(), 0.0f, 1.0f) * 100.0f) + "%";
                        final TextStyling labelStyle = ThemeValues.typography(composer).labelStyle;
                        final long mutedColor = ThemeValues.colors(composer).mutedColor;
                        TextUi.text(percent, LayoutScope.weight(emptyModifier, 1.0f), mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
                        // This group is closed inside every branch below, not after them. The
                        // reason branch closes both its own group and this one. The speed branches
                        // close this one on each of their exits.
                        composer.startReplaceGroup(303744455);
                        final StageKind reason = record.reason;
                        final long speed = record.bytesPerSecond;
                        String statusText;
                        // When a reason is set, its label replaces the speed and time text
                        // entirely, even for a record that is running.
                        if (reason != null) {
                            composer.startReplaceGroup(-644919747);
                            final int reasonOrdinal = reason.ordinal();
                            StringRes reasonLabel;
                            if (reasonOrdinal == 0) {
                                reasonLabel = (StringRes)RecordStrings.firstReasonLabel.getValue();
                            }
                            else if (reasonOrdinal == 1) {
                                reasonLabel = (StringRes)RecordStrings.secondReasonLabel.getValue();
                            }
                            else if (reasonOrdinal == 2) {
                                reasonLabel = (StringRes)RecordStrings.thirdReasonLabel.getValue();
                            }
                            else {
                                // Reason ordinals beyond 2 go to noWhenBranch and then return
                                // null, before the status text is drawn.
                                Failures.noWhenBranch();
                                return null;
                            }
                            statusText = ResourceUi.stringResource(reasonLabel, composer, 0);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(-644614149);
                            composer.endGroup(false);
                            // Speed text is shown only for a RUNNING record with a positive speed.
                            // A PAUSED record, or a speed of zero, leaves the status text empty.
                            if (status != running || speed <= 0L) {
                                composer.endGroup(false);
                                statusText = "";
                            }
                            else {
                                statusText = MarkerKind.formatSize(speed).concat("/s");
                                final long doneBytes = record.doneBytes;
                                Number divisor = speed;
                                // When the done bytes have reached or passed the total, no
                                // remaining time is computed, and the text shows the speed alone.
                                if (speed <= 0L || totalBytes <= doneBytes) {
                                    divisor = null;
                                }
                                // Remaining seconds from the bytes still to load and the current speed.
                                Number remaining;
                                if (divisor != null) {
                                    // Integer division rounds down. For example, with 10,000,000
                                    // total bytes, 4,000,000 done and a speed of 500,000 per
                                    // second, the remaining time is 12 seconds.
                                    remaining = (totalBytes - doneBytes) / divisor.longValue();
                                }
                                else {
                                    remaining = null;
                                }
                                if (remaining == null) {
                                    composer.endGroup(false);
                                }
                                else {
                                    final long seconds = remaining.longValue();
                                    String eta;
                                    // Below a minute the time is shown as seconds, below an hour
                                    // as minutes and seconds, and otherwise as hours and minutes.
                                    // For example, 12 seconds gives "12s", 125 gives "2m 5s", and
                                    // 3725 gives "1h 2m".
                                    if (seconds < 60L) {
                                        eta = seconds + "s";
                                    }
                                    else if (seconds < 3600L) {
                                        eta = seconds / 60L + "m " + seconds % 60L + "s";
                                    }
                                    else {
                                        eta = seconds / 3600L + "h " + seconds % 3600L / 60L + "m";
                                    }
                                    statusText = new StringBuilder(statusText).append(" \u00b7 ").append(eta).toString();
                                    composer.endGroup(false);
                                }
                            }
                        }
                        final TextStyling statusStyle = ThemeValues.typography(composer).labelStyle;
                        TextUi.text(statusText, null, ThemeValues.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, statusStyle, composer, 0, 24576, 114682);
                        // Closes the footer row node first, and then the replace group that the
                        // progress branch opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node that was opened at the start of this case.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 5, the drive top bar handled by renderContent: owner holds the view model, container
     * the selection, enabled the menu flag, state the UI state, and content and modifier the two
     * dialog flags.
     */
    public ContentLambda(DriveFilesViewModel dfvm, ValueHolder items, MutableStateHolder enabled, MutableStateHolder state, MutableStateHolder content,
                         MutableStateHolder modifier) {
        this.kind = (byte) 5;
        this.owner = dfvm;
        this.container = items;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Kind 1, the record list: container holds the reorder state, content the callbacks, modifier
     * the extra modifier, owner the scroll state, state the view model state and enabled the
     * records holder.
     */
    public ContentLambda(ReorderState items, ReorderCallbacks content, UiModifier modifier, ScrollListState owner, ViewModelState state, MutableStateHolder enabled) {
        this.kind = (byte) 1;
        this.container = items;
        this.content = content;
        this.modifier = modifier;
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Kind 4, the measured layout: enabled holds the offset, owner the coroutine scope, container
     * and content the two animations, state the size and modifier the visibility.
     */
    public ContentLambda(MutableStateHolder enabled, kotlinx.coroutines.CoroutineScope owner, AnimatedValue items, MutableStateHolder state, AnimatedValue content, MutableStateHolder modifier) {
        this.kind = (byte) 4;
        this.enabled = enabled;
        this.owner = owner;
        this.container = items;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Kind 3, the animated sheet: enabled holds the visibility, container the padding state,
     * content the confirm action, owner the dismiss action, modifier the result handler and state
     * the selection.
     */
    public ContentLambda(MutableStateHolder enabled, ValueHolder items, ResourceSupplier content, ResourceSupplier owner, Transform modifier, MutableStateHolder state) {
        this.kind = (byte) 3;
        this.enabled = enabled;
        this.container = items;
        this.content = content;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * The caller supplies the kind here, so this constructor fills the slots for kind 0, for the
     * record row in the default case, or for any other kind whose slots follow this order.
     */
    public ContentLambda(Object owner, Object items, ResourceSupplier content, Object modifier, Object enabled, Object state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.container = items;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
    }

    /** MainActivity's root content: invoked as a composable of (composer, changed). */
    public ContentLambda(Object owner, byte kind) {
        // The other slots stay null, so this object only works through the two-argument invoke. A
        // three-argument call would cast the null slots and fail.
        this.kind = kind;
        this.owner = owner;
        this.content = null;
        this.modifier = null;
        this.container = null;
        this.state = null;
        this.enabled = null;
    }

    /**
     * The app's root: the theme the settings choose (dark or light as set, or as the system is;
     * the system palette where dynamic colour is on) around the navigation host. The host starts
     * at onboarding until it is complete, then at home, and opens each destination the activity
     * hands over in pendingDestination.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final x62 composer = (x62) composerArg;
        final com.selvorio.teledrive.presentation.MainActivity activity = (com.selvorio.teledrive.presentation.MainActivity) this.owner;
        // The settings flow is collected as state, so a change to the stored settings triggers a
        // new pass with the new value.
        final ChannelClient settingsSource = (ChannelClient) activity.settingsState$delegate.getValue();
        final UserPreferences settings = (UserPreferences) FlowState.collectAsState(settingsSource.getSettings(), composer).getValue();
        if (settings == null) return kotlin.Unit.INSTANCE; // the start route waits for the stored settings
        // Applies Android's night-mode mask 0x30 to the configuration's uiMode. A masked value of
        // 32, the night-yes flag, means the system is currently dark.
        final boolean systemDark = (activity.getResources().getConfiguration().uiMode & 0x30) == 32;
        // The SYSTEM theme follows the system flag. Otherwise, dark mode is on only for DARK. For
        // example, LIGHT with a dark system still gives the light theme.
        final boolean dark = settings == null || settings.theme == ThemeMode.SYSTEM ? systemDark : settings.theme == ThemeMode.DARK;
        // Dynamic colour takes the palette from the activity, with the dark flag applied. Without
        // it, the fixed dark or light palette is chosen.
        final ThemeColors colors = settings != null && settings.dynamicColor ? ThemeColors.dynamic(activity, dark)
                : dark ? ThemeColors.dark() : ThemeColors.light();
        AppTheme.provide(composer, colors, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            final NavigationStore store = (NavigationStore) WidgetSupport.remember(composer, () -> new NavigationStore(activity));
            // The start route is HomeRoute once onboarding is complete, and OnboardingRoute
            // otherwise. It is passed in when the graph below is built.
            final Object startRoute = settings != null && settings.onboardingComplete ? HomeRoute.INSTANCE : OnboardingRoute.INSTANCE;
            final NavNodeGraph graph = (NavNodeGraph) WidgetSupport.remember(composer, () -> rootGraph(store, startRoute));
            // While the lock is active, only the lock screen is composed. The pending destination
            // is not read and stays waiting until a pass runs unlocked.
            if (AppLock.isLocked(activity, settings)) { AppLock.screen(activity, composer); return kotlin.Unit.INSTANCE; }
            final Object pending = FlowState.collectAsState(activity.pendingDestination, composer).getValue();
            if (pending != null) {
                // Opened once: the activity's request is cleared after the pass that read it (only
                // the first of several passes that read it takes it). A destination whose screen
                // the graph lacks is dropped.
                composer.runAfterPass(() -> {
                    // The clear succeeds only if the value still equals the one this pass read, so
                    // a newer request that arrived in between is left for a later pass.
                    if (activity.pendingDestination.compareAndSet(pending, null)) {
                        Object route = routeFor(pending);
                        // The route must be non-null and its class registered in the graph. For
                        // example, "settings" resolves to SettingsRoute, which the graph
                        // registers, so it is navigated to with singleTop.
                        if (route != null && graph.find(route.getClass()) != null) {
                            // The screen already shown is not opened a second time above itself.
                            RouteOptions options = new RouteOptions();
                            options.singleTop = true;
                            store.actionQueue.navigate(route, options);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The preview is the screen that ComposeLambdaSwitch's default variant reads from here.
            composer.startProviders(LocalKeys.instance.provides(PreviewScreen.INSTANCE));
            // The host and the tab bar share the store's action queue. As a result, tab clicks and
            // pending destinations go through the same controller the host shows.
            NavHosts.host(composer, store.actionQueue, graph, null);
            composer.endProviders();
            navigationBar(composer, store.actionQueue, graph);
            // A Telegram session that ended after the onboarding: the dialog's action starts it again.
            LoginScreen.sessionBrokenDialog((kotlin.jvm.functions.Function0<Object>) () -> {
                // Pops back to StartDestination inclusive, then opens OnboardingRoute, so the back
                // stack restarts from onboarding.
                RouteOptions options = new RouteOptions();
                options.popUpTarget = StartDestination.INSTANCE;
                options.inclusive = true;
                store.actionQueue.navigate(OnboardingRoute.INSTANCE, options);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The route of a destination the activity names: shared files and text open the Files tab,
     * notifications open transfers, the backup's home card or settings.
     */
    static Object routeFor(Object destination) {
        // String.valueOf turns a null destination into "null", which falls to the default branch.
        // For example, "files" and "note" both give a DetailRoute with no argument, and an unknown
        // name gives null.
        switch (String.valueOf(destination)) {
            case "files":
            case "note":
                return new DetailRoute(null);
            case "transfers":
                return TransfersRoute.INSTANCE;
            case "backup":
                return HomeRoute.INSTANCE;
            case "settings":
                return SettingsRoute.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The bar of the top-level screens (nav_home, nav_files, nav_gallery, nav_settings), under
     * each of them; a tab shows where the graph has its screen. A tab opens its screen on top of
     * the start destination, once.
     */
    static void navigationBar(x62 composer, RouteController controller, NavNodeGraph graph) {
        // The result is discarded. Only the read matters, because it ties this call to the
        // controller's version on each pass.
        controller.version.getValue();
        BackStackEntry entry = controller.currentEntry();
        // Tabs are matched by class alone, so the DetailRoute(null) here matches any DetailRoute
        // on the stack, whatever its argument. The labels array is paired with the tabs array by
        // index.
        final Object[] tabs = {HomeRoute.INSTANCE, new DetailRoute(null), GalleryRoute.INSTANCE, SettingsRoute.INSTANCE};
        final byte[] labels = {20, 18, 19, 21};
        int current = -1;
        for (int i = 0; i < tabs.length; i++) {
            // The loop compares the current entry's route class with every tab. Because the four
            // tab classes differ, at most one index can match.
            if (entry != null && tabs[i].getClass() == entry.route.getClass()) {
                current = i;
            }
        }
        // On a screen that is not one of the four tabs, for example TransfersRoute, the bar is not
        // drawn at all.
        if (current < 0) {
            return;
        }
        final int selected = current;
        WidgetSupport.box(composer, null, () -> {
            for (int i = 0; i < tabs.length; i++) {
                // A tab whose class the graph lacks is skipped, but the loop index still counts
                // it, so the selected index keeps pointing at the right tab.
                if (graph.find(tabs[i].getClass()) == null) {
                    continue;
                }
                final Object route = tabs[i];
                final String label = ResourceUi.stringResource(StringResource.of(new StringResources6(labels[i]).invoke()), composer, 0);
                WidgetSupport.selectable(composer, null, "tab", i == selected, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The tab options (MultiFunction 17): back to the start with the tab's state saved, and restored.
                    RouteOptions options = new RouteOptions();
                    // Each click creates fresh options, applies variant 17 to them and navigates
                    // the controller to that tab's route.
                    new MultiFunction((byte) 17).invoke(options);
                    controller.navigate(route, options);
                    return kotlin.Unit.INSTANCE;
                }, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    WidgetSupport.text(composer, null, label);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }

    /** The navigation graph: each route and the destination content that shows it. */
    static NavNodeGraph rootGraph(NavigationStore store, Object startRoute) {
        // Registers thirteen route classes, each with its own ComposeLambdaSwitch variant over the
        // shared store. The start route comes from the caller, so the same graph can start at
        // onboarding or at home.
        return new NavNodeGraph(startRoute)
                .composable(OnboardingRoute.class, new ComposeLambdaSwitch(store, (byte) 0))
                .composable(ExclusionsRoute.class, new ComposeLambdaSwitch(store, (byte) 4))
                .composable(ChannelsRoute.class, new ComposeLambdaSwitch(store, (byte) 5))
                .composable(GalleryRoute.class, new ComposeLambdaSwitch(store, (byte) 10))
                .composable(TransfersRoute.class, new ComposeLambdaSwitch(store, (byte) 1))
                .composable(SettingsRoute.class, new ComposeLambdaSwitch(store, (byte) 8))
                .composable(HomeRoute.class, new ComposeLambdaSwitch(store, (byte) 7))
                .composable(DetailRoute.class, new ComposeLambdaSwitch(store, (byte) 12))
                .composable(PreviewRoute.class, new ComposeLambdaSwitch(store, (byte) 15))
                .composable(ProxyRoute.class, new ComposeLambdaSwitch(store, (byte) 6))
                .composable(RouteObject.class, new ComposeLambdaSwitch(store, (byte) 9))
                .composable(CollectionRoute.class, new ComposeLambdaSwitch(store, (byte) 2))
                .composable(SearchDestination.class, new ComposeLambdaSwitch(store, (byte) 3));
    }
}
