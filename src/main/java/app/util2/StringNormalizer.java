/*
 * Wraps ComposeScreens.toTitleCase as a one-argument Function1, with three shared instances that
 * differ only in their variant number.
 */
package app.util2;

import app.function.Function1;

import app.lambda.LambdaBase;

import app.ui3.ComposeScreens;

import app.util3.AppUtils;

public final class StringNormalizer extends LambdaBase implements Function1 {
    public static final StringNormalizer primaryNormalizer = new StringNormalizer(0);
    public static final StringNormalizer secondaryNormalizer = new StringNormalizer(1);
    public static final StringNormalizer tertiaryNormalizer = new StringNormalizer(2);
    /**
     * Selects a switch branch in both invoke methods. Any value other than 0 or 1 takes the
     * default branch.
     */
    public final int variant;

    public StringNormalizer(int i) {
        super(1);
        this.variant = i;
    }

    // All variants apply the same conversion.
    public final String invoke(String str) {
        // Each branch first requires a non-null argument, reported under the name "it", before
        // converting it.
        switch (this.variant) {
            case 0:
                AppUtils.checkParameterNotNull(str, "it");
                return ComposeScreens.toTitleCase(str);
            case 1:
                AppUtils.checkParameterNotNull(str, "it");
                return ComposeScreens.toTitleCase(str);
            default:
                AppUtils.checkParameterNotNull(str, "it");
                return ComposeScreens.toTitleCase(str);
        }
    }

    /**
     * Entry point used through Function1. The argument is cast to String, so a non-String input
     * throws ClassCastException before the null check runs.
     */
    @Override // app.lambda.LambdaBase, app.function.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke((String) obj);
            case 1:
                return invoke((String) obj);
            default:
                return invoke((String) obj);
        }
    }
}
