/*
 * Runs one of three deferred actions, chosen by kind, over five untyped fields that the
 * constructors fill. Kind 1, set by the typed constructor, first runs the parent callback. It then
 * clears one state flag, rebuilds the player's track parameters so that renderer 3 loses its
 * overrides and is disabled, clears a second flag and passes an empty string to the transform.
 * Kind 0 forwards the fields to a dispatcher, and any other kind rebuilds an element's style
 * inside a trace section and publishes a snapshot. The meaning of the fields changes with kind, so
 * a constructor call and its branch must cast them the same way.
 */
package unnamed;

import kotlin.Unit;
import android.os.Trace;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.Serializable;

public class ActionRunner3 implements ActionCallback {
    /**
     * Selects the invoke branch: 0 dispatches, 1 resets the tracks, and any other value builds the
     * style. The typed constructor always sets 1; only the generic constructor can set another
     * value.
     */
    public final byte kind;
    public final Object player;
    public final Object parent;
    public final Object mapper;
    public final Object first;
    public final Object second;

    public ActionRunner3(ActionCallback actionCallback, ExoPlayer exoPlayer, Transform transform, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.kind = (byte) 1;
        this.parent = actionCallback;
        this.player = exoPlayer;
        this.mapper = transform;
        this.first = mutableStateHolder;
        this.second = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object mapperValue = this.mapper;
        Object parentValue = this.parent;
        Object playerValue = this.player;
        switch (b) {
            case 0:
                ((ActionDispatcher) playerValue).dispatch((ActionCallback) parentValue, (DispatchOptions) mapperValue, (String) firstValue, (DispatchExtra) secondValue);
                return unit;
            case 1:
                {
                    ActionCallback actionCallback = (ActionCallback) parentValue;
                    ExoPlayer exoPlayer = (ExoPlayer) playerValue;
                    Transform transform = (Transform) mapperValue;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) firstValue;
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) secondValue;
                    // The parent callback runs before any state changes. The first flag is cleared
                    // before the track change and the second only after the new parameters are
                    // applied.
                    actionCallback.invoke();
                    Boolean bool = Boolean.FALSE;
                    mutableStateHolder.setValue(bool);
                    PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                    TrackParams trackParameters = (TrackParams) playerImpl.getTrackParameters();
                    // Starts from the player's current parameters, so only the renderer-3 changes
                    // below differ from what was active.
                    ImageSizeExtractor builder = new ImageSizeExtractor(trackParameters);
                    builder.clearOverrides(3);
                    builder.setRendererDisabled(3, true);
                    builder.setOverride(null);
                    // The rebuilt parameters reach the player here, before the second flag is
                    // cleared and the transform is called.
                    playerImpl.setTrackParameters(builder.build());
                    mutableStateHolder2.setValue(bool);
                    transform.invoke("");
                    return unit;
                }
            default:
                {
                    StyledElement element = (StyledElement) playerValue;
                    ProbeListener probeListener = (ProbeListener) parentValue;
                    StyleHolder styleHolder = (StyleHolder) mapperValue;
                    StyleHolder styleHolder2 = (StyleHolder) firstValue;
                    PublishRecord publishRecord = (PublishRecord) secondValue;
                    StyleScope scope = element.styleScope;
                    StyleBlock style = element.style;
                    // endSection sits in finally, so the trace section is closed even if applyTo
                    // or finish throws.
                    Trace.beginSection("Compose:Styles:build");
                    try {
                        scope.owner = element;
                        scope.context = probeListener.get();
                        StyleHolder current = scope.current;
                        StyleHolder spare = scope.spare;
                        // Reuse the spare holder after clearing it, otherwise start with a fresh one.
                        if (spare != null) {
                            StyleHolders.cleaner.clear(spare);
                        } else {
                            spare = new StyleHolder();
                        }
                        // Double buffering: the cleared or newly made holder becomes current and
                        // the previous current becomes the spare. The two holders then alternate
                        // across builds instead of a new one being made each time.
                        scope.current = spare;
                        scope.spare = current;
                        // Cleared before applyTo, so the build starts without the result of the
                        // previous run.
                        scope.lastResult = null;
                        style.applyTo(scope);
                        scope.finish();
                    } finally {
                        Trace.endSection();
                    }
                    // These writes come after the trace section. A throw during the build skips
                    // them and leaves the element's applied and next styles unchanged.
                    scope.writeTo(0, styleHolder);
                    element.appliedStyle = styleHolder;
                    element.nextStyle = styleHolder2;
                    publishRecord.value = scope.snapshot();
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: the arguments land in player, parent, mapper, first and second in that
     * order. kind picks the branch that will cast them.
     */
    public ActionRunner3(Object player, Object parent, Object mapper, Object first, Serializable second, byte kind) {
        this.kind = kind;
        this.player = player;
        this.parent = parent;
        this.mapper = mapper;
        this.first = first;
        this.second = second;
    }
}
