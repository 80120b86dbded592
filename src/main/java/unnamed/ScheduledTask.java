/*
 * Orders scheduled tasks: those without flag 4 come first, then earlier time, then lower
 * insertionOrder. For example, equal times with orders 5 and 7 put 5 first.
 */
package unnamed;

public final class ScheduledTask extends ScheduledNode implements Comparable {
	public long insertionOrder;

	@Override
	public final int compareTo(Object obj) {
		ScheduledTask other = (ScheduledTask) obj;
		if (hasFlag(4) != other.hasFlag(4)) {
			return hasFlag(4) ? 1 : -1;
		}
		long j = this.time - other.time;
		if (j != 0) {
			return j > 0 ? 1 : -1;
		}
		long j2 = this.insertionOrder - other.insertionOrder;
		if (j2 != 0) {
			return j2 > 0 ? 1 : -1;
		}
		return 0;
	}
}
