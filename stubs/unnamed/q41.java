// Stand-in for R8-merged kotlin-stdlib and kotlinx.coroutines statics under a shrunk name:
// N = Result.throwOnFailure, n = Result.failure's boxed value, t = withContext (the continuation
// passed by hand, as decompiled state machines do), D = lerp of two packed float pairs, M = media3's HEIF sniffer.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class q41 {
    private q41() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object t(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** Interpolates each float of two pairs packed in a long (the first in the high half). */
    public static long D(float fraction, long start, long stop) {
        float first = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float second = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    private static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * Follows a grid's scroll requests (to an item of itemCount): nothing is laid out in this host,
     * so the grid has no scroll position to move; the requests are taken and dropped.
     */
    public static void J(Object gridState, Object scrollEvents, int itemCount, x62 composer, int changed) {
    }

    /**
     * Sniffs an ISO media file: true when it opens with an 'ftyp' box whose major brand is a HEIF
     * one (heic, heix, mif1, msf1), or any brand when heifOnly is false.
     */
    public static boolean M(bj1 input, boolean heifOnly) {
        byte[] head = new byte[12];
        if (input.peek(head, 0, 12) != 12 || head[4] != 'f' || head[5] != 't' || head[6] != 'y' || head[7] != 'p') {
            return false;
        }
        String brand = new String(head, 8, 4, java.nio.charset.StandardCharsets.US_ASCII);
        return !heifOnly || brand.equals("heic") || brand.equals("heix") || brand.equals("mif1") || brand.equals("msf1");
    }
}
