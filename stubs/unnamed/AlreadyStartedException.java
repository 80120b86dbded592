// Stand-in for Koin's KoinApplicationAlreadyStartedException: a second start in one process.
package unnamed;

public final class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
