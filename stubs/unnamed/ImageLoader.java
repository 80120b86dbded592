// Stand-in for Coil's ImageLoader: loads an image request's data (a local file, a file path, or a
// file or content Uri) and decodes it with BitmapFactory; nothing is fetched from the network and
// nothing is drawn (the widgets show images as nodes). The loader of a context is the one its
// application gives as an ImageLoaderFactory, else a plain one.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class ImageLoader {
    private static ImageLoader shared;
    public final Context context;
    public final Object components;
    public final Map<Object, Object> extras;

    public ImageLoader(Context context, Object components, Map<Object, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }

    /** SingletonImageLoader.get(context). */
    public static synchronized ImageLoader get(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext();
            shared = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).newImageLoader(app)
                    : new ImageLoader(app, null, new java.util.HashMap<>());
        }
        return shared;
    }

    /** execute(request): the decoded bitmap, or null when the data cannot be read or decoded. */
    public Bitmap execute(Object request) {
        Object data = request instanceof h86 ? ((h86) request).data : request instanceof ImageSource ? ((ImageSource) request).data : request;
        try {
            if (data instanceof Bitmap) {
                return (Bitmap) data;
            }
            if (data instanceof File) {
                return BitmapFactory.decodeFile(((File) data).getPath());
            }
            Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
            if (uri == null) {
                return null;
            }
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                return BitmapFactory.decodeFile(uri.getPath());
            }
            if ("content".equals(uri.getScheme()) || "android.resource".equals(uri.getScheme())) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return in == null ? null : BitmapFactory.decodeStream(in);
                }
            }
        } catch (Exception e) {
            // A read error is a failed load, as Coil reports it.
        }
        return null;
    }
}
