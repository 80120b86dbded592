// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): WorkGenerationalId.
package unnamed;

public final class IdGeneration {
    public final String workSpecId;
    public final int generation;

    public IdGeneration(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
