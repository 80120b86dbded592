// Stand-in for the shrunk library class that receives images from a reflective
// onImageAvailable callback (no job reaches it): y = the handler it takes images on, latest = the
// last image received.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public class ImageReceiver {
    public final Handler y = new Handler(Looper.getMainLooper());
    public Bitmap latest;
}
