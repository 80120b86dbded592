// Stand-in for AppCompatDialog under a shrunk name, as AlertDialogHelper (AppCompat's
// AlertController copy) uses it: the dialog is its own window helper, requesting window features
// through the AppCompat delegate.
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class u6 extends AppCompatDialog {
    public u6(Context context) {
        super(context);
    }

    public u6 getWindowHelper() {
        return this;
    }

    public boolean requestFeature(int featureId) {
        return supportRequestWindowFeature(featureId);
    }
}
