/*
 * Captures a value and a tag together with a TraceException created at construction, whose stack
 * trace is trimmed of its top frames. compute acts on the mode's ordinal: 0 throws that exception,
 * 1 logs the tag and value at debug level, 2 does nothing, and any other ordinal reaches
 * Fatal.unreachable. Ordinals 1 and 2 return null.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;

public final class ValueLogger extends ValueCheck {
    public final TraceException error;
    public final LogMode mode;
    public final String tag;
    public final Object value;

    public ValueLogger(Object value, String tag, rg6 scope, LogMode logMode) {
        this.value = value;
        this.tag = tag;
        this.mode = logMode;
        // The exception is built here rather than in compute, so its stack trace records where the
        // logger was created.
        TraceException te = new TraceException(tag + " value: " + value);
        StackTraceElement[] stackTrace = te.getStackTrace();
        stackTrace.getClass();
        // Drop the two topmost frames so the trace starts at the caller.
        int i = (int) 2;
        // Example: a 7-frame trace keeps the bottom 5 frames, and a trace of fewer than 2 frames
        // becomes empty.
        int length = stackTrace.length - i;
        if (length < 0) {
            length = 0;
        }
        Collection frames;
        if (length < 0) {
            Failures.fail(StringFormatter.concat(length, "Requested element count ", " is less than zero."));
            throw null;
        } else if (length == 0) {
            frames = NullableDefault.EMPTY;
        } else {
            int length2 = stackTrace.length;
            if (length >= length2) {
                frames = CollectionUtils2.toList(stackTrace);
            } else if (length == 1) {
                frames = ListBuilders.listOf(stackTrace[length2 - 1]);
            } else {
                frames = Arrays.asList(CollectionUtils2.copyOfRange(stackTrace, length2 - length, length2));
            }
        }
        te.setStackTrace((StackTraceElement[]) frames.toArray(new StackTraceElement[0]));
        this.error = te;
    }

    @Override
    public final Object compute() {
        int i = this.mode.ordinal();
        if (i == 0) {
            throw sneakyThrow(this.error);
        } else if (i != 1) {
            if (i == 2) {
                return null;
            }
            Fatal.unreachable();
            return null;
        } else {
            // The debug message uses the same text as the exception message.
            Log.d("jd5", this.tag + " value: " + this.value);
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
