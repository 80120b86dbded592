// Part of the Compose widgets stand-in (reorderable lazy lists).
package unnamed;

public final class ReorderSupport {
    public static ReorderState rememberReorderState(Object listState, Object keyOf, x62 composer, int changed, int defaults) {
        return ReorderState.remember(composer, listState, keyOf);
    }
}
