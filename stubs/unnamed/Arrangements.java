// Part of the Compose widgets stand-in (foundation layout): the Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top", 0f), TOP = top;
    public static final VerticalArrangement start = new VerticalArrangement("Start", 0f);
    public static final VerticalArrangement spaceBetween = new VerticalArrangement("SpaceBetween", 0f);
    public static final VerticalArrangement center = new VerticalArrangement("Center", 0f);
    public static final VerticalArrangement SECONDARY_VERTICAL = center;
}
