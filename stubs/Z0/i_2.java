// Stand-in: ConstraintLayout-compose's ConstrainScope under a shrunk name: c the parent's reference;
// d top, e start, f bottom, g end, the anchorables that linkTo (vd.b_2.O0, P0) links to another
// anchor; a sets the width, b the height. The stand-in records the links and lays nothing out.
package Z0;

public final class i_2 {
    /** An anchorable side of the constrained element: the anchor it is linked to and the margin. */
    public static final class Anchorable {
        public Object linkedTo;
        public float margin;
    }

    public final j_2 c;
    public final Anchorable d = new Anchorable();
    public final Anchorable e = new Anchorable();
    public final Anchorable f = new Anchorable();
    public final Anchorable g = new Anchorable();
    public x_2 width;
    public x_2 height;

    public i_2(j_2 parent) {
        this.c = parent;
    }

    /** Made from a reference's id (a), with b the tasks its constraints record, each run on the State. */
    public Object a;
    public final java.util.List<kotlin.jvm.functions.Function1<z_2, kotlin.Unit>> b = new java.util.ArrayList<>();

    public i_2(Object id) {
        this.c = null;
        this.a = id;
    }

    public void a(x_2 width) {
        this.width = width;
    }

    public void b(x_2 height) {
        this.height = height;
    }
}
