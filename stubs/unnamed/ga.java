// Stand-in for a shrunk, merged Runnable (library code): kind 25 hands an image to its receiver.
package unnamed;

import android.graphics.Bitmap;

public final class ga implements Runnable {
    public final Object target;
    public final Object value;
    public final byte kind;

    public ga(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((ImageReceiver) target).latest = (Bitmap) value;
        }
    }
}
