/*
 * Composable body with two layouts, chosen by variant. Variant 0 draws a reorderable lazy list
 * from a list UI model. Any other variant fills a row of menu items whose entries depend on
 * whether an action state is available and active. Both branches receive a scope, the composer and
 * a changed-flags int, use the flags to decide between running and skipping the group, and keep
 * every click or content callback in the composer's remembered slots. Each callback is rebuilt
 * only when its inputs change or its slot still holds the empty marker. The three state holders
 * are passed as they are into the callbacks built here.
 */
package unnamed;

import android.content.Context;

public final class BackupScreenContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 gives the reorderable list and any other value gives the
     * menu row. The four Object fields are cast to different types in each branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Shared by the drag callback and list content in variant 0, and by every menu action in the
     * other branch.
     */
    public final MutableStateHolder stateHolder;
    /**
     * Passed to the list content in variant 0 and to the first toggle action in the menu row.
     */
    public final MutableStateHolder secondStateHolder;
    /**
     * Passed to the list content in variant 0 and to the alternate toggle action in the menu row.
     */
    public final MutableStateHolder thirdStateHolder;

    /**
     * The parameter order differs from the field order: the variant byte comes last.
     */
    public BackupScreenContent(Object obj, Object obj2, Object obj3, Object obj4, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.stateHolder = mutableStateHolder;
        this.secondStateHolder = mutableStateHolder2;
        this.thirdStateHolder = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Flag value stored when the insets compare as changed; 2 is stored when they do not.
        int i = 4;
        SlotMarker empty = SlotDefaults.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean z = false;
        switch (b) {
            case 0:
                {
                    ScrollListState listState = (ScrollListState) first;
                    ReadableState uiState = (ReadableState) second;
                    ResourceSupplier supplier = (ResourceSupplier) third;
                    ListHandler handler = (ListHandler) fourth;
                    InsetValues insets = (InsetValues) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    insets.getClass();
                    // When the caller leaves the insets bits (mask 6) at zero, they are filled in
                    // from the composer's own comparison: 4 if the insets changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(insets) ? 2 : i;
                    }
                    // Masks with 0x13 and compares with 18. For example, incoming flags of 16 with
                    // unchanged insets become 18, so the comparison reports no change. Changed
                    // insets give 20, and 20 & 0x13 is 16, so the body runs. Bit 0 is passed
                    // separately.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x13) != 18 ? true : z)) {
                        // The move callback depends on no inputs, so it is created on first
                        // composition and read back from the slot afterwards.
                        Object moveCallback = composer.rememberedValue();
                        if (moveCallback == empty) {
                            moveCallback = new VariantTransform((byte) 14);
                            composer.updateRememberedValue(moveCallback);
                        }
                        DragReorderState dragState = Animations.rememberDragState(listState, (Transform) moveCallback, composer, 384, 2);
                        // The drag callback captures uiState, so it is rebuilt whenever that state
                        // object changes.
                        boolean stateChanged = composer.changed(uiState);
                        Object onDrag = composer.rememberedValue();
                        MutableStateHolder stateHolder = this.stateHolder;
                        if (stateChanged || onDrag == empty) {
                            onDrag = new StateCallback(uiState, stateHolder, (byte) 3);
                            composer.updateRememberedValue(onDrag);
                        }
                        Transform dragCallback = (Transform) onDrag;
                        // Only the third and ninth slots are filled, with the drag callback and
                        // the supplier; the trailing 763 is passed as given.
                        DragCallbacks callbacks = new DragCallbacks(null, null, dragCallback, null, null, null, null, null, supplier, null, 763);
                        // Builds the reorderable modifier from the drag state, the current number
                        // of items in the list model, and the callbacks.
                        UiModifier modifier = ModifierHelpers.reorderable(ModifierRoot.INSTANCE, dragState, ((ListUiModel) uiState.getValue()).items.size(), callbacks, null, 8);
                        // Adds 0, 8 and 96 to the incoming insets to form the list's content
                        // padding.
                        PaddingSpec padding = PaddingHelpers.plusPadding(insets, 0.0F, 8.0F, 96.0F, composer, 1);
                        // The non-short-circuit | calls changed on all three inputs on every run,
                        // so the composer's comparison slots stay in step. With ||, the later
                        // checks would be skipped whenever an earlier one returned true.
                        boolean contentChanged = composer.changed(uiState) | composer.changedInstance(handler) | composer.changed(dragState);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            // The item content captures the handler, the state, the drag state and
                            // all three holders. It is therefore rebuilt when any of the three
                            // keys checked above changes.
                            ListContentLambda listContent = new ListContentLambda(handler, uiState, dragState, this.secondStateHolder, this.thirdStateHolder, stateHolder, (byte) 2);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        // The lazy column shares listState with the drag state, so scrolling and
                        // reordering act on the same list.
                        ListLayouts.lazyColumn(modifier, listState, padding, null, null, null, false, null, (Transform) content, composer, 0, 504);
                    } else {
                        // No input changed, so the group emitted last time is kept without
                        // re-running the body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the four fields are a screen model, an action state, an
                    // Android Context and a string.
                    ScreenModel model = (ScreenModel) first;
                    ActionState actionState = (ActionState) second;
                    Context context = (Context) third;
                    String text = (String) fourth;
                    RowContentScope rowScope = (RowContentScope) obj;
                    ComposeContext composer2 = (ComposeContext) obj2;
                    int intValue2 = (Integer) obj3;
                    // getClass throws NullPointerException if the row scope is null.
                    rowScope.getClass();
                    // Only bit 0 and the 16 bit are masked here (0x11 against 16); no per-argument
                    // bits are filled in for the row scope.
                    if (composer2.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // The first item's label is a remembered block around ActionTextContent
                        // variant 1, and its click is ActionClick variant 1.
                        ComposableBlock firstBlock = ComposableBlocks.rememberBlock(-638010982, new ActionTextContent(actionState, (byte) 1), composer2);
                        boolean changed = composer2.changedInstance(model) | composer2.changedInstance(actionState);
                        Object onClick = composer2.rememberedValue();
                        MutableStateHolder stateHolder = this.stateHolder;
                        if (changed || onClick == empty) {
                            onClick = new ActionClick(model, actionState, stateHolder, (byte) 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        Actions.menuItem(firstBlock, (ResourceSupplier) onClick, null, null, null, false, null, null, composer2, 6, 508);
                        // Each conditional item sits in a replace group with its own key. The else
                        // path opens and closes an empty group under a different key, so the
                        // composer sees a distinct group whichever way the condition goes.
                        if (actionState.isActive()) {
                            composer2.startReplaceGroup(-1849971245);
                            ComposableBlock activeItem = StringUtils.activeItem;
                            // The keys are context, action state and text, because ContextAction
                            // captures all three.
                            boolean changed2 = composer2.changedInstance(context) | composer2.changedInstance(actionState) | composer2.changed(text);
                            Object onActiveClick = composer2.rememberedValue();
                            if (changed2 || onActiveClick == empty) {
                                ContextAction contextAction = new ContextAction(context, actionState, text, stateHolder, (byte) 8);
                                composer2.updateRememberedValue(contextAction);
                                onActiveClick = contextAction;
                            }
                            Actions.menuItem(activeItem, (ResourceSupplier) onActiveClick, null, null, null, false, null, null, composer2, 6, 508);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1849505160);
                            composer2.endGroup(false);
                        }
                        // Example: when the state is available and not active, this is the only
                        // conditional item shown. When it is active and not available, the active
                        // item and the unavailable item are shown instead.
                        if (actionState.isAvailable() && !actionState.isActive()) {
                            composer2.startReplaceGroup(-1849398551);
                            ComposableBlock availableItem = StringUtils.availableItem;
                            boolean changed3 = composer2.changedInstance(model) | composer2.changedInstance(actionState);
                            Object onAvailableClick = composer2.rememberedValue();
                            if (changed3 || onAvailableClick == empty) {
                                onAvailableClick = new ActionClick(model, actionState, stateHolder, (byte) 2);
                                composer2.updateRememberedValue(onAvailableClick);
                            }
                            Actions.menuItem(availableItem, (ResourceSupplier) onAvailableClick, null, null, null, false, null, null, composer2, 6, 508);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1848953608);
                            composer2.endGroup(false);
                        }
                        // Shown whenever the action state is not available, whether or not it is
                        // active.
                        if (!actionState.isAvailable()) {
                            composer2.startReplaceGroup(-1848874899);
                            ComposableBlock unavailableItem = StringUtils.unavailableItem;
                            boolean changed4 = composer2.changedInstance(model) | composer2.changedInstance(actionState);
                            Object onUnavailableClick = composer2.rememberedValue();
                            if (changed4 || onUnavailableClick == empty) {
                                onUnavailableClick = new ActionClick(model, actionState, stateHolder, (byte) 3);
                                composer2.updateRememberedValue(onUnavailableClick);
                            }
                            Actions.menuItem(unavailableItem, (ResourceSupplier) onUnavailableClick, null, null, null, false, null, null, composer2, 6, 508);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1848433800);
                            composer2.endGroup(false);
                        }
                        // Shown only when the state is both available and active; this is the one
                        // case where the available-only item above is hidden.
                        if (actionState.isAvailable() && actionState.isActive()) {
                            composer2.startReplaceGroup(-1848328028);
                            ComposableBlock activeAvailableItem = StringUtils.activeAvailableItem;
                            boolean changed5 = composer2.changedInstance(model) | composer2.changedInstance(actionState);
                            Object onBothClick = composer2.rememberedValue();
                            if (changed5 || onBothClick == empty) {
                                onBothClick = new ActionClick(model, actionState, stateHolder, (byte) 4);
                                composer2.updateRememberedValue(onBothClick);
                            }
                            Actions.menuItem(activeAvailableItem, (ResourceSupplier) onBothClick, null, null, null, false, null, null, composer2, 6, 508);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1847878280);
                            composer2.endGroup(false);
                        }
                        // The second and third items are always shown. Their labels come from
                        // ActionTextContent variants 2 and 3 and their clicks from ActionClick
                        // variants 5 and 6.
                        ComposableBlock secondBlock = ComposableBlocks.rememberBlock(-1478693551, new ActionTextContent(actionState, (byte) 2), composer2);
                        boolean changed6 = composer2.changedInstance(model) | composer2.changedInstance(actionState);
                        Object onSecondClick = composer2.rememberedValue();
                        if (changed6 || onSecondClick == empty) {
                            onSecondClick = new ActionClick(model, actionState, stateHolder, (byte) 5);
                            composer2.updateRememberedValue(onSecondClick);
                        }
                        Actions.menuItem(secondBlock, (ResourceSupplier) onSecondClick, null, null, null, false, null, null, composer2, 6, 508);
                        ComposableBlock thirdBlock = ComposableBlocks.rememberBlock(-2021550318, new ActionTextContent(actionState, (byte) 3), composer2);
                        boolean changed7 = composer2.changedInstance(model) | composer2.changedInstance(actionState);
                        Object onThirdClick = composer2.rememberedValue();
                        if (changed7 || onThirdClick == empty) {
                            onThirdClick = new ActionClick(model, actionState, stateHolder, (byte) 6);
                            composer2.updateRememberedValue(onThirdClick);
                        }
                        Actions.menuItem(thirdBlock, (ResourceSupplier) onThirdClick, null, null, null, false, null, null, composer2, 6, 508);
                        ComposableBlock toggleItem = StringUtils.toggleItem;
                        // The toggle callbacks are keyed on actionState alone; the holders they
                        // capture are this object's final fields.
                        boolean changed8 = composer2.changedInstance(actionState);
                        Object onToggle = composer2.rememberedValue();
                        if (changed8 || onToggle == empty) {
                            // Pairs the shared holder with secondStateHolder. The alternate toggle
                            // below pairs it with thirdStateHolder instead.
                            onToggle = new StateToggleAction(actionState, stateHolder, this.secondStateHolder, (byte) 0);
                            composer2.updateRememberedValue(onToggle);
                        }
                        Actions.menuItem(toggleItem, (ResourceSupplier) onToggle, null, null, null, false, null, null, composer2, 6, 508);
                        ComposableBlock alternateToggleItem = StringUtils.alternateToggleItem;
                        boolean changed9 = composer2.changedInstance(actionState);
                        Object onAlternateToggle = composer2.rememberedValue();
                        if (changed9 || onAlternateToggle == empty) {
                            onAlternateToggle = new StateToggleAction(actionState, stateHolder, this.thirdStateHolder, (byte) 1);
                            composer2.updateRememberedValue(onAlternateToggle);
                        }
                        Actions.menuItem(alternateToggleItem, (ResourceSupplier) onAlternateToggle, null, null, null, false, null, null, composer2, 6, 508);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
        }
    }
}
