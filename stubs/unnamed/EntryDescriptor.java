// Stand-in for a shrunk name/value pair (a debug entry of the zoomable-image library; a saved
// snapshot of two values in the view models).
package unnamed;

public class EntryDescriptor {
    public final Object first;
    public final Object second;

    public EntryDescriptor(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return first + "=" + second;
    }
}
