/*
 * Wraps one SourceValue reference, set once at construction and exposed as a final field.
 */
package unnamed;

public final class Wrapper {
	/** Wrapped source. */
	public final SourceValue source;

	public Wrapper(final SourceValue source) {
		this.source = source;
	}
}
