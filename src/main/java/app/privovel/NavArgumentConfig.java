/*
 * Navigation argument settings keyed by an integer id: each shared instance wraps one id, invoke
 * hands the NavArgumentBuilder to configure, and configure sets the string type and, for some ids,
 * nullability. The destination classes pass these instances to NavArgumentFactory.navArgument, so
 * the id decides whether a route argument may be null. Ids 0, 1, 2, 5, 6, 9, 10 and 13 to 17 only
 * set the type. Ids 3, 4, 7, 8, 11, 12, 18 and any value outside 0 to 18, such as 19, also set
 * isNullable.
 */
package app.privovel;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

import app.util3.AppUtils;

import kotlin.Unit;

public final class NavArgumentConfig extends LambdaBase implements Function1 {

    /**
     * Id 19 has no case of its own and falls to default, which makes it a nullable string.
     */
    public static final NavArgumentConfig optionalArgument19 = new NavArgumentConfig(19);

    public static final NavArgumentConfig optionalArgument18 = new NavArgumentConfig(18);

    public static final NavArgumentConfig requiredArgument17 = new NavArgumentConfig(17);

    public static final NavArgumentConfig requiredArgument16 = new NavArgumentConfig(16);

    public static final NavArgumentConfig requiredArgument15 = new NavArgumentConfig(15);

    public static final NavArgumentConfig requiredArgument14 = new NavArgumentConfig(14);

    public static final NavArgumentConfig requiredArgument13 = new NavArgumentConfig(13);

    public static final NavArgumentConfig optionalArgument12 = new NavArgumentConfig(12);

    public static final NavArgumentConfig optionalArgument11 = new NavArgumentConfig(11);

    public static final NavArgumentConfig requiredArgument10 = new NavArgumentConfig(10);

    /**
     * Ids 5 to 8 back DemandeGarviTraDestination's arguments, ids 1 to 4 back
     * ChoixNumeriqueCourrierDestination's, and id 0 backs ChoixGarviTraDestination's contractId.
     */
    public static final NavArgumentConfig demandeReponseHospitalisation = new NavArgumentConfig(8);

    public static final NavArgumentConfig demandeReponseExamens = new NavArgumentConfig(7);

    public static final NavArgumentConfig demandeTypeGarviTra = new NavArgumentConfig(6);

    public static final NavArgumentConfig demandeContractId = new NavArgumentConfig(5);

    public static final NavArgumentConfig choixReponseHospitalisation = new NavArgumentConfig(4);

    public static final NavArgumentConfig choixReponseExamens = new NavArgumentConfig(3);

    public static final NavArgumentConfig choixTypeGarviTra = new NavArgumentConfig(2);

    public static final NavArgumentConfig numeriqueContractId = new NavArgumentConfig(1);

    public static final NavArgumentConfig choixContractId = new NavArgumentConfig(0);

    /**
     * Declared last although its id is 9; declaration order has no effect, and only the id passed
     * to the constructor counts.
     */
    public static final NavArgumentConfig requiredArgument9 = new NavArgumentConfig(9);

    public final int id;

    public NavArgumentConfig(int id) {
        // Arity 1 because invoke receives just the builder.
        super(1);
        this.id = id;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        // Every branch uses NavTypes.STRING, and the builder check runs before the switch, so no
        // id skips it.
        NavType navType = NavTypes.STRING;
        AppUtils.checkParameterNotNull(navArgument, "$this$navArgument");
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 9:
                navArgument.setType(navType);
                break;
            // Example: demandeReponseExamens (id 7) lands here and becomes a nullable string,
            // while demandeTypeGarviTra (id 6) takes the earlier branch and only gets the type.
            case 3:
            case 4:
            case 7:
            case 8:
                navArgument.setType(navType);
                // Nullability is written straight to the builder's isNullable field, while the
                // type goes through setType.
                navArgument.builder.isNullable = true;
                break;
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                navArgument.setType(navType);
                break;
            case 11:
            case 12:
            case 18:
                navArgument.setType(navType);
                navArgument.builder.isNullable = true;
                break;
            // Catches ids outside 0 to 18 and treats them as nullable strings.
            default:
                navArgument.setType(navType);
                navArgument.builder.isNullable = true;
                break;
        }
    }

    @Override
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        // Every case, including default, casts the argument to NavArgumentBuilder, calls configure
        // and returns Unit, so behaviour differs only inside configure. An argument of another
        // type throws ClassCastException.
        switch (id) {
            case 0:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 1:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 2:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 3:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 4:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 5:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 6:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 7:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 8:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 9:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 10:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 11:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 12:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 13:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 14:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 15:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 16:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 17:
                this.configure((NavArgumentBuilder) builder);
                return unit;
            case 18:
                this.configure((NavArgumentBuilder) builder);
                return unit;
             default:
                this.configure((NavArgumentBuilder) builder);
                return unit;
        }
    }
}
