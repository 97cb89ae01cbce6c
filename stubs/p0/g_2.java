// Stand-in: Compose UI's PathBuilder under a shrunk name: the nodes of a path, in order (a). c close, d curveTo, e
// curveToRelative, j moveTo... as the shrunk build names them; each records its node.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> a = new ArrayList<>();

    private void add(String kind, float... values) {
        a.add(kind + java.util.Arrays.toString(values));
    }

    public void c() {
        a.add(k_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x, float y) {
        a.add(new o_2(x, y));
    }

    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
