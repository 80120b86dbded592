// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name, whose method is o.
package unnamed;

public interface i42 extends SuspendFunction2 {
    Object o(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return o(first, second);
    }
}
