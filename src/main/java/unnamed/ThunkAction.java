/*
 * Zero-argument action bound to one CacheStore and one SyncItem. Opcode 0 launches a
 * CacheEntryRemover for the item's id. Any other opcode restarts a CacheRefresher job, tracked by
 * id in the store's activeJobs map, so at most one refresh per id is kept there.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ThunkAction implements ResourceSupplier {
  public final byte opCode;
  public final CacheStore manager;
  public final SyncItem target;

  public ThunkAction(CacheStore cacheStore, SyncItem file, byte opCode) {
    this.opCode = opCode;
    this.manager = cacheStore;
    this.target = file;
  }

  @Override
  public final Object invoke() {
    byte opCode = this.opCode;
    kotlin.Unit unit = UnitResult.INSTANCE;
    SyncItem target = this.target;
    CacheStore manager = this.manager;
    switch (opCode) {
      case 0:
        {
          String key = target.id;
          CoroutineUtils.launch(Scopes.forOwner(manager), null, null, new CacheEntryRemover(manager, key, null, (byte) 1), 3);
          return unit;
        }
      default:
        {
          LinkedHashMap cacheMap = manager.activeJobs;
          String fileId = target.id;
          // A job still running for the same item is cancelled before the new one is started.
          kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) cacheMap.get(fileId);
          if (job != null) {
            job.cancel(null);
          }
          // Storing the new Job under the id lets the next call find and cancel it.
          cacheMap.put(fileId, CoroutineUtils.launch(Scopes.forOwner(manager), null, null, new CacheRefresher(manager, target, null, (byte) 10), 3));
          return unit;
        }
    }
  }
}
