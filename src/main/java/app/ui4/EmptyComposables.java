/*
 * Static composable wrapper over PreviewLambda.PreviewEmpty under a fixed key.
 */
package app.ui4;

public abstract class EmptyComposables {
    public static final b0.b_2 emptyWrapper = new b0.b_2(PreviewLambda.PreviewEmpty, false, 1458352450);
}
