// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name, whose method is b.
package unnamed;

public interface u32 extends Transform {
    @Override
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
