// Stand-in for kotlin.time.DurationUnit under a shrunk name: the real enum.
package unnamed

typealias DurationUnits = kotlin.time.DurationUnit
