// Compile-level stand-in for kotlinx.coroutines' DispatchException under its shrunk name: what a
// dispatcher threw, with the dispatcher and context it was dispatching to (k is the cause).
package unnamed;

public class m41 extends RuntimeException {
    public final Throwable k;
    public final Object dispatcher, context;

    public m41(Throwable cause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.k = cause;
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
