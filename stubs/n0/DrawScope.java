// Stand-in: Compose's DrawScope under a renamed name; S is drawCircle with its defaults mask
// (nothing is drawn).
package n0;

public interface DrawScope {
    static void S(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
