// Stand-in for kotlin.Pair under its shrunk name: two values, equal when both are.
package unnamed;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub is neither generic nor Serializable.
 */
public final class z14 {
    public final Object a;
    public final Object b;

    public z14(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    public Object component1() {
        return a;
    }

    public Object component2() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z14 && Objects.equals(a, ((z14) other).a) && Objects.equals(b, ((z14) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
