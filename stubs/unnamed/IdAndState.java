// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): WorkSpec.IdAndState.
package unnamed;

public final class IdAndState {
    public String id;
    public WorkState state;
}
