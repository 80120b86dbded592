// Merged holder under a shrunk name: Compose's padding modifiers (S: start, top, end, bottom with
// its $default mask; P: horizontal, vertical) and kotlinx.coroutines' last-resort handling of an
// exception nothing else handled (F: the thread's uncaught-exception handler).
package unnamed;

public final class f5 {
    public static UiModifier S(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Widgets.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier P(Object modifier, float horizontal, float vertical) {
        return Ui.paddingXY(modifier, horizontal, vertical);
    }

    public static void F(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
