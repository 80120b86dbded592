/*
 * Single-method contract producing a Value from get, taking no arguments.
 */
package unnamed;

public interface Supplier {
    public Value get();
}
