// Stand-in for Koin's and kotlin's class-key helpers (Reflection.getOrCreateKotlinClass): one
// cached key per class. An instance is a composition-local default that gives null.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyFactory implements kotlin.jvm.functions.Function0 {
    private static final ConcurrentHashMap<Class, ClassRef> KEYS = new ConcurrentHashMap<>();

    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }

    public static ClassRef of(Class cls) {
        ClassRef key = KEYS.get(cls);
        if (key == null) {
            key = new ClassRef(cls);
            ClassRef raced = KEYS.putIfAbsent(cls, key);
            if (raced != null) key = raced;
        }
        return key;
    }

    public static TypeRef classKey(Class cls) {
        return of(cls);
    }

    public static TypeRef typeOf(Class cls) {
        return of(cls);
    }

    public static TypeRef getOrCreateKotlinClass(Class cls) {
        return of(cls);
    }

    /** A key from anything that names a class: a key, a Class or a kotlin KClass. */
    public static TypeKey keyOf(Object type) {
        if (type instanceof TypeKey) return (TypeKey) type;
        if (type instanceof Class) return of((Class) type);
        if (type instanceof KClass) return of(((KClass) type).getJavaClass());
        if (type instanceof kotlin.reflect.KClass) return of(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type));
        throw new IllegalArgumentException("Not a type: " + type);
    }

    /** PagerState.animateScrollToPage (merged here): animations reach their target at once. */
    public static Object scrollToPage(KeyFolder pager, int page, Object continuation) {
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** ScrollableState.scroll (merged here), compile-level: no job of the app scrolls a pager. */
    public static Object scroll(KeyFolder pager, RestoreScope priority, Object block, Object continuation) {
        throw new UnsupportedOperationException("KeyFactory.scroll");
    }
}
