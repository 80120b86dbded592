// Stand-in for a merged effect lambda under its shrunk name. Kind 3: a back handler's
// DisposableEffect: while composed, back in the view's activity runs the holder's onBack.
package unnamed;

public class kf implements Transform {
    public final Object target;
    public final byte kind;

    public kf(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        FocusHolder holder = (FocusHolder) target;
        android.content.Context context = ((android.view.View) holder.view).getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof StateSource)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof StateSource)) {
            return kotlin.Unit.INSTANCE;
        }
        BackPressCallback callback = new BackPressCallback(true) {
            @Override
            public void handleOnBackPressed() {
                WidgetSupport.run(holder.onBack);
            }
        };
        ((StateSource) context).getState().addCallback(callback);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}
