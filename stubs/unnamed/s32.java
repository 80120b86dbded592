// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name, whose method is a.
package unnamed;

public interface s32 extends ResourceSupplier {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
