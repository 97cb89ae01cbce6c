// Stand-in: kotlin-reflect's deserialization components holder under a shrunk name: b.a is the
// serializer protocol.
package Ke;

public class n_2 {
    public final Holder b;

    public n_2(Object protocol) {
        this.b = new Holder(protocol);
    }

    public static final class Holder {
        public final Object a;

        public Holder(Object protocol) {
            this.a = protocol;
        }
    }
}
