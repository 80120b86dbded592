// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name: a marker.
package unnamed;

public interface lr2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
