// Stand-in for kotlin.Result.Failure under its shrunk name (see FailureResult).
package unnamed;

public final class zv4 extends FailureResult {
    public zv4(Throwable exception) {
        super(exception);
    }
}
