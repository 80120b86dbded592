// Stand-in for the shrunk library holder of the format a BufferTracker starts from: an empty
// float array (no values yet).
package unnamed;

public final class FormatDefaults {
    public static final float[] INITIAL = new float[0];

    private FormatDefaults() {
    }
}
