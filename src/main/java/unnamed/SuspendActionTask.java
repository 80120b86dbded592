/*
 * Collects the picture-in-picture controller's enterable flow for the activity and, on API 31 and
 * later, copies each emitted value into the activity's auto-enter setting. It runs as a
 * hand-written coroutine state machine: invoke makes a fresh instance via create and starts
 * invokeSuspend, which records its step in label before suspending in collect.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.os.Build;

import com.selvorio.teledrive.presentation.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MainActivity's work on its lifecycle scope (kind 1): while the activity lives, whether the
 * picture-in-picture controller may enter decides whether the system enters picture-in-picture
 * by itself when the user leaves (API 31 and later; earlier, onUserLeaveHint enters it).
 */
public final class SuspendActionTask extends ContinuationImpl2 implements SuspendFunction2 {
    public final MainActivity activity;
    public final byte kind;
    /**
     * Step of the state machine: 0 before the first run, 1 once collect has been entered.
     */
    public int label;

    public SuspendActionTask(MainActivity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new SuspendActionTask(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps label at 0, so each launch starts at case 0.
        return ((SuspendActionTask) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PipController controller = (PipController) activity.pipHelper$delegate.getValue();
                // Set before collect, so a resumption after suspension lands in case 1.
                label = 1;
                Object collected = ((Flow) controller.enterable).collect(new FlowCollector() {
                    @Override
                    public Object emit(Object enterable, Continuation continuation) {
                        // setAutoEnterEnabled needs API 31, so on older systems each emitted value
                        // is ignored.
                        if (Build.VERSION.SDK_INT >= 31) {
                            activity.setPictureInPictureParams(new PictureInPictureParams.Builder().setAutoEnterEnabled((Boolean) enterable).build());
                        }
                        return Unit.INSTANCE;
                    }
                }, this);
                // The suspended marker must reach the caller, which resumes this object later.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failed collect is rethrown here; otherwise the flow ended and the work is
                // done.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
