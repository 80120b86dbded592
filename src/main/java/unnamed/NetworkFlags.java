/*
 * A mutable holder for one enabled flag, read and written directly through the public field.
 */
package unnamed;

public final class NetworkFlags {
	public boolean enabled;
}
