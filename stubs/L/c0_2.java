// Stand-in: Compose material's StateLayer update under a shrunk name: the block that animates a
// layer to an interaction (nothing is drawn, so it ends at once).
package L;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final H0_2 layer;
    public final A.k_2 interaction;

    public c0_2(H0_2 layer, A.k_2 interaction, Continuation<?> completion) {
        this.layer = layer;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
