// Stand-in for kotlin.ResultKt.throwOnFailure under a second shrunk name.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        Results.throwOnFailure(result);
    }
}
