/*
 * Configures navigation arguments. Each instance carries a fixed index, and the destinations hand
 * one of the shared ARG_ constants to each named argument. When r is invoked with an h_2 builder,
 * it casts the object and delegates to configure. For every index, configure passes N.j to the
 * builder's a method, and for some indices it also sets a.a to true. The index is the only state
 * and is set once in the constructor, so one constant can serve several destinations without their
 * calls affecting each other. r returns p_2.a whatever the index.
 */
package app.upload;

import Gd.k_2;

import Hd.m_2;

import U1.H_2;
import U1.N;
import U1.h_2;

import td.p_2;

import vd.b_2;

public final class ArgumentConfigurer extends m_2 implements k_2 {
    /**
     * Constants are shared across destinations: 0–3 serve ChoixBeneficiaireDestination, 4–6
     * ChoixTypeSoinDestination, 7–8 CybeMexDocumentsDestination, and 9–20
     * TransmissionDocumentDestination. Handing a constant to a different argument changes that
     * argument's configuration.
     */
    public static final ArgumentConfigurer ARG_0 = new ArgumentConfigurer(0);
    public static final ArgumentConfigurer ARG_1 = new ArgumentConfigurer(1);
    public static final ArgumentConfigurer ARG_2 = new ArgumentConfigurer(2);
    public static final ArgumentConfigurer ARG_3 = new ArgumentConfigurer(3);
    public static final ArgumentConfigurer ARG_4 = new ArgumentConfigurer(4);
    public static final ArgumentConfigurer ARG_5 = new ArgumentConfigurer(5);
    public static final ArgumentConfigurer ARG_6 = new ArgumentConfigurer(6);
    public static final ArgumentConfigurer ARG_7 = new ArgumentConfigurer(7);
    public static final ArgumentConfigurer ARG_8 = new ArgumentConfigurer(8);
    public static final ArgumentConfigurer ARG_9 = new ArgumentConfigurer(9);
    public static final ArgumentConfigurer ARG_10 = new ArgumentConfigurer(10);
    public static final ArgumentConfigurer ARG_11 = new ArgumentConfigurer(11);
    public static final ArgumentConfigurer ARG_12 = new ArgumentConfigurer(12);
    public static final ArgumentConfigurer ARG_13 = new ArgumentConfigurer(13);
    public static final ArgumentConfigurer ARG_14 = new ArgumentConfigurer(14);
    public static final ArgumentConfigurer ARG_15 = new ArgumentConfigurer(15);
    public static final ArgumentConfigurer ARG_16 = new ArgumentConfigurer(16);
    public static final ArgumentConfigurer ARG_17 = new ArgumentConfigurer(17);
    public static final ArgumentConfigurer ARG_18 = new ArgumentConfigurer(18);
    public static final ArgumentConfigurer ARG_19 = new ArgumentConfigurer(19);
    /**
     * ARG_20 has no case label of its own, so configure handles it in the default branch.
     */
    public static final ArgumentConfigurer ARG_20 = new ArgumentConfigurer(20);
    /**
     * Selects the branch taken in configure; it is final, so a constant's behaviour is fixed once
     * built.
     */
    public final int index;

    public ArgumentConfigurer(int i) {
        // Passes 1 to the m_2 constructor. The index is stored without a range check, and any
        // value outside 0 to 19 ends up in configure's default branch.
        super(1);
        this.index = i;
    }

    /**
     * Every branch first hands the builder to b_2.U with the label "$this$navArgument", then calls
     * a with N.j. Branches differ only in whether they also set navArgumentBuilder.a.a to true.
     * Indices 9, 10, 11, 16 to 19 and the default do; 0 to 8 and 12 to 15 do not. For example,
     * TransmissionDocumentDestination pairs "nom" with ARG_16, which sets the flag, and
     * "contractId" with ARG_12, which does not.
     */
    public final void configure(h_2 navArgumentBuilder) {
        // Read once before the switch, so every branch passes the same value to a.
        H_2 navType = N.j;
        switch (this.index) {
            case 0:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 1:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 2:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 3:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 4:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 5:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 6:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 7:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 8:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 9:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                // Reached for ARG_9, ARG_10 and ARG_11, which TransmissionDocumentDestination
                // assigns to formMontant, formCodeAdeliRpps and afficherFilAriane; the flag is
                // written after the call to a.
                navArgumentBuilder.a.a = true;
                return;
            case 10:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                navArgumentBuilder.a.a = true;
                return;
            case 11:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                navArgumentBuilder.a.a = true;
                return;
            // Cases 12 to 15 take the same path as 0 to 8. TransmissionDocumentDestination uses
            // them for contractId, typeCommercial, parcours and typeSoin, which are left without
            // the flag.
            case 12:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 13:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 14:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 15:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                return;
            case 16:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                // Cases 16 to 19 and the default serve nom, prenom, dateDeNaissance,
                // beneficiaireId and formDate, so every TransmissionDocumentDestination argument
                // after typeSoin gets the flag.
                navArgumentBuilder.a.a = true;
                return;
            case 17:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                navArgumentBuilder.a.a = true;
                return;
            case 18:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                navArgumentBuilder.a.a = true;
                return;
            case 19:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                navArgumentBuilder.a.a = true;
                return;
            // Reached by index 20 (ARG_20, paired with formDate) and by any other value that has
            // no case of its own.
            default:
                b_2.U(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                navArgumentBuilder.a.a = true;
                return;
        }
    }

    /**
     * Entry point through k_2. obj is cast to h_2, so an object of any other type throws
     * ClassCastException before configure runs, while a null obj passes the cast and reaches
     * configure as null.
     */
    @Override
    public final Object r(Object obj) {
        // The result does not depend on the index: every branch, default included, calls configure
        // with the same cast and returns this p_2.a value.
        p_2 unit = p_2.a;
        switch (this.index) {
            case 0:
                configure((h_2) obj);
                return unit;
            case 1:
                configure((h_2) obj);
                return unit;
            case 2:
                configure((h_2) obj);
                return unit;
            case 3:
                configure((h_2) obj);
                return unit;
            case 4:
                configure((h_2) obj);
                return unit;
            case 5:
                configure((h_2) obj);
                return unit;
            case 6:
                configure((h_2) obj);
                return unit;
            case 7:
                configure((h_2) obj);
                return unit;
            case 8:
                configure((h_2) obj);
                return unit;
            case 9:
                configure((h_2) obj);
                return unit;
            case 10:
                configure((h_2) obj);
                return unit;
            case 11:
                configure((h_2) obj);
                return unit;
            case 12:
                configure((h_2) obj);
                return unit;
            case 13:
                configure((h_2) obj);
                return unit;
            case 14:
                configure((h_2) obj);
                return unit;
            case 15:
                configure((h_2) obj);
                return unit;
            case 16:
                configure((h_2) obj);
                return unit;
            case 17:
                configure((h_2) obj);
                return unit;
            case 18:
                configure((h_2) obj);
                return unit;
            case 19:
                configure((h_2) obj);
                return unit;
            default:
                configure((h_2) obj);
                return unit;
        }
    }
}
