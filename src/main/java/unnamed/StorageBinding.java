package unnamed;

/**
 * Immutable pair of a channel entity and a work job.
 */
public final class StorageBinding {
  public final ChannelEntity request;
  public final WorkJob result;

  public StorageBinding(ChannelEntity request, WorkJob result) {
    this.request = request;
    this.result = result;
  }
}
