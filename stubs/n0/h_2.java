// Stand-in: Compose's DrawScope under a shrunk name: e is its size (packed as Compose packs a Size);
// w is drawRect(brush, topLeft, size, alpha, style) with its defaults mask, which draws nothing.
package n0;

public interface h_2 {
    long e();

    static void w(h_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
