// Stand-in: the embedded server's route-building block under a shrunk name (id 18 of its merged
// lambdas is `{ handle(body) }`): r makes block the handler of the route it gets.
package fb;

import cd.k_2;
import kotlin.Unit;

public final class b_2 {
    public final int id;
    public final Object block;

    public b_2(int id, Object block) {
        this.id = id;
        this.block = block;
    }

    public Object r(k_2 route) {
        route.handle(block);
        return Unit.INSTANCE;
    }
}
