// Stand-in for zip4j's ZipFile under its shrunk name, over java.util.zip: k = the archive file,
// m = the split streams list the constructor sets up, b() = the archive's file headers in order.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class m07 {
    public File k;
    public List<Object> m;

    public List<ZipFileHeader> b() throws IOException {
        ArrayList<ZipFileHeader> headers = new ArrayList<>();
        try (ZipFile zip = new ZipFile(k)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                headers.add(new ZipFileHeader(entries.nextElement()));
            }
        }
        return headers;
    }
}
