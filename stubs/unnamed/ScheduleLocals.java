// Stand-in for a Compose composition local under a renamed name, whose default is DefaultSchedule.
package unnamed;

public final class ScheduleLocals {
    public static final LocalKey DEFAULT = new LocalKey(() -> DefaultSchedule.INSTANCE, (byte) 0);

    private ScheduleLocals() {
    }
}
