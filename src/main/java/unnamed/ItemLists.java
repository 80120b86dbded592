package unnamed;

import java.util.ArrayList;

/**
 * Two separate mutable lists. Only the references are final.
 */
public final class ItemLists {
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
}
