// Stand-in for the checked exception an EntryLister reports its failures with.
package unnamed;

public class QueryException extends Exception {
    public QueryException(String message) {
        super(message);
    }
}
