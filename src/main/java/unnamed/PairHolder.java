/*
 * An immutable pairing of one Key with one Value.
 */
package unnamed;

public final class PairHolder {
    public final Key first;
    public final Value second;

    public PairHolder(Key key, Value value) {
        this.first = key;
        this.second = value;
    }
}
