/*
 * Value object pairing a matched string with its index range; two groups are equal only when both
 * the text and the range are equal.
 */
package unnamed;

public final class MatchGroup {
	public final String value;
	public final IndexRange range;

	public MatchGroup(String match, IndexRange range) {
		this.value = match;
		this.range = range;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof MatchGroup) {
			MatchGroup matchGroup = (MatchGroup) obj;
			if (this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range))
				return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the fields as 31 * value hash + range hash, which agrees with equals. A null
		// value or range throws NullPointerException here and in equals.
		return this.range.hashCode() + (this.value.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
	}
}
