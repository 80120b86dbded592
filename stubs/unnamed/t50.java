// Part of the Compose widgets stand-in (ui): PathBuilder under its shrunk name (kind 2; the shrinker
// merged other classes into the name, and field a is also read as a plain list). It records the
// commands of an icon path in a; PathBuilder, PathCommands and IconPathBuilder are this builder
// with the library's long method names.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class t50 {
    public final byte kind;
    /** The recorded commands, in order. */
    public final ArrayList a = new ArrayList();

    public t50(byte kind) {
        this.kind = kind;
    }

    /** One recorded command: its name and arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        public Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    private t50 add(String command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    public final t50 n(float x, float y) { return add("moveTo", x, y); }
    public final t50 l(float x, float y) { return add("lineTo", x, y); }
    public final t50 m(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public final t50 j(float x) { return add("horizontalLineTo", x); }
    public final t50 k(float dx) { return add("horizontalLineToRelative", dx); }
    public final t50 q(float y) { return add("verticalLineTo", y); }
    public final t50 r(float dy) { return add("verticalLineToRelative", dy); }
    public final t50 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public final t50 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public final t50 p(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public final t50 f() { return add("close"); }

    public final t50 moveTo(float x, float y) { return n(x, y); }
    public final t50 lineTo(float x, float y) { return l(x, y); }
    public final t50 lineToRelative(float dx, float dy) { return m(dx, dy); }
    public final t50 lineBy(float dx, float dy) { return m(dx, dy); }
    public final t50 horizontalLineTo(float x) { return j(x); }
    public final t50 horizontalLineToRelative(float dx) { return k(dx); }
    public final t50 horizontalLineBy(float dx) { return k(dx); }
    public final t50 verticalLineTo(float y) { return q(y); }
    public final t50 verticalLineToRelative(float dy) { return r(dy); }
    public final t50 verticalLineBy(float dy) { return r(dy); }
    public final t50 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return g(x1, y1, x2, y2, x3, y3); }
    public final t50 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final t50 curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final t50 close() { return f(); }

    /** A new path builder that starts with moveTo(x, y). */
    public static t50 startAt(float x, float y) {
        return new PathCommands((byte) 2).n(x, y);
    }
}
