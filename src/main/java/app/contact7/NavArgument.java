/*
 * One-argument callable that configures a route argument builder, passed in as h_2. Each of the
 * thirteen constants sets the same type N.j, and variants 5, 6, 10 and 11 also set the builder's
 * nullability flag. r() casts its input, runs configure and returns p_2.a. The route classes pair
 * each constant with one argument name, so a constant's variant decides how its argument is set
 * up.
 */
package app.contact7;

import Gd.k_2;

import Hd.m_2;

import U1.H_2;
import U1.N;
import U1.h_2;

import td.p_2;

public final class NavArgument extends m_2 implements k_2 {
    public static final NavArgument CHOIX_MOTIF_AGENT_ID = new NavArgument(0);
    public static final NavArgument COORDONNEES_TYPE_REQUETE = new NavArgument(1);
    public static final NavArgument COORDONNEES_AGENT_ID = new NavArgument(2);
    public static final NavArgument COORDONNEES_MOTIF = new NavArgument(3);
    public static final NavArgument COORDONNEES_MESSAGE = new NavArgument(4);
    public static final NavArgument COORDONNEES_SOUS_MOTIF = new NavArgument(5);
    public static final NavArgument COORDONNEES_CONTRACT_ID = new NavArgument(6);
    public static final NavArgument SAISIE_MESSAGE_TYPE_REQUETE = new NavArgument(7);
    public static final NavArgument SAISIE_MESSAGE_AGENT_ID = new NavArgument(8);
    public static final NavArgument SAISIE_MESSAGE_MOTIF = new NavArgument(9);
    public static final NavArgument SAISIE_MESSAGE_SOUS_MOTIF = new NavArgument(10);
    public static final NavArgument SAISIE_MESSAGE_CONTRACT_ID = new NavArgument(11);
    public static final NavArgument VALIDATION_TYPE_REQUETE = new NavArgument(12);
    public final int variant;

    public NavArgument(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void configure(h_2 builder) {
        H_2 navType = N.j;
        builder.a(navType);
        // Variants 5, 6, 10 and 11 are the sousmotif and contractId arguments of the details and
        // message screens. Every other variant leaves the builder's flag at its default.
        switch (variant) {
            case 5:
            case 6:
            case 10:
            case 11:
                // Optional route arguments accept null.
                builder.a.a = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final Object r(Object obj) {
        // A non-h_2 argument throws ClassCastException before any configuration happens.
        configure((h_2) obj);
        return p_2.a;
    }
}
