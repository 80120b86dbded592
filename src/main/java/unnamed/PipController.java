/*
 * Tracks whether picture-in-picture can be entered for an activity, and enters it with a clamped
 * aspect ratio. enterable reflects enterableState, which updateAutoEnter recomputes from device
 * support, the suppressed flag and the aspect ratio. Callers must set aspectRatio and call
 * updateAutoEnter before enterPipMode can do anything.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.util.Rational;

public final class PipController {

    /**
     * Read once from the package manager. A device without the feature never becomes enterable.
     */
    public final boolean supported;
    public final rl5 activeState;
    public final mo4 active;
    public final rl5 enterableState;
    public final mo4 enterable;
    /**
     * A null ratio blocks both enterability and entering.
     */
    public Rational aspectRatio;
    public Object pendingParams;
    /**
     * While this is true, updateAutoEnter reports that the controller cannot enter.
     */
    public boolean suppressed;

    /**
     * Both state holders start false, and active and enterable are derived from them with w41.k.
     */
    public PipController(Context context) {
        supported = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
        Boolean initial = Boolean.FALSE;
        activeState = qj6.f(initial);
        active = w41.k(activeState);
        enterableState = qj6.f(initial);
        enterable = w41.k(enterableState);
    }

    /**
     * Does nothing unless the enterable state is true and an aspect ratio is set.
     */
    public final void enterPipMode(Activity activity) {
        if (((Boolean) enterableState.getValue()).booleanValue()) {
            Rational ratio = aspectRatio;
            if (ratio != null) {
                Object result;
                try {
                    PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                    // The ratio is converted to a float only to test the bounds. The Rational is
                    // what gets passed to the builder.
                    float value = (float) ratio.getNumerator() / ratio.getDenominator();
                    // Clamp to the aspect ratio range accepted for picture-in-picture
                    if (value < 0.41841003F) {
                        // Ratios below 100/239 are replaced by 100:239. For example, 1:3 (about
                        // 0.333) becomes 100:239, while 16:9 (about 1.78) is kept.
                        ratio = new Rational(100, 239);
                    } else if (value > 2.39F) {
                        ratio = new Rational(239, 100);
                    }
                    result = activity.enterPictureInPictureMode(builder.setAspectRatio(ratio).build());
                } catch (Throwable throwable) {
                    // Any throwable from the builder or the activity is caught and kept as a zv4
                    // rather than thrown.
                    result = new zv4(throwable);
                }
                Boolean fallback = Boolean.FALSE;
                // A caught failure counts as false.
                Boolean entered = (Boolean) (result instanceof zv4 ? fallback : result);
            }
        }
    }

    /**
     * Call again after changing supported inputs, suppressed or aspectRatio. The enterable state
     * does not update by itself.
     */
    public final void updateAutoEnter() {
        Boolean canEnter = Boolean.valueOf(!(!supported ||
                suppressed ||
                aspectRatio == null));
        // True only when supported is true, suppressed is false and aspectRatio is non-null.
        enterableState.o(null, canEnter);
    }
}
