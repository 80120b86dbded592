// Stand-in for kotlin.collections.EmptyList under its shrunk name (EmptyValue is another).
package unnamed;

public final class hd1<E> extends EmptyValue<E> {
    public static final hd1 k = new hd1();

    private hd1() {
    }
}
