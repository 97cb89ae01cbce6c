// Stand-in: the chart library's AxisManager under a shrunk name: the start (b), top (c), end (d) and bottom
// (e) axis slots; a slot's b sets the axis it holds.
package q5;

public final class e_2 {
    public final Slot b = new Slot();
    public final Slot c = new Slot();
    public final Slot d = new Slot();
    public final Slot e = new Slot();

    /** One axis slot (a delegated property): b(property, owner, axis) sets it, a is the axis held. */
    public static final class Slot {
        public Object a;

        public void b(Object property, Object owner, Object axis) {
            this.a = axis;
        }
    }
}
