package unnamed

/** How often a failed load or transfer is tried again. */
open class RetryPolicy(@JvmField val maxAttempts: Int = 3)
