/*
 * Follows a primary pointer through pointer events and stores its latest change in secondary. It
 * stops when all pointers lift, any change is consumed or leaves the padded bounds, or an event of
 * kind 2 arrives, which also sets interrupted. It also stops when the tracked pointer lifts with
 * no other pointer pressed.
 */
package unnamed

internal suspend fun SelectionUpdater2(
    scope: PointerScope,
    interrupted: FlagHolder,
    primary: ValueHolder,
    secondary: ValueHolder
) {
    var finished = false
    while (!finished) {
        val bd = scope.awaitEvent(PointerPass.Main)
        val p = bd.changes

        if (p.all { isLifted(it) }) {
            finished = true
        }
        if (p.any { it.isConsumed() || isOutsideBounds(it, scope.node.boundsSize, scope.touchPadding()) }) {
            finished = true
        }
        if (bd.kind == 2) {
            interrupted.value = true
            finished = true
        }

        // Awaited on every pass of the loop, even after finished is set.
        val finalP = scope.awaitEvent(PointerPass.Final).changes
        if (finalP.any { it.isConsumed() }) {
            finished = true
        }

        if (hasPointerUp(bd, (primary.value as PointerChange).id)) {
            // The tracked pointer went up: follow another pressed one, if any
            val anyPressed = bd.changes.firstOrNull { it.pressed }
            if (anyPressed == null) {
                finished = true
            } else {
                primary.value = anyPressed
                secondary.value = anyPressed
            }
        } else {
            secondary.value = p.firstOrNull { it.id == (primary.value as PointerChange).id }
        }
    }
}
