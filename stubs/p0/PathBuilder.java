// Stand-in: Compose's PathBuilder under a renamed name: it records the path commands as nodes (a name and
// its values); nothing is drawn.
package p0;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each path command as an Object array of the method's name and a float array of its
 * arguments, where Compose's PathBuilder keeps PathNode objects such as PathNode.MoveTo; close
 * stores an empty array.
 */
public class PathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();

    private PathBuilder add(String command, float[] values) {
        nodes.add(new Object[]{command, values});
        return this;
    }

    public PathBuilder moveTo(float v0, float v1) {
        return add("moveTo", new float[]{v0, v1});
    }

    public PathBuilder moveToRelative(float v0, float v1) {
        return add("moveToRelative", new float[]{v0, v1});
    }

    public PathBuilder lineTo(float v0, float v1) {
        return add("lineTo", new float[]{v0, v1});
    }

    public PathBuilder lineToRelative(float v0, float v1) {
        return add("lineToRelative", new float[]{v0, v1});
    }

    public PathBuilder horizontalLineTo(float v0) {
        return add("horizontalLineTo", new float[]{v0});
    }

    public PathBuilder horizontalLineToRelative(float v0) {
        return add("horizontalLineToRelative", new float[]{v0});
    }

    public PathBuilder verticalLineTo(float v0) {
        return add("verticalLineTo", new float[]{v0});
    }

    public PathBuilder verticalLineToRelative(float v0) {
        return add("verticalLineToRelative", new float[]{v0});
    }

    public PathBuilder curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveTo", new float[]{v0, v1, v2, v3, v4, v5});
    }

    public PathBuilder curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveToRelative", new float[]{v0, v1, v2, v3, v4, v5});
    }

    public PathBuilder reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveTo", new float[]{v0, v1, v2, v3});
    }

    public PathBuilder reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveToRelative", new float[]{v0, v1, v2, v3});
    }

    public PathBuilder quadTo(float v0, float v1, float v2, float v3) {
        return add("quadTo", new float[]{v0, v1, v2, v3});
    }

    public PathBuilder quadToRelative(float v0, float v1, float v2, float v3) {
        return add("quadToRelative", new float[]{v0, v1, v2, v3});
    }

    public PathBuilder close() {
        return add("close", new float[0]);
    }
}
