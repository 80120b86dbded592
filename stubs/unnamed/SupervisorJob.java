// Stand-in for the job that kotlinx.coroutines.SupervisorJob() makes, under a type name: a job
// whose children fail without cancelling it or each other.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJob extends JobImpl {
    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
