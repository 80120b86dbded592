// Stand-in for Compose runtime's per-thread random source (the default of a random-id local).
package unnamed;

import java.util.Random;

public final class RandomHolder {
    public static final RandomProvider provider = new RandomProvider();
    public static final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    private RandomHolder() {
    }
}
