// Stand-in for a no-argument Kotlin function under a shrunk name: run() is its body, and it is a
// kotlin Function0 whose invoke() runs it.
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
