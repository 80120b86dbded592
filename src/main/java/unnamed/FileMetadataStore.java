package unnamed;

/**
 * The scheduled backup's timing, as the Settings screen's view model keeps it in step with the
 * settings: the container's FileMetadataStore is the WorkScheduler single, which implements it.
 */
public interface FileMetadataStore {
    /**
     * Runs the scheduled backup every intervalHours under the given conditions, or stops it when
     * it is not enabled. showNotifications is read again when a run ends, so it changes nothing here.
     */
    void update(boolean enabled, int intervalHours, boolean unmeteredOnly, boolean whileCharging, boolean showNotifications, boolean batteryNotLow);
}
