/*
 * Pairs a storage channel entity with a coroutine Job. Both are fixed at construction, and null is
 * not rejected.
 */
package unnamed;

import com.selvorio.teledrive.data.local.entity.StorageChannelEntity;
import kotlinx.coroutines.Job;

public final class StorageBinding {
  public final StorageChannelEntity request;
  public final Job result;

  public StorageBinding(StorageChannelEntity request, Job result) {
    this.request = request;
    this.result = result;
  }
}
