package unnamed

/**
 * The collector that ThrottledCollector hands its upstream: [downstream], the [key] and the
 * collector's [kind]. How it passes values on is not in the project (nothing builds a
 * ThrottledCollector), so it keeps Handler2's default, which handles no events.
 */
class ThrottledCollectorInner(
    @JvmField val downstream: Handler2,
    @JvmField val key: Long?,
    @JvmField val kind: Int,
) : Handler2
