/*
 * Option-builder callbacks for navigation, with behaviour chosen by the variant int. Variant 1
 * configures a navigate call to the contracts route, and any other variant marks a pop-up-to step
 * inclusive. NAVIGATE_TO passes POP_UP_TO_START to navigateTo, so those two instances work as a
 * pair.
 */
package app.navigation5;

import app.ui.components.ContractComposables;
import routing.NavigationBuilder;
import routing.NavOptionsBuilder;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util3.AppUtils;
import app.attestation.navigation.ContractsRoute;

public final class NavOptionsLambda extends LambdaBase implements Function1 {
    public static final NavOptionsLambda POP_UP_TO_START = new NavOptionsLambda(0);
    public static final NavOptionsLambda NAVIGATE_TO = new NavOptionsLambda(1);
    public static final NavOptionsLambda POP_UP_TO_DEFAULT = new NavOptionsLambda(2);
    /**
     * Set to 0, 1 or 2 by the three constants. Only 1 has its own branch; every other value takes
     * the inclusive path.
     */
    public final int variant;

    public NavOptionsLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // For this variant the argument must be a NavOptionsBuilder, otherwise the cast
                // throws ClassCastException.
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                switch (variant) {
                    case 0:
                        AppUtils.checkParameterNotNull(builder, "$this$popUpTo");
                        builder.inclusive = true;
                        break;
                    default:
                        AppUtils.checkParameterNotNull(builder, "$this$popUpTo");
                        builder.inclusive = true;
                        break;
                }
                return unit;
            }
            case 1: {
                NavigationBuilder navigate = (NavigationBuilder) o;
                AppUtils.checkParameterNotNull(navigate, "$this$navigate");
                // The route is rebuilt from ContractsRoute on each call. POP_UP_TO_START is passed
                // as the nested callback, which sets inclusive to true on the builder it receives.
                navigate.navigateTo(ContractComposables.buildUrl(ContractsRoute.INSTANCE), POP_UP_TO_START);
                return unit;
            }
            default: {
                // Any variant other than 0 and 1 lands here and behaves like variant 0.
                NavOptionsBuilder builder = (NavOptionsBuilder) o;
                switch (variant) {
                    case 0:
                        AppUtils.checkParameterNotNull(builder, "$this$popUpTo");
                        builder.inclusive = true;
                        break;
                    default:
                        AppUtils.checkParameterNotNull(builder, "$this$popUpTo");
                        builder.inclusive = true;
                        break;
                }
                return unit;
            }
        }
    }
}
