// Stand-in: the chart library's marker target under a shrunk name: the entries' x, its x on screen, its points (c).
package t5;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final float a;
    public final float b;
    public final List<a_2> c = new ArrayList<>();

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
