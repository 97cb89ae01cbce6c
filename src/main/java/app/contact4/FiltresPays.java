/*
 * Both fields are built once, at class initialisation, by vd.b_2.h0 from the array that each
 * enum's values() returns.
 */
package app.contact4;

import app.motif.MotifType;
import app.motif.SousMotifType;

// Entrées des énumérations MotifType et SousMotifType.
public abstract class FiltresPays {
    public static final kotlin.enums.EnumEntries entreesMotif = vd.b_2.h0(MotifType.values());
    public static final kotlin.enums.EnumEntries entreesSousMotif = vd.b_2.h0(SousMotifType.values());
}
