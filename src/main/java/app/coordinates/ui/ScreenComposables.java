/*
 * Exposes one static b0.b_2 built around CoordinatesScreenContent.INSTANCE, variant 0.
 */
package app.coordinates.ui;

public abstract class ScreenComposables {
   public static final b0.b_2 screenContent = new b0.b_2(CoordinatesScreenContent.INSTANCE, false, 525509550);
}
