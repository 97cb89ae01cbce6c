/*
 * Keeps one shared b_2 built from GarantieLambda.INSTANCE when the class loads.
 */
package ui.garantie;

import b0.b_2;

public abstract class ComposableCache {
   public static final b_2 garantieStyle = new b_2(GarantieLambda.INSTANCE, false, 77647743);
}
