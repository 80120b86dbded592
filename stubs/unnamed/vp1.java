// Stand-in for kotlin.io's FilesKt under its shrunk name: R = File.copyTo.
package unnamed;

import java.io.File;

public final class vp1 {
    private vp1() {
    }

    public static File R(File source, File target, boolean overwrite) {
        return kotlin.io.FilesKt.copyTo(source, target, overwrite, 8192);
    }
}
