/*
 * Supplies nine Function1 instances, one for each index from 0 to 8, which routes in this package
 * pass alongside argument names when building their navigation argument lists. Each instance is
 * created once in the static block and reused. invoke casts its parameter to U1.h_2 and hands it
 * to configure, which applies N.j as the argument type and, for indices 1 and 2 only, also sets
 * builder.a.a to true. The index field alone decides behaviour, so the static fields differ only
 * in the number they were built with.
 */
package app.contract4;

import U1.H_2;
import U1.N;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builder lambdas for navigation arguments; the index selects which argument is configured.
public final class NavArgumentSetup extends Lambda implements Function1 {
    public static final NavArgumentSetup typeCommercialArgument;
    public static final NavArgumentSetup gestionArgument;
    public static final NavArgumentSetup formuleArgument;
    public static final NavArgumentSetup contractIdArgument;
    public static final NavArgumentSetup operationsContractIdArgument;
    public static final NavArgumentSetup operationsTitreArgument;
    public static final NavArgumentSetup performancesContractIdArgument;
    public static final NavArgumentSetup performancesTitreArgument;
    public static final NavArgumentSetup defaultArgument;
    /**
     * Chooses the switch branch in configure; any value outside 0 to 7, including 8, takes the
     * default branch.
     */
    public final int index;

    static {
        typeCommercialArgument = new NavArgumentSetup(0);
        gestionArgument = new NavArgumentSetup(1);
        formuleArgument = new NavArgumentSetup(2);
        contractIdArgument = new NavArgumentSetup(3);
        operationsContractIdArgument = new NavArgumentSetup(4);
        operationsTitreArgument = new NavArgumentSetup(5);
        performancesContractIdArgument = new NavArgumentSetup(6);
        performancesTitreArgument = new NavArgumentSetup(7);
        defaultArgument = new NavArgumentSetup(8);
    }

    public NavArgumentSetup(int index) {
        // Passing 1 to Lambda records an arity of one, matching the single parameter of Function1.
        super(1);
        this.index = index;
    }

    public final void configure(U1.h_2 builder) {
        // Every branch applies this same type; the branches differ only in the extra flag set for
        // indices 1 and 2.
        H_2 argumentType = N.j;
        switch (this.index) {
            case 0:
                // $this$navArgument is the parameter name reported if builder is null; each branch
                // repeats the same check.
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                // gestion may be absent
                builder.a.a = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                // formule may be absent
                builder.a.a = true;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                return;
            // Reached by index 8 and by any other value, including negative ones, with the same
            // effect as indices 0 and 3 to 7.
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a(argumentType);
                return;
        }
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object builder) {
        switch(this.index) {
            case 0: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
            case 1: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
            case 2: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
            case 3: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
            case 4: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
            case 5: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
            case 6: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
            case 7: {
                this.configure(((U1.h_2)builder));
                return Unit.INSTANCE;
            }
        }
        this.configure(((U1.h_2)builder));
        return Unit.INSTANCE;
    }
}
