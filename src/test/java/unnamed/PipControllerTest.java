/*
 * Tests the gate that decides whether PipController may enter picture in picture. Robolectric's
 * package manager shadow switches the picture_in_picture system feature before each controller is
 * built. aspectRatio and suppressed are set directly, updateAutoEnter recomputes enterable, and
 * enterPipMode is expected to reach the activity only after enterable turns true.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.util.Rational;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PipControllerTest {

    /**
     * Both calls go to the same activity's package manager, so the second call overrides the
     * feature set by the first.
     */
    private static PipController controller(Activity activity, boolean supported) {
        shadowOf(activity.getPackageManager()).setSystemFeature("android.software.picture_in_picture", supported);
        return new PipController(activity);
    }

    @Test
    public void entersOnlyWhenSupportedUnsuppressedAndGivenARatio() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PipController unsupported = controller(activity, false);
        // A ratio is set here, so only the missing feature can keep enterable false.
        unsupported.aspectRatio = new Rational(16, 9);
        unsupported.updateAutoEnter();
        assertFalse((Boolean) unsupported.enterable.getValue());

        PipController pip = controller(activity, true);
        pip.aspectRatio = new Rational(16, 9);
        // The feature is supported and a ratio is set, but suppression keeps enterable false, and
        // enterPipMode leaves the activity outside picture in picture.
        pip.suppressed = true;
        pip.updateAutoEnter();
        assertFalse((Boolean) pip.enterable.getValue());
        pip.enterPipMode(activity);
        assertFalse(activity.isInPictureInPictureMode());

        // Clearing suppressed and recomputing is the only change between the failing and the
        // passing enterPipMode call.
        pip.suppressed = false;
        pip.updateAutoEnter();
        assertTrue((Boolean) pip.enterable.getValue());
        pip.enterPipMode(activity);
        assertTrue(activity.isInPictureInPictureMode());
    }
}
