/*
 * Single-argument function whose kind selects one of three actions. Kind 0 updates a
 * picture-in-picture controller's pending parameters and aspect ratio. Kind 1 sets a graphics
 * layer's scale, alpha and origin. Any other kind marks two holders done and then hands a sync
 * request to a controller. The five-argument constructor always selects kind 1; the six-argument
 * one takes the kind explicitly.
 */
package unnamed;

import kotlin.Unit;
import android.util.Rational;

public final class StateUpdater implements Transform {

    public final byte kind;
    public final boolean flag;
    public final Object receiver;
    public final Object argument;
    public final Object firstValue;
    public final Object secondValue;

    public StateUpdater(boolean z, ValueHolder shareViewModel, ActionCallback callback, AnimatedFloat animatable, AnimatedFloat animatable2) {
        this.kind = (byte) 1;
        this.flag = z;
        this.receiver = shareViewModel;
        this.argument = callback;
        this.firstValue = animatable;
        this.secondValue = animatable2;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        byte b = this.kind;
        final Object secondValue = this.secondValue;
        final Object argument = this.argument;
        final boolean z = this.flag;
        final Object firstValue = this.firstValue;
        switch(b) {
            case 0:
                PipController controller = (PipController) receiver;
                StateValue ratioState = (StateProvider) firstValue;
                StateProvider enabledState = (StateProvider) secondValue;
                ((EffectScope) obj).getClass();
                Rational rationalEncode = (Rational) ratioState.getValue();

                // The ratio is dropped when the enabled state is off or flag is set, which turns
                // this call into a clear.
                if (!PreferenceKeys.isEnabled(enabledState) || z) {
                    rationalEncode = null;
                }
                argument.getClass();
                if(rationalEncode!=null){
                    controller.pendingParams = argument;
                    controller.aspectRatio = rationalEncode;
                    controller.updateAutoEnter();
                }else{
                    // Clearing happens only when the controller's pending parameters equal this
                    // argument, so parameters installed by another caller stay in place.
                    if (CurrencyChecker.areEqual(controller.pendingParams, argument)) {
                        controller.pendingParams = null;
                        controller.aspectRatio = rationalEncode;
                        controller.updateAutoEnter();
                    }
                }

                // Every path through kind 0 returns a PipStateCallback built from the controller
                // and argument.
                return new PipStateCallback(controller, argument, (byte) 8);
            case 1:
                MutableValue visible = ((ValueHolder) receiver).visible;
                ActionCallback callback = (ActionCallback) argument;
                StateValue scaleState = (StateValue) firstValue;
                StateValue alphaState = (StateValue) secondValue;
                GraphicsLayer layer = (GraphicsLayer) obj;
                float f = 0.8f;
                float f2 = 1.0f;
                // With flag set, scale jumps to 1.0 when visible and to 0.8 otherwise. Without it,
                // both axes follow the animated scale value.
                layer.setScaleX(!z ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!z) {
                    f = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    f = 1.0f;
                }
                layer.setScaleY(f);
                // Alpha likewise comes from visibility, 1.0 or 0.0, when flag is set, and from the
                // animated alpha value otherwise.
                if (!z) {
                    f2 = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    f2 = 0.0f;
                }
                layer.setAlpha(f2);
                // The origin is re-read from the callback on every invocation.
                layer.setOrigin(((ActionResult) callback.invoke()).value);
                return unit;

            default:
                DataHolder first = (DataHolder) receiver;
                DataHolder second = (DataHolder) argument;
                SyncController syncController = (SyncController) firstValue;
                StringDeque deque = (StringDeque) secondValue;
                SyncRequest request = (SyncRequest) obj;

                request.getClass();
                // Both holders are marked done before processing, so they are already set while
                // process runs.
                first.done = true;
                second.done = true;
                syncController.process(request, z, deque);
                return unit;
        }

    }

    public StateUpdater(Object obj, Object obj2, Object obj3, boolean z, Object obj4, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
        this.firstValue = obj3;
        this.flag = z;
        this.secondValue = obj4;
    }
}
