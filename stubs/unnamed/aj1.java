// Stand-in for media3's Extractor under its shrunk name (extractor library code copied into the
// app): a = release, b = read, c = sniff, d = seek, f = init.
package unnamed;

import java.io.IOException;

public interface aj1 {
    void a();

    int b(bj1 input, et1 position) throws IOException;

    boolean c(bj1 input);

    void d(long position, long timeUs);

    void f(cj1 output);
}
