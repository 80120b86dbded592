package unnamed;

import java.util.List;

/**
 * Composable lambdas of the file browser: 26 = the folder import's progress text (the folder and
 * the files done of all); 28 and 9 restart BreadcrumbRow and OverlayBox with their arguments.
 */
public final class BrowserComposableLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public BrowserComposableLambdas(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public BrowserComposableLambdas(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        x62 composer = (x62) c;
        if (kind == 28) {
            BrowserComposables.BreadcrumbRow((List) first, (Transform) second, composer, changed | 1);
        } else if (kind == 9) {
            BrowserComposables.OverlayBox((ph3) first, (Transform) second, composer, changed | 1);
        } else {
            ry1 progress = (ry1) second;
            WidgetSupport.text(composer, null, first + ": " + progress.b + " / " + progress.c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
