/*
 * Holds the suspended state of UpdateCheckWorker.checkForUpdates. The fields keep values across
 * suspension, and invokeSuspend stores the resumed value, sets label's top bit, and calls
 * checkForUpdates again with this frame.
 */
package unnamed;

import com.selvorio.teledrive.core.update.UpdateCheckWorker;

public final class UpdateCheckContinuation extends ContinuationFrame {
  public UserPreferences job;
  public androidx.work.ListenableWorker.Result stepResult;
  public Object value;
  public int label;
  public final UpdateCheckWorker worker;

  public UpdateCheckContinuation(UpdateCheckWorker updateCheckWorker, ContinuationFrame continuation) {
    super(continuation);
    this.worker = updateCheckWorker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    this.label |= Integer.MIN_VALUE;
    return this.worker.checkForUpdates(this);
  }
}
