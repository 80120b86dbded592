// Part of the stand-in for EmojiCompat's loading state under shrunk names (DataLoadCallback, the
// app's copy of its metadata loader callback, is started by no job): the platform's emoji exclusions on
// API 34 and later.
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

public final class ExecutorApi34 {
    private ExecutorApi34() {
    }

    public static Set create() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
