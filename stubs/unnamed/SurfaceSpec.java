// Part of the Compose widgets stand-in: what a surface slot shows with (its modifier and colours).
package unnamed;

public class SurfaceSpec {
    public long color, contentColor;
    public Object modifier;
}
