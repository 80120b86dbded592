// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name, whose method is e.
package unnamed;

public interface j42 extends SuspendFunction3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
