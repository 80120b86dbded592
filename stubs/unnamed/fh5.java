// Stand-in for Compose material3's SnackbarHost under its shrunk name, fed by a screen's messages:
// each message the flow emits shows as a text line for 4 s.
package unnamed;

public class fh5 {
    /** The snackbar host of a screen's messages (BrowserComposables): the latest UiText, shown as text for 4 s. */
    public static void a(Object messages, Object hostState, x62 composer, int changed) {
        n24 shown = WidgetSupport.state(composer, null);
        AppHelpers.f((SuspendFunction2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) messages).collect(
                (value, cont) -> {
                    String text = value.toString();
                    shown.setValue(text);
                    // A short snackbar's time on screen; a newer message keeps its own.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                        if (text.equals(shown.getValue())) shown.setValue(null);
                    }, 4000);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, messages);
        if (shown.getValue() != null) {
            WidgetSupport.text(composer, null, shown.getValue());
        }
    }
}
