package unnamed;

/** The key of a selectable bar item: two items are the same when their keys are equal. */
public interface ItemKey {
}
