// Compose's MutatePriority under the shrunk name ScopeLaunchContinuation gives it.
package unnamed

typealias rl3 = RestoreScope
