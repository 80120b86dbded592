/*
 * A Runnable that sends one event to a fixed list of DispatchCallback objects. It calls
 * onSecondary on each callback when the event code is 1, and onPrimary for any other code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final byte event;
    public final ArrayList callbacks;

    public CallbackDispatcher(List list, int b, Throwable th) {
        FileMapper.checkNotNull(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list don't change who run notifies.
        this.callbacks = new ArrayList(list);
        // Only the low eight bits of b are kept; for example 257 becomes 1 and selects
        // onSecondary.
        this.event = (byte) b;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;

        if (this.event != 1) {
            while (i < size) {
                ((DispatchCallback) arrayList.get(i)).onPrimary();
                i++;
            }
        } else {
            while (i < size) {
                ((DispatchCallback) arrayList.get(i)).onSecondary();
                i++;
            }
        }
    }
}
