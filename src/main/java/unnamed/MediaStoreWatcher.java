package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Arrays;
import java.util.List;

/**
 * Watches the MediaStore's images and videos while the app runs; the application registers
 * observer for each of watchedUris, and every change schedules the instant backup.
 */
public final class MediaStoreWatcher {
    public static final List watchedUris = Arrays.asList(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI);

    public final Context context;
    public final WorkScheduler scheduler;
    public final ContentObserver observer;

    public MediaStoreWatcher(Context context, WorkScheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
        this.observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                MediaStoreWatcher.this.scheduler.scheduleMediaWatch();
            }
        };
    }
}
