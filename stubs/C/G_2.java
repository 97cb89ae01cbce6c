// Stand-in: a Material3 component's owner under a shrunk name: c.e is the State of its current Nd.g_2.
package C;

public class G_2 {
    public final Holder c;

    public G_2(T.k1_2<Object> current) {
        this.c = new Holder(current);
    }

    public static final class Holder {
        public final T.k1_2<Object> e;

        public Holder(T.k1_2<Object> current) {
            this.e = current;
        }
    }
}
