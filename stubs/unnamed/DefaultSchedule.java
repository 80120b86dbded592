// Compile-level stand-in: the default value of a Compose composition local under a renamed name
// (ScheduleLocals.DEFAULT's default); no member is called.
package unnamed;

public final class DefaultSchedule {
    public static final DefaultSchedule INSTANCE = new DefaultSchedule();

    private DefaultSchedule() {
    }
}
