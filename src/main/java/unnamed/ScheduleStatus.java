package unnamed;

/**
 * Declaration order fixes each ordinal, so reordering changes any use based on ordinals.
 */
public enum ScheduleStatus
{
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    private ScheduleStatus()
    {
    }
}
