// Stand-in: the embedded server's module-function helpers under a shrunk name: b the application's
// class, b(f) whether f can run as a module (each parameter optional, its receiver, the environment
// or the application), a the one of several that takes most parameters, c and d the parameter checks.
package Wc;

import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

public final class b_2 {
    public static final KClass<Qc.a_2> b = kotlin.jvm.JvmClassMappingKt.getKotlinClass(Qc.a_2.class);

    private b_2() {
    }

    public static boolean b(KFunction<?> function) {
        for (KParameter parameter : function.getParameters()) {
            if (!parameter.isOptional() && parameter.getKind() != KParameter.Kind.INSTANCE && !c(parameter) && !d(parameter, b)) {
                return false;
            }
        }
        return true;
    }

    public static <F extends KFunction<?>> F a(java.util.List<? extends F> functions) {
        F best = null;
        for (F function : functions) {
            if (best == null || function.getParameters().size() > best.getParameters().size()) {
                best = function;
            }
        }
        return best;
    }

    /** Whether the parameter takes the environment. */
    public static boolean c(KParameter parameter) {
        return d(parameter, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Vc.e_2.class));
    }

    /** Whether the parameter takes a value of type. */
    public static boolean d(KParameter parameter, KClass<?> type) {
        Object classifier = parameter.getType().getClassifier();
        return classifier instanceof KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass<?>) classifier).isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
