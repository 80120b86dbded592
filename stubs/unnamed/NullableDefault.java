// Stand-in for kotlin.collections.EmptyList (emptyList()) under a third shrunk name; the same empty
// list as EmptyValue.
package unnamed;

public final class NullableDefault {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue LIST = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private NullableDefault() {
    }
}
