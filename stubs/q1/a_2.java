// Stand-in: Compose's ComposeUiNode under a shrunk name. R and a_3 are its companion: b_4 the node
// constructor, d_4/e_4/f/g the setters of density, measure policy, layout direction and view
// configuration. The stand-in makes no nodes, so they are plain values.
package q1;

public interface a_2 {
    a_3 R = new a_3();

    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
