// Stand-in for media3-ui's TrackInformation (one track row of the player control view): its
// group, its index in the group and its label. The view names the fields twice (group/groupInfo,
// index/trackIndex); both hold the same values.
package unnamed;

public class TrackOption {
    public final TrackGroupInfo groupInfo;
    public final int trackIndex;
    public final String label;

    public TrackOption(TrackGroupInfo groupInfo, int trackIndex, String label) {
        this.groupInfo = groupInfo;
        this.trackIndex = trackIndex;
        this.label = label;
    }
}
