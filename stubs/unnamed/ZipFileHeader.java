// Stand-in for zip4j's FileHeader (one entry of a zip's central directory): i = the entry's
// name, g = its size, f = its compressed size, m = whether it is a directory.
package unnamed;

import java.util.zip.ZipEntry;

public final class ZipFileHeader {
    public final String i;
    public final long g;
    public final long f;
    public final boolean m;

    ZipFileHeader(ZipEntry entry) {
        this.i = entry.getName();
        this.g = entry.getSize();
        this.f = entry.getCompressedSize();
        this.m = entry.isDirectory();
    }
}
