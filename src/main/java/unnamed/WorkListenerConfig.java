/*
 * Constants for unfinished-work listening: a prefixed log tag and an interval.
 */
package unnamed;

public abstract class WorkListenerConfig {
  public static final String TAG = Logger3.tagWithPrefix("UnfinishedWorkListener");
  // One hour.
  public static final int INTERVAL_MS = 3600000;
}
