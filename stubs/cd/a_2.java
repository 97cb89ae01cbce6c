// Stand-in: the embedded server's HttpMethodRouteSelector under a shrunk name: takes requests of one
// method.
package cd;

import Jc.u_2;
import eventbus.EventChannel;

public final class a_2 extends m4.b_2 {
    public final u_2 method;

    public a_2(u_2 method) {
        this.method = method;
    }

    @Override
    public v_2 evaluate(EventChannel request, int segmentIndex) {
        return request.method.equalsIgnoreCase(method.value) ? v_2.b : v_2.failed;
    }

    @Override
    public String toString() {
        return "(method:" + method.value + ")";
    }
}
