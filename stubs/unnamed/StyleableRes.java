// Stand-in for AppCompat's R.styleable holder under a shrunk name: the AlertDialog attributes
// (the app's one R carries AppCompat's styleables).
package unnamed;

import com.selvorio.teledrive.R;

public final class StyleableRes {
    public static final int[] ALERT_DIALOG = R.styleable.AlertDialog;

    private StyleableRes() {
    }
}
