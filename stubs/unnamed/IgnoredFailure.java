// Compile-level stand-in: the failure that ThrowableFilterJob counts as handled.
package unnamed;

public class IgnoredFailure extends RuntimeException {
    public IgnoredFailure(String message) {
        super(message);
    }
}
