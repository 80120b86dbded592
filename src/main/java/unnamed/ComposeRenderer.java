/*
 * Renders a Surface from the slot's modifier and colors, with content built from the slot, as a
 * restartable composable group.
 */
package unnamed;

public final class ComposeRenderer {
    public static final ComposeRenderer INSTANCE = new ComposeRenderer();

    public final void Render(SurfaceSpec slot, Composer composer, int changedFlags) {
        composer.startRestartGroup(-433653496);
        // Adds 4 when the slot changed, else 2, to the caller's flags; e.g. an unchanged slot with
        // flags 0 gives dirty 2, and since (2 & 3) == 2, shouldRun gets false as its second
        // argument.
        int dirty = (composer.changed(slot) ? 4 : 2) | changedFlags;

        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            long color = slot.color;
            long contentColor = slot.contentColor;
            SurfaceLayout.Surface(
                    slot.modifier,
                    null,
                    color,
                    contentColor,
                    0.0f,
                    0.0f,
                    ComposableLambdas.rememberLambda(
                            -1027527987,
                            new SurfaceContent(slot, (byte) 0),
                            composer
                    ),
                    composer,
                    12582912,
                    114
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        // A null scope leaves nothing to register; otherwise it gets a lambda holding this
        // renderer, the slot and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(this, slot, changedFlags, (byte) 15);
        }
    }
}
