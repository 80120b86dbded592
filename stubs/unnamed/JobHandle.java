// Stand-in for the job that kotlinx.coroutines.Job() makes, under a type name: a plain
// completable job whose failing child cancels it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class JobHandle extends JobImpl {
    public JobHandle(Job parent) {
        super(parent);
    }
}
