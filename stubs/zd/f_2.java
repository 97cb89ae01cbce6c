// Stand-in: Kotlin's DurationKt under a shrunk name; p0 is toDuration (a Duration is a long here).
package zd;

import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    public static long p0(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Also ReflectJvmMapping.javaMethod under this shrunk name: the invoke method of a function reference. */
    public static java.lang.reflect.Method C(Od.f_2 function) {
        for (java.lang.reflect.Method method : function.getClass().getDeclaredMethods()) {
            if (method.getName().equals("invoke") && !method.isBridge()) {
                return method;
            }
        }
        return null;
    }

    /** Also OnUndeliveredElementKt.callUndeliveredElementCatchingException under this shrunk name: runs onUndeliveredElement on element; what it throws comes back wrapped (added to given when there is one). */
    public static Df.t_2 g(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, Df.t_2 given) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable throwable) {
            if (given != null && given.getCause() != throwable) {
                given.addSuppressed(throwable);
                return given;
            }
            return new Df.t_2("Exception in undelivered element handler for " + element, throwable);
        }
        return given;
    }
}
