// Stand-in for media3's DrmInitData as the HLS multivariant playlist holds it (library code).
package unnamed;

public final class DrmInitDataHolder {
}
