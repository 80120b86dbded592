// Stand-in for okio's String.encodeUtf8() under a shrunk holder.
package unnamed;

public final class ByteDataFactory {
    private ByteDataFactory() {
    }

    public static ByteData fromUtf8(String text) {
        return new ByteData(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
