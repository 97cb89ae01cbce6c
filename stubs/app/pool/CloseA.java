// Stand-in: the embedded server's PipelineContext (renamed into app.pool) that a route handler runs
// on; context is the call being answered (an app.pipeline.PipelineContext).
package app.pool;

public final class CloseA {
    private final Object context;

    public CloseA(Object context) {
        this.context = context;
    }

    public Object getContext() {
        return context;
    }
}
