package unnamed;

/**
 * Started by the application once the container is up: arms the media trigger job, so new
 * photos and videos start a backup even while the app is not running.
 */
public final class Initializer {
    public final MediaTriggerScheduler mediaTrigger;

    public Initializer(MediaTriggerScheduler mediaTrigger) {
        this.mediaTrigger = mediaTrigger;
    }

    public final void start() {
        mediaTrigger.scheduleMediaTrigger();
    }
}
