/*
 * Single-method contract that maps a LookupRequest to a result object.
 */
package unnamed;

public interface ValueProvider {
    Object apply(LookupRequest lookupRequest);
}
