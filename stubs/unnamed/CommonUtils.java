// Merged helper holder (the shrinker put several libraries' statics here): Compose's
// RectangleShape, kotlin's areEqual and collectionSizeOrDefault. Room's performBlocking belongs
// here too (its owner adds it).
package unnamed;

public final class CommonUtils {
    public static final ResolvedShape RECTANGLE_SHAPE = fy4.RECTANGLE;

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Room's DBUtil.performBlocking: runs block on a connection of the database (a Transactor). */
    public static Object performBlocking(Object db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return ((Transactor) db).performBlocking(readOnly, inTransaction, block);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
