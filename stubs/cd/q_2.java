// Stand-in: the embedded server's Routing (the root route) under a shrunk name; w is its plugin:
// installed on an application, it answers each call with the route its method and path lead to.
package cd;

import app.pipeline.PipelineContext;
import app.pool.CloseA;

public final class q_2 extends k_2 {
    public static final Pb.f_2 w = new Pb.f_2(u_2.a, application -> {
        q_2 routing = new q_2(application);
        application.interceptors.add(routing::interceptCall);
        return routing;
    });

    public final Qc.a_2 application;

    public q_2(Qc.a_2 application) {
        super(null, null);
        this.application = application;
    }

    /** Answers the call when a route takes it; otherwise leaves it unanswered. */
    public void interceptCall(CloseA context) {
        PipelineContext call = (PipelineContext) context.getContext();
        k_2 route = resolve(call.getEvents(), 0);
        if (route != null) {
            route.run(context);
        }
    }
}
