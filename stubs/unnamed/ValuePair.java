// Part of the Compose widgets stand-in (kotlin): Pair as the screens build it.
package unnamed;

public class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
