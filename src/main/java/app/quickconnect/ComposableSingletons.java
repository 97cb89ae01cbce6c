package app.quickconnect;

import b0.b_2;

/**
 * Holds two b_2 wrappers created once in the static block. The content behind contentLambda passes
 * verticalSlideScreenLambda to ContentBox each time it runs.
 */
public abstract class ComposableSingletons {
    public static final b_2 contentLambda;
    public static final b_2 verticalSlideScreenLambda;

    static {
        VerticalSlideScreenContent verticalSlideScreenContent = VerticalSlideScreenContent.INSTANCE;
        verticalSlideScreenLambda = new b_2(verticalSlideScreenContent, false, 332243328);
        ConnexionRapideBottomSheetContent connexionRapideBottomSheetContent = ConnexionRapideBottomSheetContent.INSTANCE;
        contentLambda = new b_2(connexionRapideBottomSheetContent, false, -233815136);
    }
}
