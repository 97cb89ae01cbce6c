// Stand-in: the embedded server's Application as PipelineContext.getRoutes names it; Qc.a_2 is it.
package app.pipeline;

public interface Routes {
}
