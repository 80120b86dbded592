// Compile-level stand-in: Compose foundation's FlingBehavior under a renamed name (also the
// outline type a shape factory returns); its callers are library internals no job runs.
package unnamed

interface Animation {
    /** performFling: flings through scope with the initial velocity, returning what is left. */
    suspend fun animate(scope: n35, initialVelocity: Float): Any?

    /** performFling under its shrunk name. */
    suspend fun a(scope: n35, initialVelocity: Float): Float = animate(scope, initialVelocity) as Float
}
