/*
 * Holds one b0.b_2, built once at class load around the shared PreviewContentLambda instance.
 */
package app.ui.compose5;

public abstract class ComposableLambdaCache {
    public static final b0.b_2 composableLambda;

    static {
        PreviewContentLambda content = PreviewContentLambda.INSTANCE;
        composableLambda = new b0.b_2(content, false, -2054097733);
    }
}
