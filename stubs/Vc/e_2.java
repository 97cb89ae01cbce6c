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
    /** The modules named in the configuration, loaded by name before those of e. */
    public final List<String> o = new java.util.ArrayList<>();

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

    /** Runs the module named "package.Class.function" on the application; Wc.d_2 if there is none. */
    public static void a(e_2 environment, String name, ClassLoader classLoader, Qc.a_2 application) {
        int dot = name.lastIndexOf('.');
        try {
            Class<?> owner = Class.forName(name.substring(0, dot), true, classLoader);
            for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(name.substring(dot + 1)) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(application)) {
                    method.setAccessible(true);
                    Object receiver = java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null
                            : owner.getDeclaredConstructor().newInstance();
                    method.invoke(receiver, application);
                    return;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new Wc.d_2("Module function cannot be found for the fully qualified name '" + name + "'", e);
        }
        throw new Wc.d_2("Module function cannot be found for the fully qualified name '" + name + "'", null);
    }
}
