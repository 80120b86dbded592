// Stand-in for Coil's BitmapImage under its shrunk name (the decoded bitmap, a).
package unnamed;

public class tb {
    public final android.graphics.Bitmap a;

    public tb(android.graphics.Bitmap a) {
        this.a = a;
    }
}
