// Stand-in for media3's ParserException under its shrunk name: a = createForMalformedContainer.
package unnamed;

import java.io.IOException;

public class v24 extends IOException {
    public v24(String message, Throwable cause) {
        super(message, cause);
    }

    public static v24 a(String message, Throwable cause) {
        return new v24(message, cause);
    }
}
