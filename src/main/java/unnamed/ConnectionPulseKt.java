/*
 * Draws a connection status dot as a layout node. An outerSize box holds an innerSize dot whose
 * color depends on the ordinal of the connection state. When the state is not CONNECTED, a circle
 * of the same size is drawn first under a PulseTransform layer, driven by an endlessly repeating
 * 0-to-1 progress animation, and the dot shrinks to 0.85 scale. The body runs inside composer
 * groups and leaves a callback so the call can be rerun with the same arguments.
 */
package unnamed;

public abstract class ConnectionPulseKt {
    /**
     * Color for ordinal 0. Ordinal 1 uses warningColor, and ordinal 2 takes the theme palette's
     * accent, read from the composer's locals.
     */
    public static final long disconnectedColor = ColorUtil.fromArgb(4283215696L);
    public static final long warningColor = ColorUtil.fromArgb(4294944550L);
    public static final float innerSize = 8.0f;
    /**
     * Box side. The layout policy is built from MarkerKind.CENTER, and (18 - 8) / 2 = 5 units
     * remain on each side of the 8-unit dot.
     */
    public static final float outerSize = 18.0f;

    public static final void connectionPulse(ConnectionState connectionState, UiModifier modifier, UiComposer composer, int i) {
        composer.beginRestartGroup(-1836330187);
        // Example: with i = 0, an unchanged ordinal gives 2 | 48 = 50, and a changed one gives 4 |
        // 48 = 52.
        int i2 = (composer.intChanged(connectionState.ordinal()) ? 4 : 2) | i | 48;
        // Modifier handed to the restart callback: the default one when the body ran, the caller's when skipped
        UiModifier resolvedModifier;
        // 50 & 19 = 18 makes the second argument false, while 52 & 19 = 16 makes it true.
        if (composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            long color;
            // Every branch opens and closes its own replace group, so the group structure stays
            // balanced whichever state applies. Only ordinal 2 reads from the composer inside its
            // group.
            switch (connectionState.ordinal()) {
                case 0:
                    composer.beginReplaceGroup(518254180);
                    composer.endGroup(false);
                    color = disconnectedColor;
                    break;
                case 1:
                    composer.beginReplaceGroup(518255938);
                    composer.endGroup(false);
                    color = warningColor;
                    break;
                case 2:
                    composer.beginReplaceGroup(518258458);
                    color = ((ThemeValues) composer.readLocal(ThemeLocals.localTheme)).palette.accent;
                    composer.endGroup(false);
                    break;
                default:
                    throw StringFormatter.noWhenBranchMatched(518252543, composer, false);
            }
            boolean pulsing = connectionState != ConnectionState.CONNECTED;
            FloatAnimationState progress = CursorUtil.animateValue(CursorUtil.rememberTransition("connectionPulse", composer, 0), 0.0f, 1.0f, AnimationSpecs.infiniteRepeat(AnimationSpecs.tweenSpec(1400, 0, null, 6), 4), "pulseProgress", composer, 29112, 0);
            float f = outerSize;
            resolvedModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeModifiers.size(resolvedModifier, f);
            LayoutPolicy policy = BoxLayout.measurePolicy(MarkerKind.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = CollectionUtils.materialize(composer, boxModifier);
            composer.beginNode();
            // The first composition creates the layout node; later ones reuse it before its
            // properties are set again.
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(MarkerKind.KIND_ELEVEN, composer, policy);
            NodeUpdater.set(MarkerKind.KIND_TEN, composer, locals);
            NodeUpdater.set(MarkerKind.KIND_TWELVE, composer, Integer.valueOf(keyHash));
            NodeUpdater.commit(composer);
            NodeUpdater.set(MarkerKind.KIND_NINE, composer, materialized);
            float f2 = innerSize;
            if (pulsing) {
                composer.beginReplaceGroup(-625577662);
                UiModifier pulseModifier = SizeModifiers.size(resolvedModifier, f2);
                boolean changed = composer.objectChanged(progress);
                Object remembered = composer.rememberedValue();
                // The PulseTransform is rebuilt only when the progress state object changes or
                // nothing has been remembered yet, so later passes reuse it.
                if (changed || remembered == RememberSentinel.EMPTY) {
                    remembered = new PulseTransform(progress, (byte) 0);
                    composer.storeRememberedValue(remembered);
                }
                BoxLayout.box(Backgrounds.background(CoroutineUtils.layerWithBlock(pulseModifier, (Transform) remembered), color, RoundShapes.circle), composer, 0);
                composer.endGroup(false);
            } else {
                // This empty group stands in for the pulsing branch's group when no pulse is
                // drawn.
                composer.beginReplaceGroup(-625161549);
                composer.endGroup(false);
            }
            UiModifier dotModifier = SizeModifiers.size(resolvedModifier, f2);
            float scale = pulsing ? 0.85f : 1.0f;
            BoxLayout.box(Backgrounds.background((scale == 1.0f && scale == 1.0f) ? dotModifier : CoroutineUtils.layerWithParams(dotModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 1048572), color, RoundShapes.circle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A null scope means nothing can rerun this call. Otherwise the callback keeps the state,
        // the resolved modifier and the flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(connectionState, resolvedModifier, i, (byte) 12);
        }
    }
}
