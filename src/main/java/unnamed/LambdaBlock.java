/*
 * Bundles ten UI-building callbacks behind one ThreeArgFunction. A constructor stores a kind byte
 * and four captured objects. invoke switches on kind, casts those objects and runs one block that
 * emits UI through the UiComposer passed as its second argument. Kinds 0 to 7 are inline cases,
 * kinds 8 and 9 go to the private helpers animatedItem and cursorModifier, and every other kind
 * runs the transfer overflow-menu block. Most blocks share one shape: settle a flags word, ask the
 * composer whether to run, cache callback objects through rememberedValue and
 * updateRememberedValue keyed on changed checks, then emit nodes or call shared components, or
 * skip to the group end.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.selvorio.teledrive.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Instances never change after construction. The runtime type each of first to fourth must have
 * depends on kind, so a constructor call has to pair a kind with objects of exactly the types its
 * case casts to; otherwise invoke fails with a ClassCastException on its first cast.
 */
public final class LambdaBlock implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 9 pick a dedicated block, and any other value,
     * negative ones included, falls to the default overflow-menu block.
     */
    public final byte kind;
    /**
     * The four captured values are typed Object because each kind reads them differently. For
     * example, kind 5 reads first, second and third as the resume, pause and outlined-button
     * callbacks and fourth as the progress holder, while kind 6 reads first as Insets.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 3 labeled-section block: first supplies the label, third is the section
     * content, fourth is the click callback, and second keeps the section host.
     */
    public LambdaBlock(TwoArgFunction first, SectionHost second, ThreeArgFunction third, ZeroArgFunction fourth) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 8 body. It wraps content in a box whose scale and alpha animate according to whether
     * current equals selected. When they are equal the animatables start at alpha 0 and scale 0.8,
     * otherwise at 1 and 1. FadeEffect and ScaleEffect, launched with the equality flag as key,
     * drive the animatables from there. The box then gets a graphics layer built from their live
     * values and semantics built from the flag, the label and the current key.
     */
    private final Object animatedItem(Object arg0, Object arg1, Object arg2) {
        ItemKey current = (ItemKey) this.first;
        ItemKey selected = (ItemKey) this.second;
        ItemHandler handler = (ItemHandler) this.third;
        String label = (String) this.fourth;
        TwoArgFunction content = (TwoArgFunction) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        // Bits 2 and 4 (mask 6) carry whether the content argument changed. When the caller left
        // both clear, the composer is asked, and 4 is or-ed in for a changed instance or 2 for an
        // unchanged one.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(content) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18,
        // meaning bit 2 (unchanged) and bit 16 are set and bit 1 is clear. For example, flags 0x12
        // yields false and 0x14 yields true. When shouldExecute refuses, the whole body is
        // replaced by skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The equality flag drives every later choice here: the starting values, the effect
            // keys and the semantics.
            boolean same = Checks.areEqual(current, selected);
            MotionSpec fadeSpec = MotionSchemes.specFor(MotionSchemeKey.FastEffects, composer);
            // The single | (not ||) makes both changed calls run on every pass, even when the
            // first is already true. The callback is rebuilt only when the current key or the
            // handler instance changed.
            boolean callbackChanged = composer.changed(current) | composer.changedInstance(handler);
            Object callbackValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ItemActionLambdas(current, handler, (byte) 5);
                composer.updateRememberedValue(callbackValue);
            }
            ZeroArgFunction callback = (ZeroArgFunction) callbackValue;
            // The alpha animatable is remembered without keys, so its starting value is fixed by
            // the flag at first composition. Later flips of the flag reach it only through
            // FadeEffect, which is rebuilt with the new flag.
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                alphaValue = UiFunctions.animatable(!same ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedFloat alpha = (AnimatedFloat) alphaValue;
            Boolean alphaKey = same;
            // FadeEffect captures the animatable, the flag, the fast-effects spec and the
            // callback. It is rebuilt when any of these changes, and every changed call runs
            // because of the single |.
            boolean fadeChanged = composer.changedInstance(alpha) | composer.changedBoolean(same)
                    | composer.changedInstance(fadeSpec) | composer.changed(callback);
            Object fadeValue = composer.rememberedValue();
            if (fadeChanged || fadeValue == empty) {
                fadeValue = new FadeEffect(alpha, same, fadeSpec, callback, null);
                composer.updateRememberedValue(fadeValue);
            }
            // The boxed flag is passed as the effect key, so the fade effect is tied to the
            // equal/unequal state rather than to the identity of the effect object.
            Effects.launchedEffect((TwoArgFunction) fadeValue, composer, alphaKey);
            AnimationHolder alphaAnimation = alpha.animation;
            MotionSpec scaleSpec = MotionSchemes.specFor(MotionSchemeKey.FastSpatial, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Scale starts at 0.8 when the keys are equal and at 1 otherwise. Like alpha, it
                // is remembered once with no keys, and ScaleEffect, keyed on the same flag, moves
                // it afterwards using the fast-spatial spec.
                scaleValue = UiFunctions.animatable(!same ? 1.0F : 0.8F);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleValue;
            Boolean scaleKey = same;
            boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(same)
                    | composer.changedInstance(scaleSpec);
            Object scaleEffectValue = composer.rememberedValue();
            if (scaleChanged || scaleEffectValue == empty) {
                scaleEffectValue = new ScaleEffect(scale, same, scaleSpec, null);
                composer.updateRememberedValue(scaleEffectValue);
            }
            Effects.launchedEffect((TwoArgFunction) scaleEffectValue, composer, scaleKey);
            AnimationHolder scaleAnimation = scale.animation;
            // Both axes read the same scale animation, so the box always scales uniformly. Alpha
            // comes from the fade animation's current value.
            float scaleX = ((Number) scaleAnimation.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleAnimation.valueState.getValue()).floatValue();
            float alphaNow = ((Number) alphaAnimation.valueState.getValue()).floatValue();
            // The layer is built on the empty base modifier, so it and the semantics wrapped
            // around it make up the box's whole modifier chain.
            UiModifier layer = LayerComponents.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaNow, 0.0F, 0.0F,
                    null, false, 1048568);
            // The semantics lambda captures the flag, the label and the current key, and it is
            // rebuilt when any of them changes.
            boolean semanticsChanged = composer.changedBoolean(same) | composer.changed(current) | composer.changed(label);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambdas(same, label, current, (byte) 5);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier modifier = Semantics.semantics(layer, false, (OneArgFunction) semanticsValue);
            BoxPolicy policy = BoxLayouts.measurePolicy(LayoutConstants.BOX_ALIGNMENT, false);
            // The key hash, the local map and the materialized modifier are all captured before
            // startReusableNode. After the node is created or reused, they are applied in a fixed
            // order: measure policy, locals, key hash, then modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting. Otherwise the
            // node already at this position is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Content receives flags masked with 0xe, which keeps bits 2, 4 and 8 and drops bit 1.
            // For example, 0x17 becomes 0x6.
            content.invoke(composer, flags & 0xe);
            // end(true) closes the node group opened by startReusableNode. It comes after the
            // content call, so the content is emitted inside that group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 9 body. It returns a modifier that draws a text cursor on top of the given modifier, or
     * EmptyModifier when no cursor should show. The cursor is drawn only when the window is
     * focused, the field has focus, the selection is collapsed and the brush color is not 16. In
     * that case an effect keyed on the text and the selection range is launched with the blink
     * state, and CursorDrawLambdas draws through drawWithContent.
     */
    private final Object cursorModifier(Object arg0, Object arg1, Object arg2) {
        SolidFill brush = (SolidFill) this.first;
        TextFieldStateHolder state = (TextFieldStateHolder) this.second;
        TextEditState value = (TextEditState) this.third;
        OffsetMap offsetMap = (OffsetMap) this.fourth;
        UiModifier modifier = (UiModifier) arg0;
        UiComposer composer = (UiComposer) arg1;
        // Every path closes this outer group with the end(false) just before the return. Each
        // branch also opens and closes its own inner group with a distinct key, so group starts
        // and ends stay balanced.
        composer.startReplaceGroup(-84507373);
        // The blink state is rebuilt whenever the blink-enabled local changes, so toggling that
        // setting yields a fresh CursorBlinkState rather than reusing the old one.
        boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.CURSOR_BLINK_ENABLED);
        boolean blinkChanged = composer.changedBoolean(blinkEnabled);
        Object blinkValue = composer.rememberedValue();
        SentinelValue empty = RememberSentinel.EMPTY;
        if (blinkChanged || blinkValue == empty) {
            blinkValue = new CursorBlinkState(blinkEnabled);
            composer.updateRememberedValue(blinkValue);
        }
        CursorBlinkState blinkState = (CursorBlinkState) blinkValue;
        // 16 is the unspecified color, which draws no cursor
        int visible = brush.color == 16L ? 0 : 1;
        UiModifier result;
        // All four conditions must hold. An expanded selection, a lost window or field focus, or
        // the unspecified brush each sends control to the empty branch.
        if (((WindowInfoImpl) composer.consume(CompositionLocals.WINDOW_INFO)).isWindowFocused()
                && state.hasFocus() && SelectionRange.isCollapsed(value.selection) && visible != 0) {
            composer.startReplaceGroup(-707487962);
            RichText text = value.text;
            long selection = value.selection;
            // The selection is stored as a packed long; wrapping it in SelectionRange lets it
            // serve as an effect key next to the text.
            SelectionRange range = new SelectionRange(selection);
            boolean stateChanged = composer.changedInstance(blinkState);
            Object restartValue = composer.rememberedValue();
            // The restart lambda depends only on the blink state instance. Its launch keys, text
            // and selection range, are passed separately to launchedEffectWithKeys.
            if (stateChanged || restartValue == empty) {
                restartValue = new EffectLambdas((byte) 21, null, blinkState);
                composer.updateRememberedValue(restartValue);
            }
            Effects.launchedEffectWithKeys(text, range, (TwoArgFunction) restartValue, composer);
            // The draw lambda captures the blink state, the offset map, the edit state, the field
            // state and the brush, and it is rebuilt when any of them changes.
            boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMap)
                    | composer.changed(value) | composer.changedInstance(state) | composer.changed(brush);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                CursorDrawLambdas draw = new CursorDrawLambdas(blinkState, offsetMap, value, state, brush, (byte) 11);
                composer.updateRememberedValue(draw);
                drawValue = draw;
            }
            result = UiKit.drawWithContent(modifier, (OneArgFunction) drawValue);
            composer.end(false);
        } else {
            // This empty group mirrors the focused branch's group under its own key, so the group
            // calls are the same shape on both paths.
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            result = EmptyModifier.INSTANCE;
        }
        composer.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        SentinelValue empty = RememberSentinel.EMPTY;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // fallback is never reassigned, and only case 7 reads it.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 sets up a lazy layout. It remembers an item content factory built
                    // from the saveable state holder and a lambda over the item provider, plus a
                    // SubcomposeState with a ReusePolicy over that factory. It wires prefetching
                    // when a prefetch state is present, then hands everything to Subcompose.layout
                    // with a MeasureLambdas that combines the factory and the measure policy.
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) third;
                    MutableValue itemProvider = (MutableValue) fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    // The factory and the subcompose state are remembered without keys, so each is
                    // created on the first pass at this position and reused after that.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(stateHolder, new ValueLambdas(itemProvider, (byte) 17));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory factory = (ItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new SubcomposeState(new ReusePolicy(factory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    // Prefetch setup runs only with a non-null prefetch state. The else branch
                    // opens and closes an empty group under a different key, so both paths make
                    // matching group calls.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric a plain scheduler is used instead of the view-bound one
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // The plain scheduler is remembered without keys, so one instance
                            // serves this position for as long as it stays composed.
                            composer.startReplaceGroup(1345548711);
                            Object schedulerValue = composer.rememberedValue();
                            if (schedulerValue == empty) {
                                schedulerValue = new SimplePrefetchScheduler();
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (SimplePrefetchScheduler) schedulerValue;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The scheduler is stored on the View as a tag, so layouts reaching
                            // this code under the same view share one ViewPrefetchScheduler. The
                            // tag is looked up again only when the view instance changes.
                            View view = (View) composer.consume(AndroidLocals.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of any other type is treated as absent, and a new
                                // scheduler overwrites it under the same tag id.
                                if (tag instanceof PrefetchScheduler) {
                                    schedulerValue = (PrefetchScheduler) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                if (schedulerValue == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The same four objects serve both as the disposable effect's keys and as
                        // the values captured by PrefetchLambdas, so a change to any of them
                        // rebuilds the lambda and re-keys the effect.
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object disposeValue = composer.rememberedValue();
                        if (keysChanged || disposeValue == empty) {
                            disposeValue = new PrefetchLambdas(prefetchState, factory, subcomposeState, scheduler, (byte) 8);
                            composer.updateRememberedValue(disposeValue);
                        }
                        Effects.disposableEffect(keys, (OneArgFunction) disposeValue, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int prefetchFlag = PrefetchConfig.FLAG;
                    if (prefetchState != null) {
                        // With prefetching, the chain gains a PrefetchModifierElement after the
                        // caller's modifier. The null check keeps the original chain if then
                        // returns null.
                        UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the factory or the measure policy
                    // changes. The trailing 8 is passed through to Subcompose.layout as is.
                    boolean policyChanged = composer.changed(factory) | composer.changed(measurePolicy);
                    Object measureValue = composer.rememberedValue();
                    if (policyChanged || measureValue == empty) {
                        measureValue = new MeasureLambdas(factory, measurePolicy, (byte) 11);
                        composer.updateRememberedValue(measureValue);
                    }
                    Subcompose.layout(subcomposeState, modifier, (TwoArgFunction) measureValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is the transfer list screen. With all four groups empty and no load
                    // in progress, it shows an empty state with a swap icon. Otherwise it builds a
                    // flat row list, wires reordering and renders a lazy column whose content is
                    // TransferListContent.
                    int changedFlag = 4;
                    ListScrollState listState = (ListScrollState) first;
                    TransferController controller = (TransferController) second;
                    ValueHolder transferState = (ValueHolder) third;
                    ZeroArgFunction onAction = (ZeroArgFunction) fourth;
                    Insets insets = (Insets) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        // For the insets argument, changedFlag supplies 4 for changed and 2 marks
                        // unchanged, following the same bit scheme as the other cases.
                        flags |= !composer.changed(insets) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Each field is read through a fresh getValue call. The empty state
                        // requires every group to be empty and isLoading to be false, so a load in
                        // progress with no items still takes the list branch.
                        if (((TransferListState) transferState.getValue()).firstGroup.isEmpty()
                                && ((TransferListState) transferState.getValue()).secondGroup.isEmpty()
                                && ((TransferListState) transferState.getValue()).thirdGroup.isEmpty()
                                && ((TransferListState) transferState.getValue()).fourthGroup.isEmpty()
                                && !((TransferListState) transferState.getValue()).isLoading) {
                            composer.startReplaceGroup(1897784525);
                            // The icon is built once and stored in the static
                            // SwapVertIconCache.icon. Every later pass, at any position, reuses
                            // that instance.
                            VectorIcon icon = SwapVertIconCache.icon;
                            if (icon == null) {
                                // The icon has a 24 by 24 size and viewport and is filled with
                                // solid black. Each moveTo below starts a subpath that close()
                                // ends.
                                IconBuilder builder = new IconBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.DEFAULT_FILL;
                                SolidFill fill = new SolidFill(Colors.BLACK);
                                PathBuilder path = new PathBuilder((byte) 2);
                                path.moveTo(16.0F, 17.01F);
                                path.lineTo(16.0F, 10.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(7.01F);
                                path.horizontalLineToRelative(-3.0F);
                                path.lineTo(15.0F, 21.0F);
                                path.lineToRelative(4.0F, -3.99F);
                                path.horizontalLineToRelative(-3.0F);
                                path.close();
                                path.moveTo(9.0F, 3.0F);
                                path.lineTo(5.0F, 6.99F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(8.0F, 14.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(10.0F, 6.99F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(9.0F, 3.0F);
                                path.close();
                                path.moveTo(16.0F, 17.01F);
                                path.lineTo(16.0F, 10.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(7.01F);
                                path.horizontalLineToRelative(-3.0F);
                                path.lineTo(15.0F, 21.0F);
                                path.lineToRelative(4.0F, -3.99F);
                                path.horizontalLineToRelative(-3.0F);
                                path.close();
                                path.moveTo(9.0F, 3.0F);
                                path.lineTo(5.0F, 6.99F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(8.0F, 14.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(10.0F, 6.99F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(9.0F, 3.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                SwapVertIconCache.icon = icon;
                            }
                            // The empty state is padded by the insets and shows the localized
                            // empty title and message.
                            Common.emptyState(icon, UiResources.string((StringRes) TransferStrings.emptyTitle.getValue(), composer, 0),
                                    UiResources.string((StringRes) TransferStrings.emptyMessage.getValue(), composer, 0),
                                    LayoutModifiers.padding(modifierBase, insets), null, null, composer, 0, 48);
                            composer.end(false);
                        } else {
                            // This empty group parallels the empty-state branch's group, so the
                            // group calls are the same shape on both paths.
                            composer.startReplaceGroup(1898121836);
                            composer.end(false);
                            String headerText = UiResources.string((StringRes) TransferStrings.headerText.getValue(), composer, 0);
                            String secondaryText = UiResources.string((StringRes) TransferStrings.secondaryText.getValue(), composer, 0);
                            String tertiaryText = UiResources.string((StringRes) TransferStrings.tertiaryText.getValue(), composer, 0);
                            // uploadCount counts third-group items whose type is UPLOAD or BACKUP.
                            // If the count wraps past Integer.MAX_VALUE, control goes to
                            // Common.throwCountOverflow.
                            List thirdGroup = ((TransferListState) transferState.getValue()).thirdGroup;
                            int uploadCount;
                            if (thirdGroup != null && thirdGroup.isEmpty()) {
                                uploadCount = 0;
                            } else {
                                Iterator iterator = thirdGroup.iterator();
                                uploadCount = 0;
                                while (iterator.hasNext()) {
                                    TransferKind type = ((TransferItem) iterator.next()).type;
                                    if ((type == TransferKind.UPLOAD || type == TransferKind.BACKUP) && ++uploadCount < 0) {
                                        Common.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            String summary;
                            // How the summary is chosen: with no third-group items, noItemsLabel.
                            // With 3 items all UPLOAD or BACKUP, allUploadsLabel. With 3 items
                            // none of which is counted, noUploadsLabel. With 1 counted of 3,
                            // mixedLabel. Each choice runs in its own keyed group.
                            if (thirdGroup.isEmpty()) {
                                composer.startReplaceGroup(550025705);
                                summary = UiResources.string((StringRes) TransferStrings.noItemsLabel.getValue(), composer, 0);
                                composer.end(false);
                            } else if (uploadCount == thirdGroup.size()) {
                                composer.startReplaceGroup(550028209);
                                summary = UiResources.string((StringRes) TransferStrings.allUploadsLabel.getValue(), composer, 0);
                                composer.end(false);
                            } else if (uploadCount == 0) {
                                composer.startReplaceGroup(550030643);
                                summary = UiResources.string((StringRes) TransferStrings.noUploadsLabel.getValue(), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(550032883);
                                summary = UiResources.string((StringRes) TransferStrings.mixedLabel.getValue(), composer, 0);
                                composer.end(false);
                            }
                            BuiltList rows = Common.newListBuilder();
                            // Each pair couples a group's shown items with its reported total. The
                            // pairs are visited in order first, second, third, fourth, which fixes
                            // the order of sections in the list.
                            ValuePair[] groups = new ValuePair[4];
                            List firstItems = ((TransferListState) transferState.getValue()).firstGroup;
                            Integer firstTotal = ((TransferListState) transferState.getValue()).firstGroupTotal;
                            groups[0] = new ValuePair(firstItems, firstTotal);
                            List secondItems = ((TransferListState) transferState.getValue()).secondGroup;
                            Integer secondTotal = ((TransferListState) transferState.getValue()).secondGroupTotal;
                            groups[1] = new ValuePair(secondItems, secondTotal);
                            List thirdItems = ((TransferListState) transferState.getValue()).thirdGroup;
                            Integer thirdTotal = ((TransferListState) transferState.getValue()).thirdGroupTotal;
                            groups[2] = new ValuePair(thirdItems, thirdTotal);
                            List fourthItems = ((TransferListState) transferState.getValue()).fourthGroup;
                            Integer fourthTotal = ((TransferListState) transferState.getValue()).fourthGroupTotal;
                            groups[3] = new ValuePair(fourthItems, fourthTotal);
                            // A null row precedes each non-empty group; another follows when the group has more items than shown
                            for (ValuePair group : (List<ValuePair>) Common.listOf(groups)) {
                                List items = (List) group.first;
                                // For example, a group showing 2 items with a total of 5 adds
                                // null, item, item, null, which is 4 rows. With a total of 2 it
                                // adds only null, item, item. An empty group adds nothing,
                                // whatever its total.
                                int total = ((Number) group.second).intValue();
                                if (!items.isEmpty()) {
                                    rows.add(null);
                                    rows.addAll(items);
                                    if (total > items.size()) {
                                        rows.add(null);
                                    }
                                }
                            }
                            BuiltList builtRows = Common.build(rows);
                            // ListLambdas over the built rows is the key function handed to
                            // rememberReorderState, and it is rebuilt whenever a new row list
                            // instance appears.
                            boolean rowsChanged = composer.changedInstance(builtRows);
                            Object keyValue = composer.rememberedValue();
                            if (rowsChanged || keyValue == empty) {
                                keyValue = new ListLambdas(builtRows, (byte) 3);
                                composer.updateRememberedValue(keyValue);
                            }
                            ReorderState reorderState = ReorderSupport.rememberReorderState(listState, (OneArgFunction) keyValue, composer, 0, 2);
                            // The move handler captures the rows, the state holder and the
                            // controller, and it is rebuilt if any of them changes. It becomes the
                            // third GestureCallbacks argument, and onAction is the ninth.
                            boolean moveChanged = composer.changedInstance(builtRows) | composer.changed(transferState)
                                    | composer.changedInstance(controller);
                            Object moveValue = composer.rememberedValue();
                            if (moveChanged || moveValue == empty) {
                                moveValue = new ReorderLambdas(builtRows, transferState, controller, (byte) 12);
                                composer.updateRememberedValue(moveValue);
                            }
                            OneArgFunction onMove = (OneArgFunction) moveValue;
                            GestureCallbacks callbacks = new GestureCallbacks(null, null, onMove, null, null, null, null, null, onAction, null, 763);
                            // Two row actions are kept as separate remembered entries with the
                            // same keys, the reorder state and the rows. They differ only in their
                            // ScrollLambdas kind, 1 for the secondary action and 0 for the primary
                            // one.
                            boolean secondaryChanged = composer.changed(reorderState) | composer.changedInstance(builtRows);
                            Object secondaryValue = composer.rememberedValue();
                            if (secondaryChanged || secondaryValue == empty) {
                                secondaryValue = new ScrollLambdas(reorderState, builtRows, (byte) 1);
                                composer.updateRememberedValue(secondaryValue);
                            }
                            OneArgFunction secondaryRowAction = (OneArgFunction) secondaryValue;
                            boolean primaryChanged = composer.changed(reorderState) | composer.changedInstance(builtRows);
                            Object primaryValue = composer.rememberedValue();
                            if (primaryChanged || primaryValue == empty) {
                                primaryValue = new ScrollLambdas(reorderState, builtRows, (byte) 0);
                                composer.updateRememberedValue(primaryValue);
                            }
                            OneArgFunction primaryRowAction = (OneArgFunction) primaryValue;
                            SizeModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                            int itemCount;
                            // itemCount counts only non-null rows, so the separator rows are
                            // excluded. For example, rows null, a, b, null, null, c give 3. An
                            // overflowing count goes to Common.throwCountOverflow.
                            if (builtRows == null || !builtRows.isEmpty()) {
                                ListIterator iterator = builtRows.listIterator(0);
                                itemCount = 0;
                                while (true) {
                                    BuiltListIterator rowIterator = (BuiltListIterator) iterator;
                                    if (!rowIterator.hasNext()) {
                                        break;
                                    }
                                    if ((TransferItem) rowIterator.next() != null && ++itemCount < 0) {
                                        Common.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                itemCount = 0;
                            }
                            UiModifier listModifier = ReorderModifiers.reorderable(fillSize, reorderState, itemCount, callbacks, null, 8);
                            // Content padding adds the three 16 values to the insets through
                            // PaddingUtils.plus. The arrangement spaces items 10 apart.
                            PaddingSpec contentPadding = PaddingUtils.plus(insets, 16.0F, 16.0F, 16.0F, composer, 0);
                            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new AlignmentLambdas((byte) 7));
                            // The list content captures the four strings, the state holder, the
                            // controller and both row actions, and it is rebuilt when any of these
                            // changes.
                            boolean contentChanged = composer.changed(headerText) | composer.changed(transferState)
                                    | composer.changedInstance(controller) | composer.changed(primaryRowAction)
                                    | composer.changed(secondaryRowAction) | composer.changed(secondaryText)
                                    | composer.changed(summary) | composer.changed(tertiaryText);
                            Object contentValue = composer.rememberedValue();
                            if (contentChanged || contentValue == empty) {
                                contentValue = new TransferListContent(headerText, secondaryText, summary, tertiaryText,
                                        transferState, controller, primaryRowAction, secondaryRowAction);
                                composer.updateRememberedValue(contentValue);
                            }
                            LazyLists.column(listModifier, listState, contentPadding, arrangement, null, null, false, null,
                                    (OneArgFunction) contentValue, composer, 24576, 488);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a menu. When openEntry is non-null, it first shows a header item
                    // for that entry, whose click runs a remembered ActionLambdas over the
                    // controller, plus a divider, and then lists the entry's children. Otherwise
                    // it lists the top-level entries.
                    MenuEntry openEntry = (MenuEntry) first;
                    Iterable entries = (List) second;
                    MenuController controller = (MenuController) third;
                    ZeroArgFunction onSelect = (ZeroArgFunction) fourth;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // The flags test is false only when bit 16 is set and bit 1 is clear; for
                    // example, 0x10 gives false and 0x11 gives true. No argument-change bits are
                    // derived first, because arg0 is not read here.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (openEntry != null) {
                            composer.startReplaceGroup(-344110748);
                            ComposableLambda title = ComposableLambdas.remember(-73749048, new MenuEntryLambdas(openEntry, (byte) 0), composer);
                            Object backValue = composer.rememberedValue();
                            // The header action is remembered without keys, so it keeps the
                            // controller captured on the first pass at this position.
                            if (backValue == empty) {
                                backValue = new ActionLambdas(controller, (byte) 0);
                                composer.updateRememberedValue(backValue);
                            }
                            MenuItems.item(title, (ZeroArgFunction) backValue, null, ComposableLambdas.HEADER_ICON, null, false,
                                    null, null, composer, 3126, 500);
                            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-343423633);
                            composer.end(false);
                        }
                        for (MenuEntry entry : (Iterable<MenuEntry>) (openEntry != null ? openEntry.children : entries)) {
                            VectorIcon icon = entry.icon;
                            // Each entry's leading icon lambda is remembered inside its own group,
                            // so the slot it uses sits in the same place for every entry.
                            composer.startReplaceGroup(88193113);
                            ComposableLambda leading = ComposableLambdas.remember(1137679067, new IconLambdas(icon, (byte) 4), composer);
                            composer.end(false);
                            // Only entries that have children get the submenu icon as their
                            // trailing content; leaf entries get none.
                            ComposableLambda trailing = entry.children.isEmpty() ? null : ComposableLambdas.SUBMENU_ICON;
                            ComposableLambda label = ComposableLambdas.remember(246688431, new MenuEntryLambdas(entry, (byte) 1), composer);
                            // The click lambda is rebuilt when the entry instance or onSelect
                            // changes. It captures the entry, onSelect and the controller.
                            boolean entryChanged = composer.changedInstance(entry) | composer.changed(onSelect);
                            Object clickValue = composer.rememberedValue();
                            if (entryChanged || clickValue == empty) {
                                clickValue = new MenuClickLambdas(entry, onSelect, controller, (byte) 1);
                                composer.updateRememberedValue(clickValue);
                            }
                            MenuItems.item(label, (ZeroArgFunction) clickValue, null, leading, trailing, false, null, null,
                                    composer, 6, 484);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a labeled section. The label provider runs first, and a blank
                    // label is passed to Failures.illegalArgument before the section component
                    // receives the label, TRUE, the scope, the content and onClick.
                    TwoArgFunction labelProvider = (TwoArgFunction) first;
                    ThreeArgFunction content = (ThreeArgFunction) third;
                    ZeroArgFunction onClick = (ZeroArgFunction) fourth;
                    SectionScope scope = (SectionScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // Bits 2 and 4 for the scope argument are filled in from changed(scope) only
                    // when the caller left them clear.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (TextChecks.isBlank(label)) {
                            Failures.illegalArgument("Label must not be blank");
                        }
                        // Shifting by 9 and masking with 0x1c00 moves bits 2, 4 and 8 to 0x400,
                        // 0x800 and 0x1000. For example, flags 0x14 becomes 0x2800, which masks to
                        // 0x800.
                        LayoutModifiers.LABELED_SECTION.content(label, Boolean.TRUE, scope, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 emits a column layout node under the item scope's modifier and fills
                    // it with ScreenComponents.detailContent. That call receives the four
                    // DetailState values and the change callback plus the two actions.
                    OneArgFunction onChange = (OneArgFunction) first;
                    ZeroArgFunction firstAction = (ZeroArgFunction) second;
                    ZeroArgFunction secondAction = (ZeroArgFunction) third;
                    ValueHolder detailState = (ValueHolder) fourth;
                    ItemScope itemScope = (ItemScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The column's modifier comes from the item scope applied to the empty
                        // base modifier.
                        UiModifier itemModifier = ItemScope.itemModifier(itemScope, modifierBase);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Each of the four values comes from a separate getValue call on the
                        // holder.
                        ScreenComponents.detailContent(((DetailState) detailState.getValue()).firstValue,
                                ((DetailState) detailState.getValue()).secondValue,
                                ((DetailState) detailState.getValue()).thirdValue,
                                ((DetailState) detailState.getValue()).fourthValue, onChange, firstAction, secondAction,
                                composer, 0);
                        // Closes the column node group opened by startReusableNode, after the
                        // detail content has been emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is the backup progress panel. A null summary emits only an empty
                    // group. Otherwise it emits a column holding a spacer, a row with a primary
                    // button and an outlined button, a spacer, a linear progress bar, a spacer and
                    // a progress text.
                    ValueHolder progressState = (ValueHolder) fourth;
                    OneArgFunction onResume = (OneArgFunction) first;
                    OneArgFunction onPause = (OneArgFunction) second;
                    OneArgFunction onOutlinedAction = (OneArgFunction) third;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The summary is read once and reused below, so every part of the panel
                        // reflects the same summary object.
                        BackupSessionSummary progress = (BackupSessionSummary) progressState.getValue();
                        if (progress == null) {
                            composer.startReplaceGroup(-2006768252);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2006768251);
                            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
                            // The column node is opened here and closed by the second end(true)
                            // near the end of this branch. The row opened below nests inside it
                            // and is closed first.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                            NodeUpdater.set(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = LayoutConstants.SET_LOCAL_MAP;
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            Integer columnHash = columnKeyHash;
                            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, columnHash);
                            NodeUpdater.applyKeyHash(composer);
                            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, columnModifier);
                            UiResources.spacer(composer, SizeModifiers.height(modifierBase, 12.0F));
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambdas((byte) 7)),
                                    LayoutConstants.CENTER_VERTICALLY, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            // The row's key hash is applied through NodeHelpers.setKeyHash rather
                            // than the set-then-apply pair the column uses. The row reuses the
                            // column's setter constants.
                            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            float defaultSize = ButtonStyles.DEFAULT_SIZE;
                            ButtonColorSet colors = ButtonStyles.colors(AppTheme.colors(composer).accent, AppTheme.colors(composer).onAccent, composer);
                            // A PAUSED status shows the primary button wired to onResume, and any
                            // other status shows it wired to onPause. Each branch has its own
                            // group key and passes the summary into ProgressLambdas, so a new
                            // summary instance rebuilds the click.
                            if (progress.status == SyncStatus.PAUSED) {
                                composer.startReplaceGroup(774745460);
                                boolean resumeChanged = composer.changed(onResume) | composer.changedInstance(progress);
                                Object resumeValue = composer.rememberedValue();
                                if (resumeChanged || resumeValue == empty) {
                                    resumeValue = new ProgressLambdas(onResume, progress, (byte) 0);
                                    composer.updateRememberedValue(resumeValue);
                                }
                                UiKit.button((ZeroArgFunction) resumeValue, ButtonStyles.shape(composer), null, false, colors, null,
                                        null, null, ProgressContent.PAUSED_BUTTON_CONTENT, composer, 805306368, 492);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(775111446);
                                boolean pauseChanged = composer.changed(onPause) | composer.changedInstance(progress);
                                Object pauseValue = composer.rememberedValue();
                                if (pauseChanged || pauseValue == empty) {
                                    pauseValue = new ProgressLambdas(onPause, progress, (byte) 1);
                                    composer.updateRememberedValue(pauseValue);
                                }
                                UiKit.button((ZeroArgFunction) pauseValue, ButtonStyles.shape(composer), null, false, colors, null,
                                        null, null, ProgressContent.RUNNING_BUTTON_CONTENT, composer, 805306368, 492);
                                composer.end(false);
                            }
                            boolean outlinedChanged = composer.changed(onOutlinedAction) | composer.changedInstance(progress);
                            Object outlinedValue = composer.rememberedValue();
                            if (outlinedChanged || outlinedValue == empty) {
                                outlinedValue = new ProgressLambdas(onOutlinedAction, progress, (byte) 2);
                                composer.updateRememberedValue(outlinedValue);
                            }
                            ZeroArgFunction outlinedClick = (ZeroArgFunction) outlinedValue;
                            ButtonShape shape = ButtonStyles.shape(composer);
                            long accent = AppTheme.colors(composer).accent;
                            long transparent = Colors.TRANSPARENT;
                            // The outlined button has a transparent container and accent content,
                            // and its 1-unit border uses the accent color at 0.5 alpha.
                            ButtonColorSet outlinedColors = ButtonStyles.outlineColors(((StyleValue) composer.consume(StyleLocals.STYLE)).value)
                                    .create(transparent, accent, transparent, transparent);
                            long borderColor = Colors.withAlpha(0.5F, AppTheme.colors(composer).accent);
                            UiKit.outlinedButton(outlinedClick, shape, null, false, outlinedColors, new Border(1.0F, new SolidFill(borderColor)),
                                    null, ProgressContent.OUTLINED_BUTTON_CONTENT, composer, 805306368, 428);
                            // Closes the row node, so the spacer and progress bar that follow are
                            // placed in the column.
                            composer.end(true);
                            UiResources.spacer(composer, SizeModifiers.height(modifierBase, 12.0F));
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                            // Both the fraction supplier and the draw lambda depend only on the
                            // summary instance, and they are rebuilt when a new one arrives.
                            boolean fractionChanged = composer.changedInstance(progress);
                            Object fractionValue = composer.rememberedValue();
                            if (fractionChanged || fractionValue == empty) {
                                fractionValue = new ActionLambdas(progress, (byte) 26);
                                composer.updateRememberedValue(fractionValue);
                            }
                            ZeroArgFunction fraction = (ZeroArgFunction) fractionValue;
                            boolean drawChanged = composer.changedInstance(progress);
                            Object drawValue = composer.rememberedValue();
                            if (drawChanged || drawValue == empty) {
                                drawValue = new ProgressDrawLambdas(progress, (byte) 7);
                                composer.updateRememberedValue(drawValue);
                            }
                            ProgressIndicators.linear(fraction, fullWidth, 0L, 0L, null, null, 0.0F, 0.0F, (OneArgFunction) drawValue,
                                    0.0F, 0.0F, composer, 48, 1788);
                            UiResources.spacer(composer, SizeModifiers.height(modifierBase, 6.0F));
                            // The progress text formats progressDone and progressTotal into the
                            // localized pattern and is drawn in the accent color at 0.8 alpha
                            // using the body style.
                            String progressText = UiResources.formatString((StringRes) ProgressStrings.progressFormat.getValue(),
                                    new Object[]{progress.progressDone, progress.progressTotal}, composer);
                            TextStyling style = AppTheme.typography(composer).bodyStyle;
                            Texts.text(progressText, null, Colors.withAlpha(0.8F, AppTheme.colors(composer).accent), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            // The first end closes the column node, and the second closes the
                            // group opened for the non-null branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is a vertically scrolling column capped at the maximum width from the
                    // constraints scope. It holds an option selector for the currently selected
                    // option and a bottom spacer.
                    Insets insets = (Insets) first;
                    MutableValue selectionState = (MutableValue) fourth;
                    OptionController controller = (OptionController) second;
                    ZeroArgFunction onOptionAction = (ZeroArgFunction) third;
                    ConstraintsScope constraints = (ConstraintsScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The width cap is taken from the constraints each pass, so the column
                        // follows the available width as it changes.
                        float maxWidth = constraints.maxWidth();
                        UiModifier scrolled = SizeModifiers.widthLimit(
                                UiFunctions.verticalScroll(modifierBase, UiFunctions.rememberScrollState(composer), false, 14),
                                maxWidth, 0.0F, 2);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.SECONDARY_VERTICAL, LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        AlignmentValue alignment = LayoutConstants.SELECTOR_ALIGNMENT;
                        SelectionOption selected = ((SelectionState) selectionState.getValue()).selected;
                        String label = UiResources.string((StringRes) SettingsStrings.selectorLabel.getValue(), composer, 0);
                        // The option lambda is remembered once without keys and captures nothing
                        // from this scope.
                        Object optionValue = composer.rememberedValue();
                        if (optionValue == empty) {
                            optionValue = new OptionLambdas((byte) 12);
                            composer.updateRememberedValue(optionValue);
                        }
                        LayerComponents.optionSelector(selected, fullWidth, (OneArgFunction) optionValue, alignment, label, null,
                                ComposableLambdas.remember(50244094, new OptionMenuContent(controller, onOptionAction, selectionState), composer),
                                composer, 1576368, 32);
                        // The spacer height is the bottom inset plus 32. For example, a bottom
                        // inset of 24 gives 56.
                        UiResources.spacer(composer, SizeModifiers.height(modifierBase, insets.bottom() + 32.0F));
                        // Closes the column node after the selector and the spacer have been
                        // emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 shows three fixed menu items. Each click is a MenuSelectLambdas that
                    // pairs one action with menuState, using kinds 8, 9 and 10 in order.
                    ZeroArgFunction firstAction = (ZeroArgFunction) first;
                    ZeroArgFunction secondAction = (ZeroArgFunction) second;
                    ZeroArgFunction thirdAction = (ZeroArgFunction) third;
                    MutableValue menuState = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // Because fallback is false, this test is the same as the plain (flags & 0x11)
                    // != 16 check.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        ComposableLambda firstText = MenuTexts.FIRST_TEXT;
                        // Each click lambda is rebuilt only when its own action changes; menuState
                        // is captured but is not one of the keys.
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuSelectLambdas(firstAction, menuState, (byte) 8);
                            composer.updateRememberedValue(firstClick);
                        }
                        MenuItems.item(firstText, (ZeroArgFunction) firstClick, null, MenuTexts.FIRST_ICON, null, false, null,
                                null, composer, 3078, 500);
                        ComposableLambda secondText = MenuTexts.SECOND_TEXT;
                        boolean secondChanged = composer.changed(secondAction);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuSelectLambdas(secondAction, menuState, (byte) 9);
                            composer.updateRememberedValue(secondClick);
                        }
                        MenuItems.item(secondText, (ZeroArgFunction) secondClick, null, MenuTexts.SECOND_ICON, null, false, null,
                                null, composer, 3078, 500);
                        ComposableLambda thirdText = MenuTexts.THIRD_TEXT;
                        boolean thirdChanged = composer.changed(thirdAction);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new MenuSelectLambdas(thirdAction, menuState, (byte) 10);
                            composer.updateRememberedValue(thirdClick);
                        }
                        MenuItems.item(thirdText, (ZeroArgFunction) thirdClick, null, MenuTexts.THIRD_ICON, null, false, null,
                                null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return animatedItem(arg0, arg1, arg2);
            case 9:
                return cursorModifier(arg0, arg1, arg2);
            default:
                {
                    // Any other kind gives the transfer screen's overflow menu with two items.
                    // Each item's click is a PairStateLambdas over menuState and its own dialog
                    // state, remembered once without keys.
                    ValueHolder transferState = (ValueHolder) first;
                    MutableValue menuState = (MutableValue) fourth;
                    MutableValue firstDialog = (MutableValue) second;
                    MutableValue secondDialog = (MutableValue) third;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // hasItems is true when any of the first three groups has items. The
                        // fourth group is checked separately for the second item.
                        boolean hasItems = !((TransferListState) transferState.getValue()).firstGroup.isEmpty()
                                || !((TransferListState) transferState.getValue()).secondGroup.isEmpty()
                                || !((TransferListState) transferState.getValue()).thirdGroup.isEmpty();
                        ComposableLambda firstText = ScreenComponents.FIRST_MENU_TEXT;
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new PairStateLambdas(menuState, firstDialog, (byte) 6);
                            composer.updateRememberedValue(firstClick);
                        }
                        // hasItems is passed to the first item and hasFourthGroup to the second,
                        // at the same argument position.
                        MenuItems.item(firstText, (ZeroArgFunction) firstClick, null, null, null, hasItems, null, null,
                                composer, 54, 476);
                        boolean hasFourthGroup = !((TransferListState) transferState.getValue()).fourthGroup.isEmpty();
                        ComposableLambda secondText = ScreenComponents.SECOND_MENU_TEXT;
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == empty) {
                            secondClick = new PairStateLambdas(menuState, secondDialog, (byte) 7);
                            composer.updateRememberedValue(secondClick);
                        }
                        MenuItems.item(secondText, (ZeroArgFunction) secondClick, null, null, null, hasFourthGroup, null, null,
                                composer, 54, 476);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that lists the fourth value second. Fields are assigned by name, so the
     * argument order is kind, fourth, first, second, third.
     */
    public LambdaBlock(byte kind, MutableValue fourth, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 5 progress block. fourth is the progress holder, and first, second and third
     * are the resume, pause and outlined-button callbacks.
     */
    public LambdaBlock(MutableValue fourth, OneArgFunction first, OneArgFunction second, OneArgFunction third) {
        kind = 5;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Positional constructor that takes the four values in field order and the kind last.
     */
    public LambdaBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
