// Stand-in: Compose foundation's magnifier centre under a shrunk name (kind 5: a text field's
// selection manager and the magnifier's size): the stand-in lays out no text, so the centre is
// unspecified.
package ui2;

public final class S_2 extends Hd.m_2 implements Gd.a_2 {
    public static final long UNSPECIFIED = 0x7fc00000_7fc00000L;
    public final int kind;
    public final Object first;
    public final Object second;

    public S_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h() {
        return UNSPECIFIED;
    }
}
