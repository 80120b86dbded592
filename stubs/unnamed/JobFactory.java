// Stand-in for kotlinx.coroutines' Job() and SupervisorJob() factories under a renamed name.
package unnamed;


public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle create() {
        return new JobHandle(null);
    }

    public static SupervisorJob supervisorJob() {
        return new SupervisorJob(null);
    }
}
