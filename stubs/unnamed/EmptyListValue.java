// Stand-in for kotlin.collections.EmptyList under a second shrunk name; the same empty list.
package unnamed;

public final class EmptyListValue<E> extends EmptyValue<E> {
    public static final EmptyValue INSTANCE = EmptyValue.INSTANCE;

    private EmptyListValue() {
    }
}
