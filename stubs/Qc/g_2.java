// Stand-in: the embedded server's plugin functions under a shrunk name: c is pluginOrNull, b is
// install (makes the plugin for the application, configures it, keeps it under its key).
package Qc;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static Object c(a_2 application, Pb.f_2 plugin) {
        return application.plugins.get(plugin.key);
    }

    @SuppressWarnings("unchecked")
    public static Object b(a_2 application, Pb.f_2 plugin, Function1 configure) {
        if (application.plugins.containsKey(plugin.key)) {
            throw new IllegalStateException("Conflicting application plugin is already installed with the same key as `" + plugin.key.name + "`");
        }
        Object installed = plugin.create.apply(application);
        configure.invoke(installed);
        application.plugins.put(plugin.key, installed);
        return installed;
    }
}
