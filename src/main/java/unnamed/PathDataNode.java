/*
 * Holds one path command, a type character plus float arguments, and a static helper that draws an
 * elliptical arc onto an android.graphics.Path as a chain of cubic Bézier segments. arcTo maps
 * both end points into a frame where the ellipse becomes a unit circle and finds the centre. It
 * then walks the sweep in equal steps, emitting one cubicTo per step with control points taken
 * from the tangent at each end.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {
    public final float[] params;
    public char type;

    public PathDataNode(PathDataNode pathDataNode) {
        this.type = pathDataNode.type;
        float[] source = pathDataNode.params;
        this.params = ArrayCopier.copy(source, source.length);
    }

    public static void arcTo(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY,
            float rotation, boolean largeArc, boolean sweep) {
        double rotationRad = Math.toRadians(rotation);
        double cos = Math.cos(rotationRad);
        double sin = Math.sin(rotationRad);
        double startX = x0;
        double startY = y0;
        double rx = radiusX;
        // end points mapped into the unrotated frame scaled by the radii
        double x0p = (startY * sin + startX * cos) / rx;
        double ry = radiusY;
        double y0p = (startY * cos + -x0 * sin) / ry;
        double endYd = y1;
        double x1p = (endYd * sin + x1 * cos) / rx;
        double y1p = (endYd * cos + -x1 * sin) / ry;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distSq = dy * dy + dx * dx;
        // Identical end points leave the path untouched.
        if (distSq == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // disc is 1/d² − 1/4, which is negative when the scaled points are more than 2 apart,
        // meaning the radii are too small to reach both points.
        double disc = 1.0 / distSq - 0.25;
        if (disc < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distSq);
            // Worked case: distSq 16 gives a scale of 4/1.99999 ≈ 2.00001, and the retry divides
            // by radii about twice as large, so distSq drops to about 3.99996 and disc turns
            // slightly positive.
            float scale = (float) (Math.sqrt(distSq) / 1.99999);
            arcTo(path, x0, y0, x1, y1, radiusX * scale, scale * radiusY, rotation, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(disc);
        double scaledDx = root * dx;
        double scaledDy = root * dy;
        double cx;
        double cy;
        // The two flags choose which of the two candidate centres, one on each side of the chord
        // midpoint, the arc is drawn around.
        if (largeArc == sweep) {
            cx = midX - scaledDy;
            cy = midY + scaledDx;
        } else {
            cx = midX + scaledDy;
            cy = midY - scaledDx;
        }
        double startAngle = Math.atan2(y0p - cy, x0p - cx);
        double sweepAngle = Math.atan2(y1p - cy, x1p - cx) - startAngle;
        // Adds or subtracts 2π so the sweep's sign matches the sweep flag; with sweep true, −π/2
        // becomes 3π/2.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        double scaledCx = cx * rx;
        double scaledCy = cy * ry;
        // Scales the centre back by the radii and rotates it into the original frame.
        double centerX = scaledCx * cos - scaledCy * sin;
        double centerY = scaledCy * cos + scaledCx * sin;
        // one cubic segment per quarter turn at most
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosTheta = Math.cos(rotationRad);
        double sinTheta = Math.sin(rotationRad);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRx = -rx;
        double negRxCos = negRx * cosTheta;
        double rySin = ry * sinTheta;
        double derivX = negRxCos * sinStart - rySin * cosStart;
        double negRxSin = negRx * sinTheta;
        double ryCos = ry * cosTheta;
        // Each step spans sweepAngle/segments, at most π/4 radians; a sweep of 3π/2 gives 6 steps
        // of π/4.
        double step = sweepAngle / segments;
        double derivY = cosStart * ryCos + sinStart * negRxSin;
        int segment = 0;
        while (segment < segments) {
            double angle = startAngle + step;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            double endX = rx * cosTheta * cosAngle + centerX - rySin * sinAngle;
            double endY = ryCos * sinAngle + (rx * sinTheta * cosAngle + centerY);
            double endDerivX = negRxCos * sinAngle - rySin * cosAngle;
            double endDerivY = cosAngle * ryCos + sinAngle * negRxSin;
            double delta = angle - startAngle;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha turns the end tangents into control-point offsets,
            // sin(δ)·(√(4+3·tan²(δ/2))−1)/3 for a step of δ.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0f, 0.0f);
            // cubicTo starts from the path's current point, so the caller has to have moved the
            // path to (x0, y0) first.
            path.cubicTo((float) (derivX * alpha + startX), (float) (derivY * alpha + startY),
                    (float) (endX - alpha * endDerivX), (float) (endY - alpha * endDerivY), (float) endX,
                    (float) endY);
            segment++;
            // The end point and tangent become the next step's start, so neighbouring segments
            // join smoothly.
            startY = endY;
            startAngle = angle;
            derivY = endDerivY;
            startX = endX;
            derivX = endDerivX;
        }
    }

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
