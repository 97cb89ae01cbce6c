/*
 * Single-argument function whose r casts its input to Evenement, passes it to vd.b_2.U with a
 * label, and returns its numeroDossier. A non-Evenement input fails the cast with a
 * ClassCastException.
 */
package app.events;

import Gd.k_2;

import Hd.m_2;

import evenement.Evenement;

public final class FirstFieldFunction extends m_2 implements k_2 {
    public static final FirstFieldFunction INSTANCE = new FirstFieldFunction(1);

    public FirstFieldFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object holder) {
        Evenement evenement = (Evenement) holder;

        vd.b_2.U(evenement, "<name for destructuring parameter 0>");
        return evenement.numeroDossier;
    }

}
