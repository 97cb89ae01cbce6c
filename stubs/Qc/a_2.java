// Stand-in: the embedded server's Application under a shrunk name: its environment, the plugins
// installed on it by key, and the interceptors each call goes through until one answers it.
package Qc;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import app.pipeline.PipelineContext;
import app.pipeline.Routes;
import app.pool.CloseA;

public final class a_2 implements Routes {
    public final Vc.e_2 environment;
    public final Map<dd.a_2, Object> plugins = new ConcurrentHashMap<>();
    public final List<Consumer<CloseA>> interceptors = new CopyOnWriteArrayList<>();

    public a_2(Vc.e_2 environment) {
        this.environment = environment;
    }

    public void handle(CloseA context) {
        PipelineContext call = (PipelineContext) context.getContext();
        for (Consumer<CloseA> interceptor : interceptors) {
            if (call.getLifecycle().isReady()) {
                return;
            }
            interceptor.accept(context);
        }
    }
}
