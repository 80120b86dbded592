// Stand-in for kotlin.random.Random.Default under a shrunk holder: k is its companion, l the
// platform random it draws from.
package unnamed;

public final class bo4 {
    public static final ao4 k = new ao4();
    public static final s1 l = new s1(new java.security.SecureRandom());

    private bo4() {
    }
}
