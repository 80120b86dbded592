package unnamed;

/**
 * The switch maps that javac writes for switches over enums: $SwitchMap$unnamed$yg0 maps a
 * SyncPhase to its case number (1 scanning, 2 saving changes), in declaration order.
 */
public final class ActionRunnerMap {
    public static final int[] $SwitchMap$unnamed$yg0;

    static {
        int[] phases = new int[SyncPhase.values().length];
        phases[SyncPhase.SYNCING.ordinal()] = 1;
        phases[SyncPhase.REBUILDING.ordinal()] = 2;
        $SwitchMap$unnamed$yg0 = phases;
    }

    private ActionRunnerMap() {
    }
}
