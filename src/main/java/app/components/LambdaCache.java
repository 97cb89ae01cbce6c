/*
 * Holds one shared b0.b_2, built once from ErrorScreen.INSTANCE in a static initializer.
 */
package app.components;

public abstract class LambdaCache {
    public static final b0.b_2 cachedLambda;

    static {
        ErrorScreen errorScreen = ErrorScreen.INSTANCE;
        cachedLambda = new b0.b_2(errorScreen, false, -795214995);
    }
}
