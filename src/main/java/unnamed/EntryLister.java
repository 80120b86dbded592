/*
 * Lists entries for a query under two flags, possibly throwing QueryException.
 */
package unnamed;

import java.util.List;

public interface EntryLister {
    IndexedLambda DEFAULT_OPTIONS = new IndexedLambda((byte) 27);

    List listEntries(String query, boolean firstOption, boolean secondOption) throws QueryException;
}
