package unnamed;

/** What a selectable bar item calls when its selection animation has run. */
public interface ItemHandler {
    void select(ItemKey key);
}
