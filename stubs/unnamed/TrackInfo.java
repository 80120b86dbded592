// Stand-in for the selected track a player event reports (shrunk name; stored as it comes).
package unnamed;

public interface TrackInfo {
}
