// Stand-in: Compose UI's ImageVector.Builder under a shrunk name: the vector's name, size and viewport, and its paths
// (a is addPath with its defaults mask, b is build).
package p0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fillType, fill) with the other parameters at their defaults. */
    public static void a(e_2 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new Object[] {nodes, fillType, fill});
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
