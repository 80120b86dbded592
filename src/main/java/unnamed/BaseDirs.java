package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's storage folders, all under the app's private files and cache dirs: storage/ holds
 * kept files, logs/ the log files.
 */
public final class BaseDirs implements StoragePaths, AppStorage {
    public final Context context;

    public BaseDirs(Context context) {
        this.context = context;
    }

    @Override
    public File filesDir() {
        return context.getFilesDir();
    }

    @Override
    public File cacheDir() {
        return context.getCacheDir();
    }

    @Override
    public File baseDir() {
        return context.getFilesDir();
    }

    public File baseDirectory() {
        return baseDir();
    }

    public File storageDir() {
        return new File(baseDir(), "storage");
    }

    /** Where a key backup is written before it is sent to the drive's channel. */
    @Override
    public File backupDir() {
        File dir = new File(cacheDir(), "backup");
        dir.mkdirs();
        return dir;
    }

    public File logDir() {
        return new File(baseDir(), "logs");
    }
}
