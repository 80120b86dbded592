// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name (areEqual).
package unnamed;

public final class go2 {
    private go2() {
    }

    public static boolean g(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlinx.coroutines' delay(millis), called with the caller's continuation. */
    public static Object o(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
