/*
 * A single-argument function object whose behaviour is picked by indice, with four shared
 * instances for 0 to 3. Index 0 takes an F0.w_2 semantics receiver and calls s_2.a.a on it with
 * TRUE. Index 1 returns its Number argument as an int. Index 2 draws behind content with two
 * CouleursApp colours. Index 3 only runs the null check on its receiver. AnimationsEcran reads
 * index 1 and ContenuEcran reads index 0.
 */
package app.contract.flow;

import F0.s_2;
import F0.u_2;
import F0.v_2;
import F0.w_2;

import Od.t_2;

import l0.r_2;

import td.p_2;

public final class ActionTheme extends Hd.m_2 implements Gd.k_2 {
    
    public static final ActionTheme instanceSemantiqueZero = new ActionTheme(0);
    
    public static final ActionTheme instanceSemantiqueUn = new ActionTheme(1);
    
    public static final ActionTheme instanceSemantiqueDeux = new ActionTheme(2);
    
    public static final ActionTheme instanceSemantiqueTrois = new ActionTheme(3);
    
    public final int indice;
    
    public ActionTheme(int indice) {
        super(1);
        this.indice = indice;
    }
    
    @Override
    public final Object r(Object argument) {
        p_2 resultat = p_2.a;
        int i = this.indice;
        // The outer switch picks the behaviour from indice. Any value other than 0, 1 or 2 takes
        // the default branch, just as 3 does.
        switch (i) {
            case 0: {
                w_2 semantics = (w_2) argument;
                // This re-tests the same i, which is 0 here, so only the inner case 0 runs and the
                // property is always set for index 0.
                switch (i) {
                    case 0: {
                        vd.b_2.U(semantics, "$this$semantics");
                        t_2 resultatPropriete = u_2.a[0];
                        s_2.a.a(semantics, Boolean.TRUE);
                        break;
                    }
                    default:
                        vd.b_2.U(semantics, "$this$semantics");
                        break;
                }
                return resultat;
            }
            case 1:
                // Truncates through Number.intValue, so 5L gives 5 and 2.7 gives 2. The int is
                // boxed on return, unlike the other branches, which return p_2.a.
                return ((Number) argument).intValue();
            case 2: {
                n0.h_2 drawScope = (n0.h_2) argument;
                vd.b_2.U(drawScope, "$this$drawBehind");
                r_2[] couleurs = new r_2[2];
                couleurs[0] = new r_2(CouleursApp.couleurErreurSombre);
                couleurs[1] = new r_2(CouleursApp.couleurTertiaire);
                // The second argument to Pb.f_2.I is 0.33 times k0.g_2.c of drawScope.e(), so a
                // value of 300 there gives 99. The two colours are passed in the order
                // couleurErreurSombre, then couleurTertiaire.
                n0.h_2.w(drawScope, Pb.f_2.I(l5.c_2.o2(couleurs), k0.g_2.c(drawScope.e()) * 0.33f, 12), 0L, 0L, 0.0f, null, 126);
                return resultat;
            }
            default: {
                w_2 semantics = (w_2) argument;
                // Here i is never 0, so the inner default always runs and no property is set; only
                // the null check on the receiver remains.
                switch (i) {
                    case 0: {
                        vd.b_2.U(semantics, "$this$semantics");
                        t_2 resultatPropriete = u_2.a[0];
                        s_2.a.a(semantics, Boolean.TRUE);
                        break;
                    }
                    default:
                        vd.b_2.U(semantics, "$this$semantics");
                        break;
                }
                return resultat;
            }
        }
    }
}
