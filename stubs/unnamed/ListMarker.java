// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator under a shrunk name: a marker.
package unnamed;

public interface ListMarker extends kotlin.jvm.internal.markers.KMutableListIterator {
}
