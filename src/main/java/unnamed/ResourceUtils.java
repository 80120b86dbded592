/*
 * Shared static helpers. They cover hash folding for data classes, string joining, map and set
 * building, attaching a source to a target, and closing several kinds of resource, with checked
 * failures rethrown undeclared.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtils {

    /**
     * Adds the string's hash to the running value i, then multiplies by j. Int overflow wraps
     * silently. For example, (97 + 1) * 31 for "a" gives 3038.
     */
    public static int combineHash(int i, int j, String s) {
        return (s.hashCode() + i) * j;
    }

    public static int combineHash(int i, int j, List list) {
        return (list.hashCode() + i) * j;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. So (0 + 1231) * 31 = 38161 for
     * true.
     */
    public static int combineHash(int i, int j, boolean flag) {
        return (i + Boolean.hashCode(flag)) * j;
    }

    // The names the data classes' hashCode methods call these steps by.
    public static int hashString(int i, int j, String s) { return combineHash(i, j, s); }
    public static int hashCombine(int i, int j, String s) { return combineHash(i, j, s); }
    public static int hashCombine(int i, int j, boolean flag) { return combineHash(i, j, flag); }
    public static int hashBoolean(int i, int j, boolean flag) { return combineHash(i, j, flag); }
    public static int hashObject(int i, int j, List list) { return combineHash(i, j, list); }

    /**
     * Joins the four parts in order. A null wu5 is appended as the text "null".
     */
    public static String concat(String s, wu5 first, String s1, wu5 second) {
        return new StringBuilder(s).append(first).append(s1).append(second).toString();
    }

    /**
     * The returned set is new and empty and is not stored in the map. Only the value is put under
     * the key, replacing any earlier entry.
     */
    public static LinkedHashSet putAndCreateSet(LinkedHashMap map, String key, tu5 value) {
        map.put(key, value);
        return new LinkedHashSet();
    }

    /**
     * Wraps the source in a new s12 before passing it to target.g.
     */
    public static void attach(r12 source, za6 target) {
        target.g(new s12(source));
    }

    /**
     * A non-null argument is closed through AutoCloseable.close. Any exception, checked or not,
     * leaves through sneakyThrow without being wrapped.
     */
    public static void closeUnchecked(AutoCloseable closeable) {
        try {
            // A null argument fails every instanceof test below and ends at vf3.p().
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) closeable;
                if (executor != ForkJoinPool.commonPool()) {
                    boolean terminated = executor.isTerminated();
                    if (!terminated) {
                        executor.shutdown();
                        boolean interrupted = false;

                        while (!terminated) {
                            try {
                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executor.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        if (interrupted) {
                            Thread.currentThread()
                                    .interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                vf3.p();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Works like closeUnchecked, but declares Exception instead of rethrowing it undeclared.
     */
    public static final void close(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }

        if (closeable instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) closeable;

            if (executor == ForkJoinPool.commonPool()) {
                return;
            }

            boolean terminated;
            boolean interrupted;

            terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();

                interrupted = false;
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                if (interrupted) {
                    Thread.currentThread()
                            .interrupt();
                }
            }

            return;
        }

        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }

        if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        }

        if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
        }

        // Only a null argument reaches here, since every non-null argument matched AutoCloseable
        // at the first check.
        vf3.p();
        return;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
