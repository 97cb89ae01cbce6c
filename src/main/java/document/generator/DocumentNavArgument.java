/*
 * Configures the navigation arguments of the document page. Each of four shared instances, told
 * apart by index, is applied to a U1.h_2 builder and passes U1.N.j to the builder's a method.
 * Index 3, the beneficiary argument, also sets a flag on the builder that the other indices leave
 * alone. invoke always returns Unit, so the lambda acts only through the builder.
 */
package document.generator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DocumentNavArgument extends Lambda implements Function1 {
    public static final DocumentNavArgument STRING_ARG = new DocumentNavArgument(0);
    public static final DocumentNavArgument TITLE_ARG = new DocumentNavArgument(1);
    public static final DocumentNavArgument CODE_ARG = new DocumentNavArgument(2);
    public static final DocumentNavArgument BENEFICIARY_ARG = new DocumentNavArgument(3);
    public final int index;

    public DocumentNavArgument(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        U1.h_2 navArgumentBuilder = (U1.h_2) obj;
        Unit unit = Unit.INSTANCE;
        // All four cases do the same thing; the behaviour for each argument is chosen inside
        // configure, which switches on index again.
        switch (this.index) {
            case 0:
                configure(navArgumentBuilder);
                return unit;
            case 1:
                configure(navArgumentBuilder);
                return unit;
            case 2:
                configure(navArgumentBuilder);
                return unit;
            default:
                configure(navArgumentBuilder);
                return unit;
        }
    }

    public final void configure(U1.h_2 navArgumentBuilder) {
        // This is read once before the switch, so every argument gets the same value passed to a.
        U1.H_2 navType = U1.N.j;
        switch (index) {
            case 0:
                vd.b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                break;
            case 1:
                vd.b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                break;
            case 2:
                vd.b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                break;
            default:
                vd.b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                // The beneficiary argument is optional
                navArgumentBuilder.a.a = true;
                break;
        }
    }
}
