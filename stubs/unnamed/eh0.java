// Stand-in for kotlin.collections' shrunk CollectionsKt: first, joinToString, last, lastOrNull,
// plus, take, toList and toSet, under the short names the callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class eh0 {
    private eh0() {
    }

    // first()
    public static <T> T x0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // joinToString(separator, prefix, postfix, transform); a set bit of mask means that parameter
    // was left at its default (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
    public static <T> String E0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ?> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // A transform typed Object -> Object (a merged Transform lambda) returns text at run time.
        @SuppressWarnings("unchecked")
        Function1<? super T, ? extends CharSequence> toText = (Function1<? super T, ? extends CharSequence>) (Function1) transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", toText);
    }

    // last()
    public static <T> T F0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // lastOrNull()
    public static <T> T G0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // collection + elements
    public static <T> ArrayList<T> K0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    // take(n)
    public static <T> List<T> S0(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    // toList()
    public static <T> List<T> Y0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // toSet()
    public static <T> Set<T> c1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
