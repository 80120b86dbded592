// Stand-in for kotlin.random's platform Random under a shrunk name: a() is the java.util.Random it
// draws from.
package unnamed;

import java.util.Random;

public class s1 {
    private final Random random;

    public s1(Random random) {
        this.random = random;
    }

    public Random a() {
        return random;
    }
}
