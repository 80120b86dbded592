// Part of the stand-in for EmojiCompat's loading state under shrunk names (DataLoadCallback, the
// app's copy of its metadata loader callback, is started by no job): the platform's emoji exclusions before
// API 34, looked up by reflection; none when the platform has no such list.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Set createDefault() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (set instanceof Set) {
                return (Set) set;
            }
        } catch (Throwable ignored) {
        }
        return Collections.emptySet();
    }
}
