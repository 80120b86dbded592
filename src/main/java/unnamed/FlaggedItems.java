/*
 * Holds a mode narrowed to one byte alongside a caller-supplied array of flagged items.
 */
package unnamed;

public final class FlaggedItems {
	public final byte mode;
	public final FlaggedItem[] items;

	public FlaggedItems(final int mode, final FlaggedItem... items) {
		// The cast keeps only the low eight bits, so a mode of 300 is stored as 44.
		this.mode = (byte) mode;
		this.items = items;
	}
}
