/*
 * Abstract SuspendFunction3 base that declares no members of its own.
 */
package unnamed;

public abstract class AbstractMarker implements SuspendFunction3 {
}
