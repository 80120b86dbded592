/*
 * Builds one of four composable bodies, chosen by the variant byte that each constructor fixes: a
 * media tile with a thumbnail or icon and a video badge, a row of selection actions, a centred
 * status button, or a text field with a confirm button. The four generic Object fields carry
 * different typed values per variant, and invoke casts them back in the matching switch arm. Each
 * arm first asks the composer whether it may skip, then emits groups, nodes and remembered
 * callbacks through the composer in a fixed order.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements Invokable3 {
    // Selects which of the four composable bodies this instance runs.
    public final byte variant;
    /**
     * The four Object fields hold different types per variant; only the constructor that set
     * variant decides which casts in invoke are valid, so each constructor's argument order must
     * keep matching its switch arm.
     */
    public final Object holder;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object handler;

    /**
     * Variant 0, the media tile: flag enables thumbnails, holder holds the load-failed state and
     * handler is the modifier for the image.
     */
    public ComposableContent(boolean flag, MediaEntry subject, String detail, MutableStateHolder holder, ContentModifier handler) {
        this.variant = (byte) 0;
        this.flag = flag;
        this.subject = subject;
        this.detail = detail;
        this.holder = holder;
        this.handler = handler;
    }

    /**
     * Variant 3, handled by the default arm: holder is the text state, subject is the index given
     * to the change handler, and flag makes the field read-only.
     */
    public ComposableContent(MutableStateHolder holder, Integer subject, boolean flag, InputOptions detail, Transform handler) {
        this.variant = (byte) 3;
        this.holder = holder;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.handler = handler;
    }

    /**
     * Takes a scope or unused argument, the composer and the changed bitmask; arms 2 and default
     * ignore the first argument, so only arms 0 and 1 fold a scope check into the mask.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifier = EmptyModifier.instance;
        boolean flag = this.flag;
        Sentinel empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object detail = this.detail;
        Object subject = this.subject;
        Object holder = this.holder;
        switch (variant) {
            case 0:
                {
                    MediaEntry entry = (MediaEntry) subject;
                    String description = (String) detail;
                    MutableStateHolder loadFailed = (MutableStateHolder) holder;
                    ContentModifier imageModifier = (ContentModifier) handler;
                    ConstrainedBoxScope scope = (ConstrainedBoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // If the caller did not say whether the scope changed (bits 0b110 clear), the
                    // composer is asked: 4 marks it changed, 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The composer decides from the low bit and from whether the mask reduced to
                    // 0x13 differs from 18; when it declines to run the body, R() skips the group
                    // and the previous output stays.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.maxWidth();
                        DpValue width = new DpValue(maxWidth);
                        float maxHeight = scope.maxHeight();
                        DpValue height = new DpValue(maxHeight);
                        // The smaller of the two bounds becomes the tile side, e.g. 120 by 90
                        // gives 90.
                        float side = (width.compareTo(height) > 0 ? height : width).value;
                        // Badge size is 34% of the side clamped to 18..44: a side of 90 gives
                        // 30.6, a side of 40 gives 13.6 raised to 18, and a side of 200 gives 68
                        // lowered to 44.
                        float iconSize = ((DpValue) Ranges.coerceIn(new DpValue(0.34F * side), new DpValue(18.0F), new DpValue(44.0F))).value;
                        // The duration label can appear only when the side reaches the minimum
                        // size set in TileDefaults.
                        int showDuration = DpValue.compare(side, TileDefaults.durationMinSize) >= 0 ? 1 : 0;
                        // A thumbnail is drawn only when thumbnails are enabled, the entry can be
                        // previewed or decoded, and no earlier load has failed; otherwise a
                        // 28-size icon for the entry's kind takes its place.
                        if (flag && (entry.isPreviewable() || entry.isDecodable()) && !(Boolean) loadFailed.getValue()) {
                            // Each branch opens its own group under a distinct constant key and
                            // closes it with p(false), so switching branches replaces the emitted
                            // content instead of mixing the two.
                            composer.X(1892417779);
                            ImageSource source = new ImageSource(entry.source);
                            ScaleMode scale = ModifierSizes.cropScale;
                            // The error callback is cached in the composer's slot and rebuilt only
                            // when the load-failed holder differs or the slot is still empty.
                            boolean changedHolder = composer.f(loadFailed);
                            Object onError = composer.L();
                            if (changedHolder || onError == empty) {
                                onError = new HolderAction(loadFailed, (byte) 8);
                                composer.g0(onError);
                            }
                            ThumbnailImage.render(source, description, scale, (Transform) onError, imageModifier, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.X(1892702421);
                            IconView.draw(Animations.iconFor(entry.kind), description, ModifierSizes.size(modifier, 28.0F), ((AppTheme) composer.j(ThemeLocals.theme)).colors.iconColor, composer, 384, 0);
                            composer.p(false);
                        }
                        // Only video entries get the play overlay; other kinds open and close an
                        // empty group under a separate key.
                        if (entry.kind == MediaKind.VIDEO) {
                            composer.X(1893045188);
                            UiModifier sized = ModifierSizes.size(modifier, iconSize);
                            long overlay = TileDefaults.overlayColor;
                            UiModifier background = Backgrounds.background(sized, overlay, Shapes.circle);
                            // The overlay is a circle-backed box of the badge size whose contents
                            // are centred.
                            LayoutPolicy policy = BoxLayouts.policyFor(UiDefaults.centerAlignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            LocalsMap locals = composer.l();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                            composer.a0();
                            // While the composer is inserting (S set), a new layout node is
                            // created from the factory; otherwise the existing node is reused and
                            // only the properties below are updated.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            // Measure policy, locals, key hash and modifier are written in this
                            // order on every pass, with finishKeyHash called right after the key
                            // hash is set.
                            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                            NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(UiDefaults.setKeyHash, composer, boxedHash);
                            NodeUpdater.finishKeyHash(composer);
                            NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                            VectorIcon play = Icons.playIcon();
                            // The play glyph is two thirds of the badge, e.g. a badge of 44 gives
                            // 29.04.
                            UiModifier playSize = ModifierSizes.size(modifier, iconSize * 0.66F);
                            long tint = Colors.contentColor;
                            IconView.draw(play, null, playSize, tint, composer, 3120, 0);
                            // p(true) closes the node group opened for the overlay box.
                            composer.p(true);
                            Number duration = entry.duration;
                            // A missing, zero or negative duration, or a tile too small for the
                            // label, leaves duration null so that no label is drawn.
                            if (duration == null || duration.longValue() <= 0L || showDuration == 0) {
                                duration = null;
                            }
                            if (duration == null) {
                                composer.X(1893579193);
                                composer.p(false);
                            } else {
                                composer.X(1893579194);
                                String durationText = UiDefaults.formatDuration(duration.longValue());
                                TextStyling style = ((AppTheme) composer.j(ThemeLocals.theme)).typography.smallLabel;
                                // The label is placed at the badge alignment inside the scope,
                                // padded 4 on all sides, given a rounded overlay background, then
                                // padded 4 and 1 around the text.
                                LabelText.show(durationText, Ui.paddingXY(Backgrounds.background(Ui.padding(scope.align(modifier, UiDefaults.badgeAlignment), 4.0F), overlay, Shapes.rounded(4.0F)), 4.0F, 1.0F), tint, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
                                composer.p(false);
                            }
                            // Closes the video group opened before the overlay.
                            composer.p(false);
                        } else {
                            composer.X(1894088834);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: subject is the view model, detail the selection state, handler
                    // the selected count and holder the menu-open state.
                    LibraryViewModel viewModel = (LibraryViewModel) subject;
                    State selection = (State) detail;
                    State selectedCount = (State) handler;
                    MutableStateHolder menuOpen = (MutableStateHolder) holder;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The animated content is visible only when selection mode is off and at
                        // least one item is selected, e.g. flag false with 2 selected shows it; it
                        // fades and scales both in and out.
                        VisibilityAnimator.show(scope, !flag && ((Number) selectedCount.getValue()).intValue() > 0, null,
                                Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0F, 7)), Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 7)), null,
                                Lambdas.remember(-1965821879, new ViewModelContent(viewModel, (byte) 2), composer), composer, changed & 0xe | 0x186c00);
                        // In selection mode three icon buttons follow: select, remove from the
                        // collection, and open the menu.
                        if (flag) {
                            composer.X(-1876342917);
                            // Both change checks use | so each one always runs, even when the
                            // first already reports a change.
                            boolean changedArgs = composer.f(selection) | composer.h(viewModel);
                            Object onSelect = composer.L();
                            if (changedArgs || onSelect == empty) {
                                onSelect = new ViewModelStateAction(viewModel, selection, (byte) 17);
                                composer.g0(onSelect);
                            }
                            Ui.iconButton((ResourceSupplier) onSelect, null, false, null, null, Lambdas.remember(2028715306, new StateContent(selection, (byte) 0), composer), composer,
                                    1572864, 62);
                            boolean changedModel = composer.h(viewModel);
                            Object onRemove = composer.L();
                            if (changedModel || onRemove == empty) {
                                // The remove action is a cached method reference to the view
                                // model's removeFromCollection, rebuilt only when the view model
                                // differs.
                                MethodReference reference = new MethodReference(0, viewModel, LibraryViewModel.class, "removeFromCollection", "removeFromCollection()V", 0,
                                        (byte) 4);
                                composer.g0(reference);
                                onRemove = reference;
                            }
                            Ui.iconButton((ResourceSupplier) onRemove, null, false, null, null, Lambdas.remember(2067696481, new ViewModelIconContent(viewModel, (byte) 7), composer),
                                    composer, 1572864, 62);
                            // The menu callback is cached the first time its slot is empty and is
                            // not compared against menuOpen afterwards.
                            Object onMenu = composer.L();
                            if (onMenu == empty) {
                                onMenu = new HolderCallback(menuOpen, (byte) 9);
                                composer.g0(onMenu);
                            }
                            Ui.iconButton((ResourceSupplier) onMenu, null, false, null, null, Buttons.menuIcon, composer, 1572870, 62);
                            composer.p(false);
                        } else {
                            composer.X(-1874691919);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: subject is the status, and detail, holder and handler are the
                    // pending, busy and idle click actions.
                    StatusInfo status = (StatusInfo) subject;
                    ResourceSupplier onPending = (ResourceSupplier) detail;
                    ResourceSupplier onBusy = (ResourceSupplier) holder;
                    ResourceSupplier onIdle = (ResourceSupplier) handler;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // There is no scope argument here, so only bit 0x10 and the low bit feed the
                    // skip decision.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a column node laid out from the top and centred horizontally,
                        // using the same create-or-reuse and property sequence as the video badge.
                        ColumnPolicy policy = ColumnLayouts.policy(Arrangements.top, UiDefaults.centerHorizontally, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiDefaults.setKeyHash, composer, boxedHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                        // A 16-high spacer sits above the button.
                        Composables.spacer(composer, ModifierSizes.height(modifier, 16.0F));
                        boolean busy = status.busy;
                        int count = status.count;
                        // Pending work wins over busy, and busy wins over idle: count 3 picks
                        // onPending whatever busy is, count 0 with busy picks onBusy, and count 0
                        // without busy picks onIdle.
                        ResourceSupplier onClick = count > 0 ? onPending : busy ? onBusy : onIdle;
                        float defaultSize = ButtonStyles.defaultSize;
                        ButtonShape shape = ButtonStyles.shape(composer);
                        LocalKey themeKey = ThemeLocals.theme;
                        // The button is enabled only while flag is false and takes its colours
                        // from the theme; its label content receives count, flag and busy.
                        Buttons.button(onClick, shape, null, !flag, ButtonStyles.colors(((AppTheme) composer.j(themeKey)).colors.buttonColor, ((AppTheme) composer.j(themeKey)).colors.buttonContentColor, composer), null, null, null,
                                Lambdas.remember(80339736, new StatusLabel(count, flag, busy), composer), composer, 805306368, 484);
                        // Closes the column node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 3: the field edits the string kept in the text holder.
                    MutableStateHolder text = (MutableStateHolder) holder;
                    Integer index = (Integer) subject;
                    InputOptions options = (InputOptions) detail;
                    Transform onConfirm = (Transform) handler;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) text.getValue();
                        // The change handler depends on both the holder and the index, so a
                        // difference in either rebuilds it.
                        boolean changedArgs = composer.f(text) | composer.f(index);
                        Object onValueChange = composer.L();
                        if (changedArgs || onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(index, text, (byte) 0);
                            composer.g0(onValueChange);
                        }
                        Transform onChange = (Transform) onValueChange;
                        String label = Composables.string((StringRes) TextResources.inputLabel.getValue(), composer, 0);
                        boolean readOnly = this.flag;
                        // The field is editable only when not read-only.
                        InputViews.textField(value, onChange, label, null, 8, false, !readOnly, null, composer, 24576, 168);
                        String confirmLabel = Composables.string((StringRes) ActionResources.confirmLabel.getValue(), composer, 0);
                        // notBlank is recomputed from the holder on each pass and handed to the
                        // confirm button together with readOnly and the input options.
                        boolean notBlank = !StringSearch.isBlank((String) text.getValue());
                        boolean changedConfirm = composer.f(onConfirm) | composer.f(text);
                        Object onClick = composer.L();
                        if (changedConfirm || onClick == empty) {
                            // The submit action wraps the confirm callback together with the text
                            // holder and is rebuilt when either of them differs.
                            onClick = new SubmitAction(onConfirm, text, (byte) 6);
                            composer.g0(onClick);
                        }
                        InputViews.confirmButton(readOnly, options, confirmLabel, notBlank, (ResourceSupplier) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor; flag is the selection-mode switch read by arm 1.
     */
    public ComposableContent(boolean flag, LibraryViewModel subject, State detail, State handler, MutableStateHolder holder) {
        this.variant = (byte) 1;
        this.flag = flag;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.holder = holder;
    }

    /**
     * Variant 2 constructor; flag disables the status button.
     */
    public ComposableContent(StatusInfo subject, ResourceSupplier detail, ResourceSupplier holder, ResourceSupplier handler, boolean flag) {
        this.variant = (byte) 2;
        this.subject = subject;
        this.detail = detail;
        this.holder = holder;
        this.handler = handler;
        this.flag = flag;
    }
}
