// Stand-in for Compose UI's composition locals under their shrunk names: h is LocalDensity (a
// d21, one density for the whole host); l is read only by library internals no job runs.
package unnamed;

public class ym0 {
    public static final LocalKey h = new LocalKey(() -> new d21(), (byte) 0);
    public static Object l; /*g*/
}
