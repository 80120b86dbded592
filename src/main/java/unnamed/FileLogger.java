/*
 * Appends timestamped log lines to a file in a logs folder under the base directory of the given
 * AppContext. Each writeLog call formats one entry, adding a stack trace when a throwable is
 * given. It then rotates the file once it passes 1 MiB and appends through a new FileOutputStream.
 * All writes share one lock, and any failure is swallowed, so writeLog never throws to its caller.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileLogger implements Logger2 {
    public final AppContext directoryProvider;
    public final Object lock;
    public final SimpleDateFormat dateFormat;
    /** The app's folders, under the name the log's on/off switch reads. */
    public final AppContext paths;

    public FileLogger(AppContext appContext) {
        this.directoryProvider = appContext;
        this.paths = appContext;
        this.lock = new Object();
        // SimpleDateFormat is not thread-safe, so it is used only inside the lock in writeLog.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    }

    public final File getLogDirectory() {
        // directoryProvider must be a BaseDirs or the cast throws ClassCastException; the
        // directory is recomputed on every call.
        return new File(((BaseDirs) this.directoryProvider).baseDirectory(), "logs");
    }

    /** The file being written; turning debug logging off empties it. */
    public final File writer() {
        return new File(getLogDirectory(), "teledrive.log");
    }

    @Override
    public final void writeLog(char level, String tag, String message, Throwable throwable) {
        synchronized (this.lock) {
            try {
                // Entry layout: timestamp, space, level, '/', tag, ': ', message and a newline, so
                // an error line reads like "<timestamp> E/Net: timeout".
                StringBuilder sb = new StringBuilder();
                String format = this.dateFormat.format(new Date());
                sb.append(format);
                sb.append(' ');
                sb.append(level);
                sb.append('/');
                sb.append(tag);
                sb.append(": ");
                sb.append(message);
                sb.append('\n');
                if (throwable != null) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    throwable.printStackTrace(printWriter);
                    printWriter.flush();
                    String stringWriter2 = stringWriter.toString();
                    sb.append(stringWriter2);
                    sb.append('\n');
                }
                String sb2 = sb.toString();
                // Runs before the size check so the first write can create the folder; its result
                // is ignored because it is false when the folder already exists.
                getLogDirectory().mkdirs();
                // Only one older file is kept. Above 1,048,576 bytes the old backup is deleted and
                // the current file is renamed to it. A missing file reports length 0 and is not
                // rotated.
                if (new File(getLogDirectory(), "teledrive.log").length() > 1048576) {
                    new File(getLogDirectory(), "teledrive.1.log").delete();
                    new File(getLogDirectory(), "teledrive.log").renameTo(new File(getLogDirectory(), "teledrive.1.log"));
                }
                File file = new File(getLogDirectory(), "teledrive.log");
                Charset charset = TextCharsets.DEFAULT;
                // The true argument opens in append mode; after a rotation this creates a fresh,
                // empty file.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                try {
                    FileUtils.writeText(fileOutputStream, sb2, charset);
                } catch (Throwable th) {
                    // If the write fails, the stream is closed with the error attached and the
                    // error is rethrown, only to be dropped by the outer catch.
                    ResourceUtils2.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable ignored) {
                // Logging failures are ignored
            }
        }
    }
}
