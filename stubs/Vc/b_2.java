// Stand-in: the embedded server's ApplicationEngineEnvironmentBuilder under a shrunk name: a class
// loader, b parent coroutine context, c watch paths, d log, e config, f connectors, g modules,
// h root path, i development mode.
package Vc;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public ClassLoader a = b_2.class.getClassLoader();
    public CoroutineContext b = EmptyCoroutineContext.INSTANCE;
    public List<String> c = Collections.singletonList(new File(".").getAbsolutePath());
    public Logger d = Logger.getLogger("ktor.application");
    public Map<String, String> e = new HashMap<>();
    public final List<H_2> f = new ArrayList<>();
    public final List<Function1<Object, Object>> g = new ArrayList<>();
    public String h = "";
    public boolean i = false;
}
