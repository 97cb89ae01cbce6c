// Stand-in: Compose foundation's LazyLayoutItemContentFactory under a shrunk name: a the saveable
// state holder, b the getter of the current item provider (D.t_2).
package D;

public class q_2 {
    public final Object a;
    public final Gd.a_2 b;

    public q_2(Object saveableStateHolder, Gd.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
