package unnamed;

/** What a listener event comes from; the listener set hands it to each listener. */
public interface EventOwner {
}
