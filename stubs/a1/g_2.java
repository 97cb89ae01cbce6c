// Stand-in: the comparator of a bitmap pool under a shrunk name: entries (E2.a_2) by the size of
// their bitmap, smallest first.
package a1;

import java.util.Comparator;

public final class g_2 implements Comparator<Object> {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((E2.a_2) first).b.getAllocationByteCount(), ((E2.a_2) second).b.getAllocationByteCount());
    }
}
