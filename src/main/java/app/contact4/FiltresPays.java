package app.contact4;

import app.motif.MotifType;
import app.motif.SousMotifType;

// Entrées des énumérations MotifType et SousMotifType.
public abstract class FiltresPays {
    /**
     * Built once at class load, following each enum's declaration order.
     */
    public static final Ad.a_2 entreesMotif = vd.b_2.h0(MotifType.values());
    public static final Ad.a_2 entreesSousMotif = vd.b_2.h0(SousMotifType.values());
}
