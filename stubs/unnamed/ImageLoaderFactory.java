// Stand-in for Coil's ImageLoaderFactory (SingletonImageLoader.Factory): the application gives the
// process's one image loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
