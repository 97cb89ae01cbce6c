// Stand-in: Kotlin's Intrinsics under a shrunk name, handing on to kotlin.jvm.internal.Intrinsics:
// U checks a parameter, T an expression value, E compares.
package vd;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static void U(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void T(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean E(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's enumEntries(values), merged under this shrunk name: the entries of an enum, in declaration order. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> h0(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** material3's Snackbar(snackbarData, actionLabel ...) merged under the same shrunk name: shows the data's message and the action label. */
    public static void a(Object snackbarData, String actionLabel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.show(((R.o1_2) snackbarData).getMessage());
        if (actionLabel != null) {
            impl.show(actionLabel);
        }
    }

    /** kotlinx.coroutines' withContextUndispatched, merged under this shrunk name (a suspend call). */
    public static final WithContextUndispatched q1 = new WithContextUndispatched();

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor), merged under this shrunk name. */
    public static void O0(Object anchorable, Object anchor) {
        ((Z0.i_2.Anchorable) anchorable).linkedTo = anchor;
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor, margin) with its defaults mask, merged under this shrunk name. */
    public static void P0(Object anchorable, Object anchor, float margin, int mask) {
        Z0.i_2.Anchorable side = (Z0.i_2.Anchorable) anchorable;
        side.linkedTo = anchor;
        side.margin = (mask & 2) != 0 ? 0.0f : margin;
    }

    /** Navigation's navOptions { }: the options builder runs on a new NavOptionsBuilder. */
    public static routing.NavOptions R0(kotlin.jvm.functions.Function1<routing.NavigationBuilder, ?> builder) {
        routing.NavigationBuilder options = new routing.NavigationBuilder();
        builder.invoke(options);
        return options.build();
    }

    /** A day as the date picker counts it: its start, in UTC milliseconds. */
    public static long d0(java.time.LocalDate day) {
        return day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * The embedded server's callFunctionWithInjection: calls function with instance as its receiver,
     * the environment and the application where its parameters take them; optional ones are left out.
     */
    public static Object I(Vc.e_2 environment, Object instance, kotlin.reflect.KFunction<?> function, Qc.a_2 application) {
        java.util.Map<kotlin.reflect.KParameter, Object> arguments = new java.util.HashMap<>();
        for (kotlin.reflect.KParameter parameter : function.getParameters()) {
            if (parameter.getKind() == kotlin.reflect.KParameter.Kind.INSTANCE) {
                arguments.put(parameter, instance);
            } else if (Wc.b_2.c(parameter)) {
                arguments.put(parameter, environment);
            } else if (Wc.b_2.d(parameter, Wc.b_2.b)) {
                arguments.put(parameter, application);
            } else if (!parameter.isOptional()) {
                throw new IllegalArgumentException("Parameter type " + parameter.getType() + " of " + function + " is not supported");
            }
        }
        kotlin.reflect.jvm.KCallablesJvm.setAccessible(function, true);
        return function.callBy(arguments);
    }

    /** A composable of the operations list merged here (n): its body is in no source of the tree, which only restarts it (ScreenComposable); shows its texts. */
    public static void n(app.operations.ListeOperationsState state, Gd.k_2 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-3102);
    }

    /** A composable of the operations list merged here (o): its body is in no source of the tree, which only restarts it (ScreenComposable); shows its texts. */
    public static void o(app.operations.ListeOperationsState state, Gd.k_2 onEvent, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-3103);
    }
}
