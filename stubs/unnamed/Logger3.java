// Stand-in for WorkManager's Logger (androidx.work.Logger) under the shortened name its copied
// classes call, with the tag and accessor names they use; it hands each entry on to the real one.
package unnamed;

import androidx.work.Logger;

public final class Logger3 {
    public static final Logger3 DEFAULT = new Logger3();

    public static String tagWithPrefix(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String tagOf(String name) {
        return tagWithPrefix(name);
    }

    public static String makeTag(String name) {
        return tagWithPrefix(name);
    }

    public static Logger3 get() {
        return DEFAULT;
    }

    public static Logger3 getInstance() {
        return DEFAULT;
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void log(String tag, String message, Throwable throwable) {
        Logger.get().debug(tag, message, throwable);
    }

    public void error(String tag, String message) {
        Logger.get().error(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
