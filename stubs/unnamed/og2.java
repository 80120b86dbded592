// Stand-in for Coil's Image under its shrunk name: width (a), height (b), whether it may be shared
// (c), drawing onto a canvas (d) and its size in bytes (e).
package unnamed;

import android.graphics.Canvas;

public interface og2 {
    int a();

    int b();

    boolean c();

    void d(Canvas canvas);

    long e();
}
