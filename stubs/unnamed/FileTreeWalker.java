// Stand-in for kotlin.io.FileTreeWalk under the shrunk code's name: the files and folders under a
// start folder, the start included, in the given order (File.walk hands the walk to kotlin.io).
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileTreeWalker implements Sequence<File> {
    public final File start;
    public final WalkOrder order;

    public FileTreeWalker(File start, WalkOrder order, Object unused) {
        this.start = start;
        this.order = order;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walk(start, order.direction()).iterator();
    }
}
