// Part of the Compose widgets stand-in (material3): SnackbarHostState under its shrunk name: b holds
// the snackbar shown now; showSnackbar shows a message, which goes after its duration (4 s) or
// when dismissed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class yg5 {
    public final n24 b = new n24(null, null);

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation<?> completion) {
        vg5 data = new vg5(message, actionLabel, this);
        b.setValue(data);
        new Handler(Looper.getMainLooper()).postDelayed(data::a, 4000L);
        return kotlin.Unit.INSTANCE;
    }
}
