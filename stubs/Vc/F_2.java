// Stand-in: the embedded server's default engine configuration block under a shrunk name; c is the
// one instance (changes nothing).
package Vc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class F_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final F_2 c = new F_2();

    private F_2() {
        super(1);
    }

    @Override
    public Unit invoke(Object configuration) {
        return Unit.INSTANCE;
    }
}
