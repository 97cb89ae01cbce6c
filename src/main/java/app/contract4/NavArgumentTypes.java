/*
 * One lambda class standing for thirty argument configurators, told apart by the classId given to
 * its constructor; destinations pass these instances to NamedNavArgumentKt.navArgument, and invoke
 * casts its argument to NavArgumentBuilder and runs configure. Every id passes the builder to
 * checkNotNullParameter and sets the same type read from N.j; ids 2, 5, 6, 12, 13, 16, 17, 20, 21
 * and 24 to 27 also set builder.isNullable to true, the rest leave it unchanged. The public fields
 * are the thirty shared instances, each created once in the static block.
 */
package app.contract4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import U1.H_2;

import U1.N;

import U1.NavArgumentBuilder;

import kotlin.Unit;

import app.util3.Intrinsics;

/**
 * Extends Lambda with arity one so it can serve as a Function1; each instance's behaviour is fixed
 * by classId alone and there is no other state.
 */
public final class NavArgumentTypes extends Lambda implements Function1 {
    /**
     * Names end in Argument or OptionalArgument, but nullability comes only from the classId
     * switch in configure: titreArgument (id 2) is nullable though its name lacks Optional.
     */
    public static final NavArgumentTypes attestationIdArgument;
    public static final NavArgumentTypes beneficiaireIdArgument;
    public static final NavArgumentTypes contractIdArgument;
    public static final NavArgumentTypes contractIdArgument2;
    public static final NavArgumentTypes contractIdArgument3;
    public static final NavArgumentTypes contractIdArgument4;
    public static final NavArgumentTypes contractIdArgument5;
    public static final NavArgumentTypes deeplinkOptionalArgument;
    public static final NavArgumentTypes idNomPrenomArgument;
    public static final NavArgumentTypes idNomPrenomOptionalArgument;
    public static final NavArgumentTypes optionalArgument16;
    public static final NavArgumentTypes optionalArgument17;
    public static final NavArgumentTypes optionalArgument20;
    public static final NavArgumentTypes optionalArgument21;
    public static final NavArgumentTypes optionalArgument24;
    public static final NavArgumentTypes optionalArgument25;
    public static final NavArgumentTypes optionalArgument26;
    public static final NavArgumentTypes optionalArgument27;
    public static final NavArgumentTypes requiredArgument14;
    public static final NavArgumentTypes requiredArgument15;
    public static final NavArgumentTypes requiredArgument18;
    public static final NavArgumentTypes requiredArgument19;
    public static final NavArgumentTypes requiredArgument22;
    public static final NavArgumentTypes requiredArgument23;
    public static final NavArgumentTypes requiredArgument28;
    public static final NavArgumentTypes requiredArgument29;
    public static final NavArgumentTypes titreArgument;
    public static final NavArgumentTypes titreOptionalArgument;
    public static final NavArgumentTypes typeCommercialArgument;
    public static final NavArgumentTypes typeCommercialOptionalArgument;
    /**
     * Selects the configure branch and is set once in the constructor. Ids 0 to 28 have their own
     * case; 29 or any other value falls to default, which behaves like a non-nullable id.
     */
    public final int classId;

    static {
        // Instances are numbered 0 to 29 in creation order; field name and id must stay paired
        // because configure keys on the number, not the field. Example: contractIdArgument4 is id
        // 7, used for contractId by AttestationDetailDestination.
        contractIdArgument = new NavArgumentTypes(0);
        contractIdArgument2 = new NavArgumentTypes(1);
        titreArgument = new NavArgumentTypes(2);
        contractIdArgument3 = new NavArgumentTypes(3);
        typeCommercialArgument = new NavArgumentTypes(4);
        titreOptionalArgument = new NavArgumentTypes(5);
        deeplinkOptionalArgument = new NavArgumentTypes(6);
        contractIdArgument4 = new NavArgumentTypes(7);
        attestationIdArgument = new NavArgumentTypes(8);
        beneficiaireIdArgument = new NavArgumentTypes(9);
        idNomPrenomArgument = new NavArgumentTypes(10);
        contractIdArgument5 = new NavArgumentTypes(11);
        idNomPrenomOptionalArgument = new NavArgumentTypes(12);
        typeCommercialOptionalArgument = new NavArgumentTypes(13);
        requiredArgument14 = new NavArgumentTypes(14);
        requiredArgument15 = new NavArgumentTypes(15);
        optionalArgument16 = new NavArgumentTypes(16);
        optionalArgument17 = new NavArgumentTypes(17);
        requiredArgument18 = new NavArgumentTypes(18);
        requiredArgument19 = new NavArgumentTypes(19);
        optionalArgument20 = new NavArgumentTypes(20);
        optionalArgument21 = new NavArgumentTypes(21);
        requiredArgument22 = new NavArgumentTypes(22);
        requiredArgument23 = new NavArgumentTypes(23);
        optionalArgument24 = new NavArgumentTypes(24);
        optionalArgument25 = new NavArgumentTypes(25);
        optionalArgument26 = new NavArgumentTypes(26);
        optionalArgument27 = new NavArgumentTypes(27);
        requiredArgument28 = new NavArgumentTypes(28);
        requiredArgument29 = new NavArgumentTypes(29);
    }

    public NavArgumentTypes(int i) {
        // Arity one tells Lambda the function takes one argument, matching invoke(Object).
        super(1);
        // classId is the only state, so two instances with the same id behave identically; the
        // static fields are still the ones the destinations reference.
        this.classId = i;
    }

    // Sets the argument type; the optional variants also accept null
    public final void configure(NavArgumentBuilder navArgumentBuilder) {
        // The type is read once before the switch because every branch sets the same one; only the
        // isNullable step differs between branches.
        H_2 navType = N.j;
        // Each case runs checkNotNullParameter first, before setType touches the builder, so a
        // null builder reaches the check in every branch.
        switch (this.classId) {
            // Id 0 backs contractIdArgument, used by GalveLiaDetailDestination; it only sets the
            // type and leaves isNullable as the builder had it.
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            // Id 1 is ClauseBeneficiaireDestination's contractId; its titre uses id 2 just below.
            case 1:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                // Nullable branch: after the type is set, the wrapped builder's isNullable flag is
                // turned on. The same two steps recur for ids 5, 6, 12, 13, 16, 17, 20, 21 and 24
                // to 27.
                navArgumentBuilder.builder.isNullable = true;
                return;
            // Id 3 is VeldeMexDestination's contractId.
            case 3:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            // Id 4 (typeCommercialArgument) stays non-nullable, unlike id 13
            // (typeCommercialOptionalArgument); VeldeMexDestination uses 4 and
            // DetailJalvivoDestination uses 13.
            case 4:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            // Ids 5 and 6 make VeldeMexDestination's titre and deeplink nullable.
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            // Ids 7 to 10 are the four AttestationDetailDestination arguments, none of them
            // nullable.
            case 7:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            // Id 10 keeps idNomPrenom non-nullable for AttestationDetailDestination, while id 12
            // configures the same-named argument of DetailJalvivoDestination as nullable.
            case 10:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            // Id 11 is the contractId of DetailJalvivoDestination.
            case 11:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            // Ids 12 and 13 back the nullable idNomPrenom and typeCommercial arguments of
            // DetailJalvivoDestination.
            case 12:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 13:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            // Ids 14, 15, 18, 19, 22, 23, 28 and 29 follow the non-nullable pattern, and 16, 17,
            // 20, 21 and 24 to 27 the nullable one, as their field names show.
            case 14:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 18:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 22:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 25:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 26:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 27:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                navArgumentBuilder.builder.isNullable = true;
                return;
            case 28:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
            // Catches id 29 and any out-of-range id and performs the non-nullable steps, so a new
            // id given no case of its own is configured as non-nullable.
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return;
        }
    }

    /**
     * Every branch does the same thing, so the result does not depend on classId: obj is cast to
     * NavArgumentBuilder, configure applies the id-specific setup, and Unit is returned. An
     * argument of another type fails the cast with ClassCastException before configure runs.
     */
    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is the fixed result, fitting Function1 callers that expect a value back
        // from a builder block.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 1:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 2:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 3:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 4:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 5:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 6:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 7:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 8:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 9:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 10:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 11:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 12:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 13:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 14:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 15:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 16:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 17:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 18:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 19:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 20:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 21:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 22:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 23:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 24:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 25:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 26:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 27:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 28:
                configure((NavArgumentBuilder) obj);
                return unit;
            // Mirrors the numbered cases, so ids 29 and beyond are handled exactly like the rest.
            default:
                configure((NavArgumentBuilder) obj);
                return unit;
        }
    }
}
