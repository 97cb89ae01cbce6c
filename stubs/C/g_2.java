// Stand-in: a Material3 component's value under a shrunk name (read from a State and handed to C.m_2).
// Also Compose foundation's LazyListIntervalContent under this shrunk name: a lazy column's scope, o
// its intervals (a adds size items of an interval).
package C;

public class g_2 implements y_2 {
    public final Intervals o = new Intervals();

    public static final class Intervals {
        public final java.util.List<f_2> intervals = new java.util.ArrayList<>();
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();

        public void a(int size, f_2 interval) {
            this.sizes.add(size);
            this.intervals.add(interval);
        }
    }
}
