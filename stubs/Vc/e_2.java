// Stand-in: the embedded server's ApplicationEngineEnvironment under a shrunk name: what the engine
// is built from (connectors to listen on, e the modules run on its application at start).
package Vc;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final ClassLoader classLoader;
    public final Logger log;
    public final Map<String, String> config;
    public final List<H_2> connectors;
    public final List<Function1<Object, Object>> e;
    public final List<String> watchPaths;
    public final CoroutineContext parentCoroutineContext;
    public final String rootPath;
    public final boolean developmentMode;

    public e_2(ClassLoader classLoader, Logger log, Map<String, String> config, List<H_2> connectors,
               List<Function1<Object, Object>> modules, List<String> watchPaths,
               CoroutineContext parentCoroutineContext, String rootPath, boolean developmentMode) {
        this.classLoader = classLoader;
        this.log = log;
        this.config = config;
        this.connectors = connectors;
        this.e = modules;
        this.watchPaths = watchPaths;
        this.parentCoroutineContext = parentCoroutineContext;
        this.rootPath = rootPath;
        this.developmentMode = developmentMode;
    }
}
