// Stand-in: the embedded server's environment block of embeddedServer(...) under a shrunk name
// (id 7 of its merged lambdas): r fills a builder with the scope's context plus the given one, the
// watch paths, the module and the connectors.
package d;

import java.util.Arrays;
import java.util.List;

import Vc.H_2;
import Vc.b_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    public final CoroutineScope scope;
    public final CoroutineContext context;
    public final List<String> watchPaths;
    public final Function1<Object, Object> module;
    public final H_2[] connectors;
    public final int id;

    @SuppressWarnings("unchecked")
    public d_2(CoroutineScope scope, CoroutineContext context, List watchPaths, Function1 module, H_2[] connectors, int id) {
        this.scope = scope;
        this.context = context;
        this.watchPaths = watchPaths;
        this.module = module;
        this.connectors = connectors;
        this.id = id;
    }

    public void r(b_2 builder) {
        builder.b = scope.getCoroutineContext().plus(context);
        builder.c = watchPaths;
        builder.g.add(module);
        builder.f.addAll(Arrays.asList(connectors));
    }
}
