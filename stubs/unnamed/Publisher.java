// Stand-in for Compose Multiplatform resources' pluralStringResource composable, under a
// shrunk class name (see ResourceUi). Other composables that shrinking merged into this class
// are added beside it by their owners.
package unnamed;

public final class Publisher {
    private Publisher() {
    }

    public static String pluralString(PublishConfig resource, int quantity, Object[] args, Object composer) {
        return resource.text(quantity, args);
    }

    /** The SHA-256 of bytes as lowercase hex (a file's content hash), merged into this holder. */
    public static String digestHex(byte[] bytes) {
        try {
            return new ByteData(java.security.MessageDigest.getInstance("SHA-256").digest(bytes)).hex();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
