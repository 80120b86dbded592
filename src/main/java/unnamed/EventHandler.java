/*
 * Applies the target and flag in one of six ways, chosen by the kind byte. Kind 0 enables or
 * disables both controllers of a pair, and kind 4 sets a toggle active; both return an
 * EffectResult for the given effect scope. Kind 1 adds list items to a SubscriptionBuilder for
 * each entry of UiComponents.SIZES. Kind 2 may pause a player and returns a DisposeAction. Kind 3
 * sets a graphics alpha, and any other kind fills in semantics for a drag value.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;

public final class EventHandler implements Transform {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public EventHandler(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (b) {
            case 0: {
                ControllerPair pair = (ControllerPair) obj2;
                EffectScope scope = (EffectScope) obj;
                ((PrimaryController) pair.first).setEnabled(z);
                ((SecondaryController) pair.second).setEnabled(z);
                return new EffectResult(scope, pair, (byte) 0);
            }
            case 1: {
                PickerState pickerState = (PickerState) obj2;
                SubscriptionBuilder subscriptionBuilder = (SubscriptionBuilder) obj;
                subscriptionBuilder.getClass();
                // For each size, adds one keyed interval built from the index, marks the builder
                // with hasOverride, then calls enqueue with that size and a DayItemContent block
                // that carries flag and pickerState.
                Iterator it = UiComponents.SIZES.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // Guards the index counter against wrapping past Integer.MAX_VALUE;
                    // Collections2.throwIndexOverflow is called and the loop ends by throwing.
                    if (i < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    int intValue = ((Number) next).intValue();
                    String key = StringFormatter.prefixed(i, "day-");
                    ActionDispatcher dispatcher = new ActionDispatcher((byte) 26);
                    DayContent dayContent = new DayContent(pickerState, (byte) 0);
                    ComposableBlock content = new ComposableBlock(1039481660, true, dayContent);
                    SuspendOwner intervals = subscriptionBuilder.queue;
                    KeyFunction keyFunction = new KeyFunction(key, (byte) 14);
                    KeyMapper keyMapper = new KeyMapper(dispatcher);
                    TypeFunction typeFunction = new TypeFunction((byte) 25);
                    ItemContent itemContent = new ItemContent(content, (byte) 0);
                    ComposableBlock itemBlock = new ComposableBlock(-291643851, true, itemContent);
                    intervals.add(1, new ItemInterval(keyFunction, keyMapper, typeFunction, itemBlock));
                    subscriptionBuilder.hasOverride = true;
                    DayItemContent dayItemContent = new DayItemContent(z, pickerState);
                    SubscriptionBuilder.enqueue(subscriptionBuilder, intValue, null, null, new ComposableBlock(390324963, true, dayItemContent), 14);
                    i = i2;
                }
                return unit;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                ((DisposeScope) obj).getClass();
                // The player is paused only when flag is false and a player exists; a
                // DisposeAction is returned in every case.
                if (!z && exoPlayer != null) {
                    ((PlayerImpl) exoPlayer).setPlayWhenReady(false);
                }
                return new DisposeAction((byte) 2);
            }
            case 3: {
                // When flag is true, alpha is forced to 1.0; otherwise the supplier is invoked on
                // each call and its Number becomes the alpha.
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj2;
                ((GraphicsScope) obj).setAlpha(z ? 1.0f : ((Number) resourceSupplier.invoke()).floatValue());
                return unit;
            }
            case 4: {
                ActiveToggle toggle = (ActiveToggle) obj2;
                EffectScope scope2 = (EffectScope) obj;
                toggle.setActive(z);
                return new EffectResult(scope2, toggle, (byte) 1);
            }
            default: {
                DragState dragState = (DragState) obj2;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // flagKey is set only when flag is false, while the value text and progress action
                // below are set either way.
                if (!z) {
                    PropertyRef[] refs = StyleUtil.properties;
                    receiver.set(SemanticsKeys.flagKey, unit);
                }
                // Scales by 100, rounds and divides back, so a value of 0.4567 becomes 46 / 100 =
                // 0.46 as text.
                String valueOf = String.valueOf(MathUtils.roundToInt(dragState.value.getFloat() * 100.0f) / 100.0f);
                PropertyRef[] refs2 = StyleUtil.properties;
                SemanticsKey textKey = SemanticsKeys.textKey;
                PropertyRef ref = StyleUtil.properties[0];
                textKey.getClass();
                receiver.set(textKey, valueOf);
                // The progress action has a null label, and a ProgressSetter over dragState
                // handles it.
                ProgressSetter setter = new ProgressSetter(dragState, (byte) 0);
                receiver.set(SemanticsActions.progressAction, new LabeledAction(null, setter));
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with flag and target in swapped parameter
     * order.
     */
    public EventHandler(boolean z, Object obj, byte b) {
        this.kind = b;
        this.flag = z;
        this.target = obj;
    }
}
